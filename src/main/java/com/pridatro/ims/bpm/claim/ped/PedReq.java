/*
 * Holds a request's status, requestor role and id, specialist type, cpu code and numeric key as a
 * serializable bean; setters store and getters return the values as given, with no validation.
 */
package com.pridatro.ims.bpm.claim.ped;

import java.io.Serializable;

public class PedReq  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String status ;		
	private String requestorRole  ; 
	private String requestorId  ; 
	private String specialistType ; 
	private String cpuCode ;
	/**
	 * key is a primitive long, so it is 0 after the no-arg constructor and is never null.
	 */
	private long key;
	
	public PedReq(){} 
	

	/**
	 * Five Strings come before key, in status, requestorRole, requestorId, specialistType, cpuCode
	 * order, so swapped string arguments compile and are stored in the wrong fields.
	 */
	public PedReq(String status, String requestorRole, String requestorId,
			String specialistType, String cpuCode, long key) {
		super();
		this.status = status;
		this.requestorRole = requestorRole;
		this.requestorId = requestorId;
		this.specialistType = specialistType;
		this.cpuCode = cpuCode;
		this.key = key;
	}


	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setRequestorRole(String requestorRole) {
		this.requestorRole = requestorRole;
	}
	public String getRequestorRole() {
		return this.requestorRole;
	}

	public void setRequestorId(String requestorId) {
		this.requestorId = requestorId;
	}
	public String getRequestorId() {
		return this.requestorId;
	}

	public void setSpecialistType(String specialistType) {
		this.specialistType = specialistType;
	}
	public String getSpecialistType() {
		return this.specialistType;
	}

	public void setCpuCode(String cpuCode) {
		this.cpuCode = cpuCode;
	}
	public String getCpuCode() {
		return this.cpuCode;
	}

	public long getKey() {
		return key;
	}

	public void setKey(long key) {
		this.key = key;
	}
	
}

/*
 * Carries four string search values (cpuCode, policyId, regDate and intimationNumber) as a
 * serializable bean; each setter stores its argument and each getter returns it unchanged, with no
 * checks or conversion.
 */
package com.pridatro.ims.bpm.claim.conversion.search;

import java.io.Serializable;

public class ConvertClaimCovLetterQF  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String cpuCode;
	private String policyId;
	/**
	 * regDate is kept as a String, so no date format is parsed or checked here; whatever text a
	 * caller sets is what a reader gets back.
	 */
	private String regDate;
	private String intimationNumber;
	
	
	public ConvertClaimCovLetterQF(){}

	
	/**
	 * The arguments go in cpuCode, policyId, regDate, intimationNumber order, and all are Strings,
	 * so swapped values still compile.
	 */
	public ConvertClaimCovLetterQF(String cpuCode, String policyId, String regDate,
			String intimationNumber) {
		super();
		this.cpuCode = cpuCode;
		this.policyId = policyId;
		this.regDate = regDate;
		this.intimationNumber = intimationNumber;
	}
	
	
	public void setCpuCode(String cpuCode) {
		this.cpuCode = cpuCode;
	}
	public String getCpuCode() {
		return this.cpuCode;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	public String getPolicyId() {
		return this.policyId;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}
	public String getRegDate() {
		return this.regDate;
	}

	public void setIntimationNumber(String intimationNumber) {
		this.intimationNumber = intimationNumber;
	}
	public String getIntimationNumber() {
		return this.intimationNumber;
	}
		
}

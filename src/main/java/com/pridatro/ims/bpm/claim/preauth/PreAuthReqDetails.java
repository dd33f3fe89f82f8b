/*
 * Groups a claim id, a Date, a policy id and a customer id as a serializable bean, which
 * PreAuthReq holds as its nested details; values are stored and returned as given.
 */
package com.pridatro.ims.bpm.claim.preauth;

import java.io.Serializable;
import java.util.Date;

public class PreAuthReqDetails implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String claimId;
	/**
	 * intDate is a mutable Date returned as the same instance, so changes made through the getter
	 * alter this object.
	 */
	private Date intDate;
	private String policyId;
	private String customerId;
	
	public PreAuthReqDetails(){}

	/**
	 * The three String arguments can be swapped without a compile error, since only their position
	 * tells them apart.
	 */
	public PreAuthReqDetails(String claimId, Date intDate, String policyId,
			String customerId) {
		super();
		this.claimId = claimId;
		this.intDate = intDate;
		this.policyId = policyId;
		this.customerId = customerId;
	}
		
	public void setClaimId(String claimId) {
		this.claimId = claimId;
	}
	public String getClaimId() {
		return this.claimId;
	}


	public void setIntDate(Date intDate) {
		this.intDate = intDate;
	}
	public Date getIntDate() {
		return this.intDate;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	public String getPolicyId() {
		return this.policyId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCustomerId() {
		return this.customerId;
	}
	
	
}

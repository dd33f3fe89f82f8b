package com.pridatro.ims.bpm.claim.ped.search;

import java.io.Serializable;

/**
 * Two-field search input with no checks; both fields start null.
 */
public class PedQF  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String policyId;
	private String intimationNumber;
	
	public PedQF(){}

	
	/**
	 * Parameter order is policyId, then intimationNumber; both are strings.
	 */
	public PedQF(String policyId, String intimationNumber) {
		super();
		this.policyId = policyId;
		this.intimationNumber = intimationNumber;
	}
		
	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	public String getPolicyId() {
		return this.policyId;
	}

	public void setIntimationNumber(String intimationNumber) {
		this.intimationNumber = intimationNumber;
	}
	public String getIntimationNumber() {
		return this.intimationNumber;
	}
	
}

package com.pridatro.ims.bpm.claim.hms.search;

import java.io.Serializable;

/**
 * Search inputs; intDate is plain text, so no date format is enforced, and every field may be
 * null.
 */
public class HospitalQF  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String intimationNumber;
	private String intDate;
	private String policyId;
	
	public HospitalQF(){}

	/**
	 * All three parameters are strings, so a swapped intDate and policyId still compiles.
	 */
	public HospitalQF(String intimationNumber, String intDate, String policyId) {
		super();
		this.intimationNumber = intimationNumber;
		this.intDate = intDate;
		this.policyId = policyId;
	}
	
	
	public void setIntimationNumber(String intimationNumber) {
		this.intimationNumber = intimationNumber;
	}
	public String getIntimationNumber() {
		return this.intimationNumber;
	}

	public void setIntDate(String intDate) {
		this.intDate = intDate;
	}
	public String getIntDate() {
		return this.intDate;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	public String getPolicyId() {
		return this.policyId;
	}
	
	

}

package com.pridatro.ims.bpm.claim.dms.search;

import java.io.Serializable;

/**
 * Two-field search input; both fields start null under the no-argument constructor and are never
 * checked.
 */
public class DMSQF  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String policyId;
	private String intimationNumber;
	
	
	public DMSQF(){}
	
	/**
	 * Both parameters are strings, so passing them in the wrong order still compiles.
	 */
	public DMSQF(String policyId, String intimationNumber) {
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

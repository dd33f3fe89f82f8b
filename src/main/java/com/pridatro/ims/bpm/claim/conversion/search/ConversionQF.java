package com.pridatro.ims.bpm.claim.conversion.search;

import java.io.Serializable;

/**
 * Holds search inputs as plain strings with no validation; every field may be null, since the
 * no-argument constructor leaves all three unset.
 */
public class ConversionQF  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String policyId;
	private String intimationNumber;
	private String cpuCode;
	

	
	
	public ConversionQF(){}
	
	/**
	 * Argument order is policyId, intimationNumber, cpuCode; all are strings, so swapped arguments
	 * still compile.
	 */
	public ConversionQF(String policyId, String intimationNumber, String cpuCode) {
		super();
		this.policyId = policyId;
		this.intimationNumber = intimationNumber;
		this.cpuCode = cpuCode;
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

	public void setCpuCode(String cpuCode) {
		this.cpuCode = cpuCode;
	}
	public String getCpuCode() {
		return this.cpuCode;
	}
	
}

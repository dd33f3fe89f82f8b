package com.pridatro.ims.bpm.claim.hms.search;

import java.io.Serializable;

/**
 * Search inputs with no checks; the no-argument constructor leaves all three fields null.
 */
public class AckHospitalCommunicationQF  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String intimationNumber;
	private String cpuCode;
	private String policyId;

	
	public AckHospitalCommunicationQF(){}

	
	/**
	 * Order here is intimationNumber, cpuCode, policyId, which differs from the other search
	 * classes; all are strings, so a mix-up still compiles.
	 */
	public AckHospitalCommunicationQF(String intimationNumber, String cpuCode,
			String policyId) {
		super();
		this.intimationNumber = intimationNumber;
		this.cpuCode = cpuCode;
		this.policyId = policyId;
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

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}
	public String getPolicyId() {
		return this.policyId;
	}
	
	
}

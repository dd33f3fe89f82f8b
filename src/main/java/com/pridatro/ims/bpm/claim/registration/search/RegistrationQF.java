/*
 * Serializable holder for four String filters: hospitalType, policyId, intDate and
 * intimationNumber. It has no validation or defaults, so each unset filter stays null.
 */
package com.pridatro.ims.bpm.claim.registration.search;

import java.io.Serializable;

public class RegistrationQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String hospitalType;
	private String policyId;
	/**
	 * Held as text rather than a date type, so any formatting or parsing is left to whoever reads
	 * it.
	 */
	private String intDate;
	private String intimationNumber;

	public RegistrationQF() {
	}

	/**
	 * hospitalType comes first here. Since all four parameters are Strings, a caller that follows
	 * another filter class's order still compiles but fills the wrong fields.
	 */
	public RegistrationQF(String hospitalType, String policyId, String intDate, String intimationNumber) {
		this.hospitalType = hospitalType;
		this.policyId = policyId;
		this.intDate = intDate;
		this.intimationNumber = intimationNumber;
	}

	public void setHospitalType(String hospitalType) {
		this.hospitalType = hospitalType;
	}

	public String getHospitalType() {
		return this.hospitalType;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public String getPolicyId() {
		return this.policyId;
	}

	public void setIntDate(String intDate) {
		this.intDate = intDate;
	}

	public String getIntDate() {
		return this.intDate;
	}

	public void setIntimationNumber(String intimationNumber) {
		this.intimationNumber = intimationNumber;
	}

	public String getIntimationNumber() {
		return this.intimationNumber;
	}
}

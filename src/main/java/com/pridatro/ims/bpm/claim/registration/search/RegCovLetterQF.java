/*
 * Serializable holder for four String filters: cpuCode, policyId, regDate and intimationNumber.
 * Instances are passed to the remote GenCovLetterConvTask.getTasks, which is why the class must
 * stay serializable.
 */
package com.pridatro.ims.bpm.claim.registration.search;

import java.io.Serializable;

public class RegCovLetterQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String cpuCode;
	private String policyId;
	/**
	 * Kept as a String and never parsed here, so its format is whatever the caller supplies.
	 */
	private String regDate;
	private String intimationNumber;

	public RegCovLetterQF() {
	}

	/**
	 * Argument order starts with cpuCode, not policyId, unlike most of the other filter classes.
	 */
	public RegCovLetterQF(String cpuCode, String policyId, String regDate, String intimationNumber) {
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

/*
 * Serializable holder for the policy id and intimation number filters. Values are kept exactly as
 * given, including null.
 */
package com.pridatro.ims.bpm.claim.preauth.search;

import java.io.Serializable;

public class WithdrawPreAuthQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;

	/**
	 * Creates an instance with both filters null, which the setters can fill later.
	 */
	public WithdrawPreAuthQF() {
	}

	public WithdrawPreAuthQF(String policyId, String intimationNumber) {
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

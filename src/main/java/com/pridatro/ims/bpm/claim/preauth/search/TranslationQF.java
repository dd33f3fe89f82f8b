/*
 * Serializable holder for a policy id and an intimation number used as filters. Each value stays
 * null until it is set.
 */
package com.pridatro.ims.bpm.claim.preauth.search;

import java.io.Serializable;

public class TranslationQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;

	public TranslationQF() {
	}

	/**
	 * Both arguments are Strings, so reversing them compiles but swaps the two filters.
	 */
	public TranslationQF(String policyId, String intimationNumber) {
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

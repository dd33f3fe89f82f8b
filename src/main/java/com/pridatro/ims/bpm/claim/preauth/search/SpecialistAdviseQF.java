/*
 * Serializable holder for policy id, intimation number and referredBy filters. It has the same
 * fields as DownsizeSpecialistAdviseQF, but the two are unrelated types, so one cannot be passed
 * where the other is declared.
 */
package com.pridatro.ims.bpm.claim.preauth.search;

import java.io.Serializable;

public class SpecialistAdviseQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;
	private String referredBy;

	public SpecialistAdviseQF() {
	}

	/**
	 * Stores the values in the order policyId, intimationNumber, referredBy, without copying or
	 * checking them.
	 */
	public SpecialistAdviseQF(String policyId, String intimationNumber, String referredBy) {
		this.policyId = policyId;
		this.intimationNumber = intimationNumber;
		this.referredBy = referredBy;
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

	public void setReferredBy(String referredBy) {
		this.referredBy = referredBy;
	}

	public String getReferredBy() {
		return this.referredBy;
	}
}

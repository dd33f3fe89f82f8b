/*
 * Serializable holder for three String filters: policy id, intimation number and referredBy. Any
 * of them may be null, and the getters return exactly what was set.
 */
package com.pridatro.ims.bpm.claim.preauth.search;

import java.io.Serializable;

public class DownsizeSpecialistAdviseQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;
	private String referredBy;

	public DownsizeSpecialistAdviseQF() {
	}

	/**
	 * Arguments are stored in this order. All three are Strings, so swapping two of them still
	 * compiles and silently fills the wrong filter.
	 */
	public DownsizeSpecialistAdviseQF(String policyId, String intimationNumber, String referredBy) {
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

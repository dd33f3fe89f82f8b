/*
 * Serializable holder for policy id and intimation number filters. Values set through the
 * constructor or setters are returned unchanged.
 */
package com.pridatro.ims.bpm.claim.registration.search;

import java.io.Serializable;

public class RejectionQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;

	public RejectionQF() {
	}

	/**
	 * Stores the given references directly, with no checks.
	 */
	public RejectionQF(String policyId, String intimationNumber) {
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

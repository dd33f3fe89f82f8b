/*
 * Serializable holder for the policy id and intimation number filters. Its values are stored
 * exactly as given, with no trimming or null checks.
 */
package com.pridatro.ims.bpm.claim.preauth.search;

import java.io.Serializable;

public class DownsizePreAuthQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;

	/**
	 * Leaves both filters null, so a caller can set only the ones it needs through the setters.
	 */
	public DownsizePreAuthQF() {
	}

	public DownsizePreAuthQF(String policyId, String intimationNumber) {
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

/*
 * Serializable holder for two optional String search filters, a policy id and an intimation
 * number. It is filled through the two-argument constructor or the setters, and nothing is
 * validated, so null or empty values pass through unchanged.
 */
package com.pridatro.ims.bpm.claim.preauth.search;

import java.io.Serializable;

public class AssignFieldVisitQF implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;

	public AssignFieldVisitQF() {
	}

	public AssignFieldVisitQF(String policyId, String intimationNumber) {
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

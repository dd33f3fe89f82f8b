/*
 * Serializable holder for seven independent String filters: policy and intimation identifiers plus
 * treatment, speciality, type, source and hospital attributes. It is built either from the
 * seven-argument constructor or from the no-argument constructor followed by setters. No field is
 * checked or parsed, so null means the caller left that filter unset.
 */
package com.pridatro.ims.bpm.claim.preauth.search;

import java.io.Serializable;

public class PreAuthQF implements Serializable {
	private static final long serialVersionUID = -3366931376901887452L;
	private String policyId;
	private String intimationNumber;
	private String treatmentType;
	private String speciality;
	/**
	 * Free-form String with no allowed-values check, so any text, including empty, is accepted.
	 */
	private String type;
	private String intimationSource;
	private String networkHospitalType;

	public PreAuthQF() {
	}

	/**
	 * Parameter order must match the field order shown above. Every argument is a String, so a
	 * misplaced argument still compiles. For example, passing speciality before treatmentType
	 * silently swaps the two filters.
	 */
	public PreAuthQF(String policyId, String intimationNumber, String treatmentType, String speciality, String type,
			String intimationSource, String networkHospitalType) {
		this.policyId = policyId;
		this.intimationNumber = intimationNumber;
		this.treatmentType = treatmentType;
		this.speciality = speciality;
		this.type = type;
		this.intimationSource = intimationSource;
		this.networkHospitalType = networkHospitalType;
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

	public void setTreatmentType(String treatmentType) {
		this.treatmentType = treatmentType;
	}

	public String getTreatmentType() {
		return this.treatmentType;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getSpeciality() {
		return this.speciality;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setIntimationSource(String intimationSource) {
		this.intimationSource = intimationSource;
	}

	public String getIntimationSource() {
		return this.intimationSource;
	}

	public void setNetworkHospitalType(String networkHospitalType) {
		this.networkHospitalType = networkHospitalType;
	}

	public String getNetworkHospitalType() {
		return this.networkHospitalType;
	}
}

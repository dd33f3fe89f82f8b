/*
 * Holds one intimation's flags, amounts, codes, status and numeric key as a serializable bean that
 * is passed around as one object. Nothing here computes or validates, so every value is whatever
 * the last constructor or setter call supplied.
 */
package com.pridatro.ims.bpm.claim.intimation;

import java.io.Serializable;

public class IntimationMessage  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	private String intimationNumber;
	/**
	 * With the no-arg constructor the boolean fields start false and the numeric fields start at
	 * zero, so an unset flag cannot be told apart from one set to false.
	 */
	private boolean isPolicyValid;
	private boolean isClaimPending;
	private boolean isBalanceSIAvailable;
	private boolean isRulePass;
	private String claimType;
	/**
	 * provisionAmount and amountClaimed are independent doubles; nothing keeps one below the other
	 * or nonnegative, and double arithmetic on them can round fractional amounts.
	 */
	private double provisionAmount;
	private double amountClaimed;
	private String hospitalType;
	private boolean isPreAuthAvailable;
	private boolean isInsuredCovered;
	private String cpuCode;
	private String status;
	/**
	 * key is a primitive long, so it is 0 until set and can never be null.
	 */
	private long key;

	public IntimationMessage(){}
	
	/**
	 * The fourteen arguments follow field order; the four booleans after intimationNumber and the
	 * two after hospitalType are positional, so a swapped pair still compiles and silently sets
	 * the wrong flag.
	 */
	public IntimationMessage(String intimationNumber, boolean isPolicyValid,
			boolean isClaimPending, boolean isBalanceSIAvailable,
			boolean isRulePass, String claimType, double provisionAmount,
			double amountClaimed, String hospitalType,
			boolean isPreAuthAvailable, boolean isInsuredCovered,
			String cpuCode, String status, long key) {
		super();
		this.intimationNumber = intimationNumber;
		this.isPolicyValid = isPolicyValid;
		this.isClaimPending = isClaimPending;
		this.isBalanceSIAvailable = isBalanceSIAvailable;
		this.isRulePass = isRulePass;
		this.claimType = claimType;
		this.provisionAmount = provisionAmount;
		this.amountClaimed = amountClaimed;
		this.hospitalType = hospitalType;
		this.isPreAuthAvailable = isPreAuthAvailable;
		this.isInsuredCovered = isInsuredCovered;
		this.cpuCode = cpuCode;
		this.status = status;
		this.key = key;
	}
	
	
	public void setIntimationNumber(String intimationNumber) {
		this.intimationNumber = intimationNumber;
	}
	public String getIntimationNumber() {
		return this.intimationNumber;
	}

	/**
	 * The accessors are named getIs.../setIs... rather than is..., so bean introspection exposes
	 * each flag as a property such as isPolicyValid, and tools that expect isPolicyValid() on a
	 * policyValid property will not find it.
	 */
	public void setIsPolicyValid(boolean isPolicyValid) {
		this.isPolicyValid = isPolicyValid;
	}
	public boolean getIsPolicyValid() {
		return this.isPolicyValid;
	}

	public void setIsClaimPending(boolean isClaimPending) {
		this.isClaimPending = isClaimPending;
	}
	public boolean getIsClaimPending() {
		return this.isClaimPending;
	}

	public void setIsBalanceSIAvailable(boolean isBalanceSIAvailable) {
		this.isBalanceSIAvailable = isBalanceSIAvailable;
	}
	public boolean getIsBalanceSIAvailable() {
		return this.isBalanceSIAvailable;
	}

	public void setIsRulePass(boolean isRulePass) {
		this.isRulePass = isRulePass;
	}
	public boolean getIsRulePass() {
		return this.isRulePass;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}
	public String getClaimType() {
		return this.claimType;
	}

	public void setProvisionAmount(double provisionAmount) {
		this.provisionAmount = provisionAmount;
	}
	public double getProvisionAmount() {
		return this.provisionAmount;
	}

	public void setAmountClaimed(double amountClaimed) {
		this.amountClaimed = amountClaimed;
	}
	public double getAmountClaimed() {
		return this.amountClaimed;
	}

	public void setHospitalType(String hospitalType) {
		this.hospitalType = hospitalType;
	}
	public String getHospitalType() {
		return this.hospitalType;
	}

	public void setIsPreAuthAvailable(boolean isPreAuthAvailable) {
		this.isPreAuthAvailable = isPreAuthAvailable;
	}
	public boolean getIsPreAuthAvailable() {
		return this.isPreAuthAvailable;
	}

	public void setIsInsuredCovered(boolean isInsuredCovered) {
		this.isInsuredCovered = isInsuredCovered;
	}
	public boolean getIsInsuredCovered() {
		return this.isInsuredCovered;
	}

	public void setCpuCode(String cpuCode) {
		this.cpuCode = cpuCode;
	}
	public String getCpuCode() {
		return this.cpuCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

	public void setKey(long key) {
		this.key = key;
	}
	public long getKey() {
		return this.key;
	}
	
}

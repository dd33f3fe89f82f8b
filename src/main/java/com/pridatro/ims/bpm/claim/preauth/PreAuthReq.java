/*
 * Bundles a PreAuthReqDetails with an amount, a date, four flags, a numeric key and a status as
 * one serializable bean; serializing it also writes the nested details object and the Date, both
 * of which are serializable.
 */
package com.pridatro.ims.bpm.claim.preauth;

import java.io.Serializable;
import java.util.Date;

public class PreAuthReq  implements Serializable {
	/* 
	 if the class structure has been updated such that deserializing older streams 
	 will not be possible replace the below long value */
	private static final long serialVersionUID = -3366931376901887452L;

	/**
	 * Stored by reference: the constructor and setter keep the caller's object and the getter
	 * hands back that same object, so changes made through it show up here; it may be null, and
	 * nothing checks it.
	 */
	private PreAuthReqDetails preAuthReqDetails;
	private double preAuthAmt;
	/**
	 * The Date is kept and returned as the same mutable instance, so calling setTime on it from
	 * outside changes this request's date.
	 */
	private Date preAuthDate;
	/**
	 * With the no-arg constructor all four flags start false, and preAuthAmt and key start at
	 * zero.
	 */
	private boolean isSrCitizen;
	private boolean isVIP;
	private boolean isFVRReq;
	private boolean isFVRReceived;
	private long key;
	private String status;

	public PreAuthReq(){}

	/**
	 * The booleans are positional in isSrCitizen, isVIP, isFVRReq, isFVRReceived order, so a
	 * swapped pair compiles and sets the wrong flag.
	 */
	public PreAuthReq(PreAuthReqDetails preAuthReqDetails, double preAuthAmt,
			Date preAuthDate, boolean isSrCitizen, boolean isVIP,
			boolean isFVRReq, boolean isFVRReceived, long key, String status) {
		super();
		this.preAuthReqDetails = preAuthReqDetails;
		this.preAuthAmt = preAuthAmt;
		this.preAuthDate = preAuthDate;
		this.isSrCitizen = isSrCitizen;
		this.isVIP = isVIP;
		this.isFVRReq = isFVRReq;
		this.isFVRReceived = isFVRReceived;
		this.key = key;
		this.status = status;
	}
	
	
	public void setPreAuthReqDetails(PreAuthReqDetails preAuthReqDetails) {
		this.preAuthReqDetails = preAuthReqDetails;
	}
	public PreAuthReqDetails getPreAuthReqDetails() {
		return this.preAuthReqDetails;
	}

	public void setPreAuthAmt(double preAuthAmt) {
		this.preAuthAmt = preAuthAmt;
	}
	public double getPreAuthAmt() {
		return this.preAuthAmt;
	}

	public void setPreAuthDate(Date preAuthDate) {
		this.preAuthDate = preAuthDate;
	}
	public Date getPreAuthDate() {
		return this.preAuthDate;
	}

	public void setIsSrCitizen(boolean isSrCitizen) {
		this.isSrCitizen = isSrCitizen;
	}
	public boolean getIsSrCitizen() {
		return this.isSrCitizen;
	}

	public void setIsVIP(boolean isVIP) {
		this.isVIP = isVIP;
	}
	public boolean getIsVIP() {
		return this.isVIP;
	}

	public void setIsFVRReq(boolean isFVRReq) {
		this.isFVRReq = isFVRReq;
	}
	public boolean getIsFVRReq() {
		return this.isFVRReq;
	}

	public void setIsFVRReceived(boolean isFVRReceived) {
		this.isFVRReceived = isFVRReceived;
	}
	public boolean getIsFVRReceived() {
		return this.isFVRReceived;
	}

	public void setKey(long key) {
		this.key = key;
	}
	public long getKey() {
		return this.key;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	
	
	
	
}

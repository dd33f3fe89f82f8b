package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.investigation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so renaming a field changes the XML element name. propOrder must
 * list every bound field by its field name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestigationType", propOrder = { "isInvestigationDisapproved", "invReq", "requestedBy", "key",
		"status" })
public class InvestigationType implements Serializable {

	// required and nillable together mean the element is always written, and a null value goes out
	// as xsi:nil="true" rather than being left out.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isInvestigationDisapproved;
	@XmlElement(required = true, nillable = true)
	protected String invReq;
	@XmlElement(required = true, nillable = true)
	protected String requestedBy;
	// Long rather than long lets the key be nil. A null key is kept as null instead of becoming
	// zero.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long key;
	@XmlElement(required = true, nillable = true)
	protected String status;

	/**
	 * Gets the value of the isInvestigationDisapproved property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsInvestigationDisapproved() {
		return isInvestigationDisapproved;
	}

	/**
	 * Sets the value of the isInvestigationDisapproved property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsInvestigationDisapproved(Boolean value) {
		this.isInvestigationDisapproved = value;
	}

	/**
	 * Gets the value of the invReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvReq() {
		return invReq;
	}

	/**
	 * Sets the value of the invReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvReq(String value) {
		this.invReq = value;
	}

	/**
	 * Gets the value of the requestedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedBy() {
		return requestedBy;
	}

	/**
	 * Sets the value of the requestedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedBy(String value) {
		this.requestedBy = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKey(Long value) {
		this.key = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}

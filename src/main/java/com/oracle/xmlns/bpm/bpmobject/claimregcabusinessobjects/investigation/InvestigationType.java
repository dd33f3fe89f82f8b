package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.investigation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvestigationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InvestigationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isInvestigationDisapproved" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="invReq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="requestedBy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestigationType", propOrder = { "isInvestigationDisapproved", "invReq", "requestedBy", "key",
		"status" })
public class InvestigationType implements Serializable {

	// Boolean rather than boolean keeps a nil isInvestigationDisapproved as null; unboxing without
	// a null check throws NullPointerException.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isInvestigationDisapproved;
	// All five elements are required and nillable, so null fields are written as xsi:nil elements,
	// and their order is fixed by propOrder to match the schema sequence.
	@XmlElement(required = true, nillable = true)
	protected String invReq;
	@XmlElement(required = true, nillable = true)
	protected String requestedBy;
	// A nil key becomes null here, not zero, so callers must check before unboxing.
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
		// The double "Is" comes from the property name beginning with "is"; binding goes by the
		// field, so the method name does not affect the XML.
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

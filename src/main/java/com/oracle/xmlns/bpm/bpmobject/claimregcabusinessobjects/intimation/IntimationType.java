package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.intimation;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IntimationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntimationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intimationNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="intimationSource" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isPolicyValid" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="isClaimPending" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="isBalanceSIAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="isRulePass" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="isPreAuthAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="isInsuredCovered" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="intDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="approveRegistration" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rejectionType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="receiptNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntimationType", propOrder = { "intimationNumber", "intimationSource", "isPolicyValid",
		"isClaimPending", "isBalanceSIAvailable", "isRulePass", "isPreAuthAvailable", "isInsuredCovered", "intDate",
		"approveRegistration", "rejectionType", "registrationDate", "receiptNumber", "key", "status", "reason" })
public class IntimationType implements Serializable {

	// Every element is required and nillable, so a null field is written as an element marked
	// xsi:nil rather than left out, and the fields must stay in propOrder order to match the
	// schema sequence.
	@XmlElement(required = true, nillable = true)
	protected String intimationNumber;
	@XmlElement(required = true, nillable = true)
	protected String intimationSource;
	// The Boolean wrapper rather than boolean lets a nil element unmarshal to null; a primitive
	// would turn nil into false and lose the difference.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isPolicyValid;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isClaimPending;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isBalanceSIAvailable;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isRulePass;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isPreAuthAvailable;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isInsuredCovered;
	// intDate is a java.util.Date while registrationDate is an XMLGregorianCalendar, though both
	// map to xsd:dateTime; a Date carries no timezone field of its own, so converting between the
	// two fields needs explicit handling.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected Date intDate;
	@XmlElement(required = true, nillable = true)
	protected String approveRegistration;
	@XmlElement(required = true, nillable = true)
	protected String rejectionType;
	// XMLGregorianCalendar keeps the lexical parts of the dateTime, including a missing timezone,
	// so it round-trips the XML value more closely than intDate does.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar registrationDate;
	@XmlElement(required = true, nillable = true)
	protected String receiptNumber;
	// The Long wrapper keeps a nil key as null; unboxing it into a long without a check throws
	// NullPointerException.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long key;
	@XmlElement(required = true, nillable = true)
	protected String status;
	@XmlElement(required = true, nillable = true)
	protected String reason;

	/**
	 * Gets the value of the intimationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntimationNumber() {
		// Returns null both when the element was nil and when it was never set, since the two
		// cannot be told apart after unmarshalling.
		return intimationNumber;
	}

	/**
	 * Sets the value of the intimationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntimationNumber(String value) {
		this.intimationNumber = value;
	}

	/**
	 * Gets the value of the intimationSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntimationSource() {
		return intimationSource;
	}

	/**
	 * Sets the value of the intimationSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntimationSource(String value) {
		this.intimationSource = value;
	}

	/**
	 * Gets the value of the isPolicyValid property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPolicyValid() {
		// The getter is named isIsPolicyValid because the property itself starts with "is"; with
		// field access, JAXB binds by the field, so renaming this method does not change the XML.
		return isPolicyValid;
	}

	/**
	 * Sets the value of the isPolicyValid property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPolicyValid(Boolean value) {
		this.isPolicyValid = value;
	}

	/**
	 * Gets the value of the isClaimPending property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsClaimPending() {
		return isClaimPending;
	}

	/**
	 * Sets the value of the isClaimPending property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsClaimPending(Boolean value) {
		this.isClaimPending = value;
	}

	/**
	 * Gets the value of the isBalanceSIAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsBalanceSIAvailable() {
		return isBalanceSIAvailable;
	}

	/**
	 * Sets the value of the isBalanceSIAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsBalanceSIAvailable(Boolean value) {
		this.isBalanceSIAvailable = value;
	}

	/**
	 * Gets the value of the isRulePass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsRulePass() {
		return isRulePass;
	}

	/**
	 * Sets the value of the isRulePass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsRulePass(Boolean value) {
		this.isRulePass = value;
	}

	/**
	 * Gets the value of the isPreAuthAvailable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPreAuthAvailable() {
		return isPreAuthAvailable;
	}

	/**
	 * Sets the value of the isPreAuthAvailable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPreAuthAvailable(Boolean value) {
		this.isPreAuthAvailable = value;
	}

	/**
	 * Gets the value of the isInsuredCovered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsInsuredCovered() {
		return isInsuredCovered;
	}

	/**
	 * Sets the value of the isInsuredCovered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsInsuredCovered(Boolean value) {
		this.isInsuredCovered = value;
	}

	/**
	 * Gets the value of the intDate property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getIntDate() {
		return intDate;
	}

	/**
	 * Sets the value of the intDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setIntDate(Date value) {
		this.intDate = value;
	}

	/**
	 * Gets the value of the approveRegistration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApproveRegistration() {
		return approveRegistration;
	}

	/**
	 * Sets the value of the approveRegistration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApproveRegistration(String value) {
		this.approveRegistration = value;
	}

	/**
	 * Gets the value of the rejectionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRejectionType() {
		return rejectionType;
	}

	/**
	 * Sets the value of the rejectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRejectionType(String value) {
		this.rejectionType = value;
	}

	/**
	 * Gets the value of the registrationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * Sets the value of the registrationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegistrationDate(XMLGregorianCalendar value) {
		this.registrationDate = value;
	}

	/**
	 * Gets the value of the receiptNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiptNumber() {
		return receiptNumber;
	}

	/**
	 * Sets the value of the receiptNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiptNumber(String value) {
		this.receiptNumber = value;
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

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}

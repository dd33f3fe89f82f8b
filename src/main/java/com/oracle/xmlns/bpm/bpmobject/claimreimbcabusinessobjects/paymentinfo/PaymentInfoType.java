package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.paymentinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaymentInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimedAmount" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="approvedAmount" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="provisionAmount" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="settledAmount" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="claimedAmtFrom" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="claimedAmtTo" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = { "claimedAmount",
		"approvedAmount", "provisionAmount", "settledAmount",
		"claimedAmtFrom", "claimedAmtTo" })
public class PaymentInfoType implements Serializable {

	// Every amount is a Double rather than a double, so null can stand for an element sent with
	// xsi:nil. Switching to a primitive would turn nil into 0.0.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double claimedAmount;
	// required plus nillable means the element always appears on output; a null value is written
	// as an empty element marked xsi:nil, never left out.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double approvedAmount;
	// Field access is used, so JAXB reads these fields directly and the getters and setters are
	// bypassed during marshalling.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double provisionAmount;
	// Renaming a field changes the XML element name and breaks the name listed in propOrder, so
	// both must change together.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double settledAmount;
	// claimedAmtFrom and claimedAmtTo are stored independently; nothing here checks that From is
	// at most To.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double claimedAmtFrom;
	// Element order on the wire follows propOrder, which places this last.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double claimedAmtTo;

	/**
	 * Gets the value of the claimedAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getClaimedAmount() {
		// May return null when the element was nil, so callers that unbox it can throw
		// NullPointerException.
		return claimedAmount;
	}

	/**
	 * Sets the value of the claimedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setClaimedAmount(Double value) {
		this.claimedAmount = value;
	}

	/**
	 * Gets the value of the approvedAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getApprovedAmount() {
		return approvedAmount;
	}

	/**
	 * Sets the value of the approvedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setApprovedAmount(Double value) {
		this.approvedAmount = value;
	}

	/**
	 * Gets the value of the provisionAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getProvisionAmount() {
		return provisionAmount;
	}

	/**
	 * Sets the value of the provisionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setProvisionAmount(Double value) {
		this.provisionAmount = value;
	}

	/**
	 * Gets the value of the settledAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSettledAmount() {
		return settledAmount;
	}

	/**
	 * Sets the value of the settledAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSettledAmount(Double value) {
		this.settledAmount = value;
	}

	/**
	 * Gets the value of the claimedAmtFrom property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getClaimedAmtFrom() {
		return claimedAmtFrom;
	}

	/**
	 * Sets the value of the claimedAmtFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setClaimedAmtFrom(Double value) {
		this.claimedAmtFrom = value;
	}

	/**
	 * Gets the value of the claimedAmtTo property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getClaimedAmtTo() {
		return claimedAmtTo;
	}

	/**
	 * Sets the value of the claimedAmtTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setClaimedAmtTo(Double value) {
		this.claimedAmtTo = value;
	}

}

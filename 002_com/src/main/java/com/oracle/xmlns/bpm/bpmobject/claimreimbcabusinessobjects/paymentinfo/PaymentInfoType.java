package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.paymentinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four amounts are bound as Double, so binary floating point applies. For example, 0.1 + 0.2
 * sums to 0.30000000000000004, and the values are not rounded before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = { "claimedAmount", "approvedAmount", "provisionAmount",
		"settledAmount" })
public class PaymentInfoType implements Serializable {

	// Using the boxed type keeps "not provided" (nil, null) apart from 0.0. The type attribute
	// pins the binding to Double.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double claimedAmount;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double approvedAmount;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double provisionAmount;
	// Nothing in this class relates settledAmount to approvedAmount or claimedAmount. No ordering
	// or bound between the amounts is enforced here.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double settledAmount;

	/**
	 * Gets the value of the claimedAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getClaimedAmount() {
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

}

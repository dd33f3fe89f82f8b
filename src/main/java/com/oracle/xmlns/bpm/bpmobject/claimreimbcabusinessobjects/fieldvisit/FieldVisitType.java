package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.fieldvisit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldVisitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldVisitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "FieldVisitType", propOrder = { "requestedBy", "key", "status" })
public class FieldVisitType implements Serializable {

    // A null value is written as xsi:nil, so the element is never left out.
    @XmlElement(required = true, nillable = true)
    protected String requestedBy;
    // A Long, so a missing key stays null rather than 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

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
     * @param value allowed object is {@link String }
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
	// May return null; check before unboxing.
	return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link Long }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

}

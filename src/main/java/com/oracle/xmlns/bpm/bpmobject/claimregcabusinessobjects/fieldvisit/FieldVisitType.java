package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.fieldvisit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-based binding: propOrder must list these exact field names, and the elements are written
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldVisitType", propOrder = {
    "requestedBy",
    "key",
    "status"
})
public class FieldVisitType
    implements Serializable
{

    @XmlElement(required = true, nillable = true)
    protected String requestedBy;
    // A nullable Long, so that a missing key is written as xsi:nil rather than 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    // All three elements are required and nillable, so an unset value is still written, marked
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKey(Long value) {
        this.key = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}

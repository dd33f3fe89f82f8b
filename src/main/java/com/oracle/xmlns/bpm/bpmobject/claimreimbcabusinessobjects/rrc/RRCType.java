package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.rrc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and never calls the getters or setters
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRCType", propOrder =
    { "requestNo", "requestType", "eligibilityType", "fromDate", "toDate", "source", "outcome", "eligibility", "key", "status" })
public class RRCType implements Serializable
{

    // Every element is required but nillable, so a null field is written as an element with
    // xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String requestNo;
    @XmlElement(required = true, nillable = true)
    protected String requestType;
    @XmlElement(required = true, nillable = true)
    protected String eligibilityType;
    // The dates are plain strings, so no date format is checked on binding, and nothing here
    // checks that fromDate falls before toDate.
    @XmlElement(required = true, nillable = true)
    protected String fromDate;
    @XmlElement(required = true, nillable = true)
    protected String toDate;
    @XmlElement(required = true, nillable = true)
    protected String source;
    @XmlElement(required = true, nillable = true)
    protected String outcome;
    @XmlElement(required = true, nillable = true)
    protected String eligibility;
    // key is a boxed Long so it can hold nil, and a null key is written as xsi:nil rather than
    // zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the requestNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestNo()
    {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestNo(String value)
    {
        this.requestNo = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType()
    {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestType(String value)
    {
        this.requestType = value;
    }

    /**
     * Gets the value of the eligibilityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibilityType()
    {
        return eligibilityType;
    }

    /**
     * Sets the value of the eligibilityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibilityType(String value)
    {
        this.eligibilityType = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromDate()
    {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromDate(String value)
    {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToDate()
    {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToDate(String value)
    {
        this.toDate = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value)
    {
        this.source = value;
    }

    /**
     * Gets the value of the outcome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutcome()
    {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutcome(String value)
    {
        this.outcome = value;
    }

    /**
     * Gets the value of the eligibility property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibility()
    {
        return eligibility;
    }

    /**
     * Sets the value of the eligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibility(String value)
    {
        this.eligibility = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getKey()
    {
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
    public void setKey(Long value)
    {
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
    public String getStatus()
    {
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
    public void setStatus(String value)
    {
        this.status = value;
    }

}

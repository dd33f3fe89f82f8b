package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.intimation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same binding rules as the other business objects: field access, fixed element order, and every
 * element required but nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntimationType", propOrder = {
    "intimationNumber",
    "intimationSource",
    "key",
    "status",
    "dateOfAdmission",
    "reason"
})
public class IntimationType
    implements Serializable
{

    @XmlElement(required = true, nillable = true)
    protected String intimationNumber;
    @XmlElement(required = true, nillable = true)
    protected String intimationSource;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // The schema type date keeps only the calendar date, so any time of day set on the calendar is
    // not part of the XML date value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfAdmission;
    @XmlElement(required = true, nillable = true)
    protected String reason;

    /**
     * Gets the value of the intimationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntimationNumber() {
        return intimationNumber;
    }

    /**
     * Sets the value of the intimationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntimationNumber(String value) {
        this.intimationNumber = value;
    }

    /**
     * Gets the value of the intimationSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntimationSource() {
        return intimationSource;
    }

    /**
     * Sets the value of the intimationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntimationSource(String value) {
        this.intimationSource = value;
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

    /**
     * Gets the value of the dateOfAdmission property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfAdmission() {
        // The calendar object itself is returned, not a copy, so changes a caller makes to it show
        // up in this object.
        return dateOfAdmission;
    }

    /**
     * Sets the value of the dateOfAdmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfAdmission(XMLGregorianCalendar value) {
        // The value is stored as given, so a caller that later changes the calendar also changes
        // this field.
        this.dateOfAdmission = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}

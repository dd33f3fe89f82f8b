package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, not by getters, so the field names are the XML element names; propOrder lists
 * those names and fixes the order the elements are written in. Renaming a field without updating
 * propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "customerId",
    "healthCardId",
    "registeredMobileNumber",
    "treatmentType",
    "speciality",
    "key",
    "status"
})
public class CustomerType
    implements Serializable
{

    // Every element is required and nillable, so an unset property is written as an empty element
    // with xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String customerId;
    @XmlElement(required = true, nillable = true)
    protected String healthCardId;
    @XmlElement(required = true, nillable = true)
    protected String registeredMobileNumber;
    @XmlElement(required = true, nillable = true)
    protected String treatmentType;
    @XmlElement(required = true, nillable = true)
    protected String speciality;
    // Long rather than long so that key can be null and go out as a nil element. A primitive would
    // always write a number, zero when unset.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    // Status and key also appear on FieldVisitType and HospitalInfoType, each in its own
    // namespace.
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        // No checks here; null is allowed and marshals as nil.
        this.customerId = value;
    }

    /**
     * Gets the value of the healthCardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthCardId() {
        return healthCardId;
    }

    /**
     * Sets the value of the healthCardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthCardId(String value) {
        this.healthCardId = value;
    }

    /**
     * Gets the value of the registeredMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredMobileNumber() {
        return registeredMobileNumber;
    }

    /**
     * Sets the value of the registeredMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredMobileNumber(String value) {
        this.registeredMobileNumber = value;
    }

    /**
     * Gets the value of the treatmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentType() {
        return treatmentType;
    }

    /**
     * Sets the value of the treatmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentType(String value) {
        this.treatmentType = value;
    }

    /**
     * Gets the value of the speciality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeciality() {
        return speciality;
    }

    /**
     * Sets the value of the speciality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeciality(String value) {
        this.speciality = value;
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
        // A null key is allowed and is written as a nil element, not as zero.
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

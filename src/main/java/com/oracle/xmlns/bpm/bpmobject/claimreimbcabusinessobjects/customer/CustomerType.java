/*
 * Customer record that JAXB maps to and from XML: health card id, status, treatment type,
 * speciality and a numeric key, each a mutable field with a getter and setter. JAXB reads and
 * writes the fields directly, so the setters are not on the marshalling path.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.customer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the claim and claim request records, key comes last here, after speciality, and
 * marshalled XML follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerType", propOrder = {
    "healthCardId",
    "status",
    "treatmentType",
    "speciality",
    "key"
})
public class CustomerType
    implements Serializable
{

    // Every element is required and nillable, so a null field is still written, as an empty
    // element with xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String healthCardId;
    @XmlElement(required = true, nillable = true)
    protected String status;
    @XmlElement(required = true, nillable = true)
    protected String treatmentType;
    @XmlElement(required = true, nillable = true)
    protected String speciality;
    // A null key marshals as xsi:nil, and unboxing it to long throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;

    public String getHealthCardId() {
        return healthCardId;
    }

    public void setHealthCardId(String value) {
        this.healthCardId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTreatmentType() {
        return treatmentType;
    }

    public void setTreatmentType(String value) {
        this.treatmentType = value;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String value) {
        this.speciality = value;
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long value) {
        this.key = value;
    }

}

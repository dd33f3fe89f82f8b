package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.hospitalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; propOrder must name every bound field exactly and sets the order of the output
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HospitalInfoType", propOrder = {
    "hospitalType",
    "hospitalCountry",
    "networkHospitalType",
    "key",
    "status"
})
public class HospitalInfoType
    implements Serializable
{

    // Every element here is required and nillable, so null values are written as xsi:nil elements
    // and not left out.
    @XmlElement(required = true, nillable = true)
    protected String hospitalType;
    @XmlElement(required = true, nillable = true)
    protected String hospitalCountry;
    @XmlElement(required = true, nillable = true)
    protected String networkHospitalType;
    // A boxed Long keeps null distinct from 0 and is written as nil when unset.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    // The status and key element names are reused across the sibling types; only the namespace
    // tells them apart.
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the hospitalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalType() {
        return hospitalType;
    }

    /**
     * Sets the value of the hospitalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalType(String value) {
        this.hospitalType = value;
    }

    /**
     * Gets the value of the hospitalCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospitalCountry() {
        return hospitalCountry;
    }

    /**
     * Sets the value of the hospitalCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospitalCountry(String value) {
        this.hospitalCountry = value;
    }

    /**
     * Gets the value of the networkHospitalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkHospitalType() {
        return networkHospitalType;
    }

    /**
     * Sets the value of the networkHospitalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkHospitalType(String value) {
        this.networkHospitalType = value;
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
        // Null is accepted and written as nil.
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

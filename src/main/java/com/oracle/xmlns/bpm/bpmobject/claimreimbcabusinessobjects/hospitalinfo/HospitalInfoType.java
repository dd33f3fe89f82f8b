package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.hospitalinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HospitalInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HospitalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hospitalType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hospitalCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="networkHospitalType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "HospitalInfoType", propOrder = { "hospitalType", "hospitalCountry", "networkHospitalType",
	"key", "status" })
public class HospitalInfoType implements Serializable {

    // With required and nillable set, a null field is written as an xsi:nil element rather than
    // dropped; this holds for every field here.
    @XmlElement(required = true, nillable = true)
    protected String hospitalType;
    @XmlElement(required = true, nillable = true)
    protected String hospitalCountry;
    @XmlElement(required = true, nillable = true)
    protected String networkHospitalType;
    // A Long, so an unset key stays null rather than 0 and marshals as xsi:nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the hospitalType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHospitalType() {
	return hospitalType;
    }

    /**
     * Sets the value of the hospitalType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHospitalType(String value) {
	this.hospitalType = value;
    }

    /**
     * Gets the value of the hospitalCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHospitalCountry() {
	return hospitalCountry;
    }

    /**
     * Sets the value of the hospitalCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHospitalCountry(String value) {
	this.hospitalCountry = value;
    }

    /**
     * Gets the value of the networkHospitalType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkHospitalType() {
	return networkHospitalType;
    }

    /**
     * Sets the value of the networkHospitalType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNetworkHospitalType(String value) {
	this.networkHospitalType = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getKey() {
	// May return null when the key is unset or arrived as xsi:nil; check before unboxing.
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

package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocReceiptACKType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocReceiptACKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ackNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="isBillAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="hospitalization" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="partialhospitalization" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="prehospitalization" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="lumpsumamount" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="addonbenefitspatientcare" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="posthospitalization" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="addonbenefitshospcash" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
@XmlType(name = "DocReceiptACKType", propOrder = { "ackNumber",
	"isBillAvailable", "hospitalization", "partialhospitalization",
	"prehospitalization", "lumpsumamount", "addonbenefitspatientcare",
	"posthospitalization", "addonbenefitshospcash", "key", "status" })
public class DocReceiptACKType implements Serializable {

    // With required and nillable both set, a null value is written as an empty element marked
    // xsi:nil rather than being left out, so the element is always present in the output.
    @XmlElement(required = true, nillable = true)
    protected String ackNumber;
    // The wrapper type lets a flag carry three states: true, false, or unknown (null, written as
    // xsi:nil). Switching to the primitive boolean would turn unknown into false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isBillAvailable;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean hospitalization;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean partialhospitalization;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean prehospitalization;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean lumpsumamount;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean addonbenefitspatientcare;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean posthospitalization;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean addonbenefitshospcash;
    // The key is a Long, not a long, so an unset key stays null instead of reading as 0; it must
    // also fit the signed 64-bit range of xs:long.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the ackNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAckNumber() {
	return ackNumber;
    }

    /**
     * Sets the value of the ackNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAckNumber(String value) {
	this.ackNumber = value;
    }

    /**
     * Gets the value of the isBillAvailable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsBillAvailable() {
	// The getter returns the wrapper as is, so callers must check for null before unboxing, or
	// they risk a NullPointerException.
	return isBillAvailable;
    }

    /**
     * Sets the value of the isBillAvailable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsBillAvailable(Boolean value) {
	// Null is accepted and becomes xsi:nil on output.
	this.isBillAvailable = value;
    }

    /**
     * Gets the value of the hospitalization property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHospitalization() {
	// The result may be null; unboxing it directly in a condition throws.
	return hospitalization;
    }

    /**
     * Sets the value of the hospitalization property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHospitalization(Boolean value) {
	this.hospitalization = value;
    }

    /**
     * Gets the value of the partialhospitalization property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartialhospitalization() {
	return partialhospitalization;
    }

    /**
     * Sets the value of the partialhospitalization property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPartialhospitalization(Boolean value) {
	this.partialhospitalization = value;
    }

    /**
     * Gets the value of the prehospitalization property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPrehospitalization() {
	return prehospitalization;
    }

    /**
     * Sets the value of the prehospitalization property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrehospitalization(Boolean value) {
	this.prehospitalization = value;
    }

    /**
     * Gets the value of the lumpsumamount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLumpsumamount() {
	return lumpsumamount;
    }

    /**
     * Sets the value of the lumpsumamount property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setLumpsumamount(Boolean value) {
	this.lumpsumamount = value;
    }

    /**
     * Gets the value of the addonbenefitspatientcare property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddonbenefitspatientcare() {
	return addonbenefitspatientcare;
    }

    /**
     * Sets the value of the addonbenefitspatientcare property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAddonbenefitspatientcare(Boolean value) {
	this.addonbenefitspatientcare = value;
    }

    /**
     * Gets the value of the posthospitalization property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPosthospitalization() {
	return posthospitalization;
    }

    /**
     * Sets the value of the posthospitalization property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPosthospitalization(Boolean value) {
	this.posthospitalization = value;
    }

    /**
     * Gets the value of the addonbenefitshospcash property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddonbenefitshospcash() {
	return addonbenefitshospcash;
    }

    /**
     * Sets the value of the addonbenefitshospcash property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAddonbenefitshospcash(Boolean value) {
	this.addonbenefitshospcash = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getKey() {
	// The result may be null when the key was never assigned or arrived as xsi:nil.
	return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setKey(Long value) {
	// Passing null clears the key; it is then written as xsi:nil, not as 0.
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

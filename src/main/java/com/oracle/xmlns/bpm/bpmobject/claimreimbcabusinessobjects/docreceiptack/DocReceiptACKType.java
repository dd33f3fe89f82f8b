package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so renaming a field renames nothing in the schema but the
 * propOrder entries must still match field names exactly, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocReceiptACKType", propOrder = {
    "ackNumber",
    "isBillAvailable",
    "hospitalization",
    "partialhospitalization",
    "prehospitalization",
    "lumpsumamount",
    "addonbenefitspatientcare",
    "posthospitalization",
    "addonbenefitshospcash",
    "key",
    "status",
    "docUpload"
})
public class DocReceiptACKType
    implements Serializable
{

    // Every element is required yet nillable: it is always written, and a null field goes out as
    // an element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String ackNumber;
    // The Boolean wrapper keeps three states, true, false and nil, so a caller must check for null
    // before unboxing or a NullPointerException follows.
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
    // Key is a Long wrapper so that an absent key marshals as nil instead of a misleading zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // Only this element has an XML name that differs from the field, capital D in DocUpload;
    // renaming the field leaves the wire name unchanged.
    @XmlElement(name = "DocUpload", required = true, defaultValue = "", nillable = true)
    protected String docUpload;

    /**
     * Gets the value of the ackNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckNumber() {
        return ackNumber;
    }

    /**
     * Sets the value of the ackNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckNumber(String value) {
        this.ackNumber = value;
    }

    /**
     * Gets the value of the isBillAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBillAvailable() {
        // The JAXB naming rule adds an "is" prefix to the property isBillAvailable, giving
        // isIsBillAvailable; renaming it would change the bean property seen by tools.
        return isBillAvailable;
    }

    /**
     * Sets the value of the isBillAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBillAvailable(Boolean value) {
        this.isBillAvailable = value;
    }

    /**
     * Gets the value of the hospitalization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHospitalization() {
        return hospitalization;
    }

    /**
     * Sets the value of the hospitalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHospitalization(Boolean value) {
        this.hospitalization = value;
    }

    /**
     * Gets the value of the partialhospitalization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialhospitalization() {
        return partialhospitalization;
    }

    /**
     * Sets the value of the partialhospitalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialhospitalization(Boolean value) {
        this.partialhospitalization = value;
    }

    /**
     * Gets the value of the prehospitalization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrehospitalization() {
        return prehospitalization;
    }

    /**
     * Sets the value of the prehospitalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrehospitalization(Boolean value) {
        this.prehospitalization = value;
    }

    /**
     * Gets the value of the lumpsumamount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLumpsumamount() {
        return lumpsumamount;
    }

    /**
     * Sets the value of the lumpsumamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLumpsumamount(Boolean value) {
        this.lumpsumamount = value;
    }

    /**
     * Gets the value of the addonbenefitspatientcare property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddonbenefitspatientcare() {
        return addonbenefitspatientcare;
    }

    /**
     * Sets the value of the addonbenefitspatientcare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddonbenefitspatientcare(Boolean value) {
        this.addonbenefitspatientcare = value;
    }

    /**
     * Gets the value of the posthospitalization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPosthospitalization() {
        return posthospitalization;
    }

    /**
     * Sets the value of the posthospitalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPosthospitalization(Boolean value) {
        this.posthospitalization = value;
    }

    /**
     * Gets the value of the addonbenefitshospcash property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddonbenefitshospcash() {
        return addonbenefitshospcash;
    }

    /**
     * Sets the value of the addonbenefitshospcash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddonbenefitshospcash(Boolean value) {
        this.addonbenefitshospcash = value;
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
     * Gets the value of the docUpload property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUpload() {
        // The defaultValue of "" applies only when unmarshalling an empty element; a field never
        // set still returns null here.
        return docUpload;
    }

    /**
     * Sets the value of the docUpload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUpload(String value) {
        this.docUpload = value;
    }

}

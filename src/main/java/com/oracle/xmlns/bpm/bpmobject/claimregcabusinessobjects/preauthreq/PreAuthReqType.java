/*
 * Carries one PreAuthReq record as a JAXB bean of fifteen fields: two amounts, a date-time, four
 * flags, seven text fields and a numeric key. All are bound straight through the fields in
 * propOrder sequence. Every element is required but nillable, so unset fields marshal as xsi:nil
 * and every getter can return null.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.preauthreq;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB sets the protected fields directly. It never consults the isIs getters,
 * so their names do not affect the XML element names, which come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthReqType", propOrder = {
    "preAuthAmt",
    "preAuthDate",
    "isSrCitizen",
    "isVIP",
    "isFVRReq",
    "isFVRReceived",
    "location",
    "result",
    "patientStatus",
    "ownerGroup",
    "approveDownsize",
    "outcome",
    "key",
    "status",
    "preAuthAmtTo"
})
public class PreAuthReqType
    implements Serializable
{

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double preAuthAmt;
    // dateTime maps the calendar to xs:dateTime text. A time zone is written only when the
    // calendar has one set.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar preAuthDate;
    // Each Boolean wrapper keeps three states: true, false, and null for a nil element. Unboxing a
    // getter result in a condition throws NullPointerException when the value is null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isSrCitizen;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isVIP;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isFVRReq;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isFVRReceived;
    @XmlElement(required = true, nillable = true)
    protected String location;
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String patientStatus;
    @XmlElement(required = true, nillable = true)
    protected String ownerGroup;
    @XmlElement(required = true, nillable = true)
    protected String approveDownsize;
    @XmlElement(required = true, nillable = true)
    protected String outcome;
    // The key stays boxed so that a nil element maps to null rather than zero.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;
    // Written as the final element. A null value still appears, marked nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double preAuthAmtTo;

    public Double getPreAuthAmt() {
        return preAuthAmt;
    }

    public void setPreAuthAmt(Double value) {
        this.preAuthAmt = value;
    }

    public XMLGregorianCalendar getPreAuthDate() {
        return preAuthDate;
    }

    public void setPreAuthDate(XMLGregorianCalendar value) {
        this.preAuthDate = value;
    }

    // The is prefix for a Boolean wrapper getter, joined to a field that already starts with is,
    // yields isIsSrCitizen. The doubled name stays on the Java side only.
    public Boolean isIsSrCitizen() {
        return isSrCitizen;
    }

    public void setIsSrCitizen(Boolean value) {
        this.isSrCitizen = value;
    }

    public Boolean isIsVIP() {
        return isVIP;
    }

    public void setIsVIP(Boolean value) {
        this.isVIP = value;
    }

    public Boolean isIsFVRReq() {
        return isFVRReq;
    }

    public void setIsFVRReq(Boolean value) {
        this.isFVRReq = value;
    }

    public Boolean isIsFVRReceived() {
        return isFVRReceived;
    }

    public void setIsFVRReceived(Boolean value) {
        this.isFVRReceived = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getPatientStatus() {
        return patientStatus;
    }

    public void setPatientStatus(String value) {
        this.patientStatus = value;
    }

    public String getOwnerGroup() {
        return ownerGroup;
    }

    public void setOwnerGroup(String value) {
        this.ownerGroup = value;
    }

    public String getApproveDownsize() {
        return approveDownsize;
    }

    public void setApproveDownsize(String value) {
        this.approveDownsize = value;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String value) {
        this.outcome = value;
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long value) {
        this.key = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Double getPreAuthAmtTo() {
        return preAuthAmtTo;
    }

    public void setPreAuthAmtTo(Double value) {
        this.preAuthAmtTo = value;
    }

}

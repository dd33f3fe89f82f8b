/*
 * Holds two Boolean flags, the client type, request type, result, option, reimbReqBy, referTo,
 * cpuCode, a numeric key and a status as an XML record; JAXB writes these eleven elements in
 * propOrder sequence and accesses the fields directly.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claimrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimRequestType", propOrder = {
        "isReconsider",
        "isRejectionDisapproved",
        "clientType",
        "claimRequestType",
        "result",
        "option",
        "reimbReqBy",
        "referTo",
        "cpuCode",
        "key",
        "status"
})
public class ClaimRequestType
        implements Serializable {

    // All eleven elements are required and nillable: a null field is written as an empty element
    // with xsi:nil set, so every element is present in the output and a nil element reads back as
    // null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isReconsider;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isRejectionDisapproved;
    @XmlElement(required = true, nillable = true)
    protected String clientType;
    @XmlElement(required = true, nillable = true)
    protected String claimRequestType;
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String option;
    @XmlElement(required = true, nillable = true)
    protected String reimbReqBy;
    @XmlElement(required = true, nillable = true)
    protected String referTo;
    @XmlElement(required = true, nillable = true)
    protected String cpuCode;
    // Boxed Long so a missing key can stay null; a key of 0 is a real value, distinct from nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    // Named with an is prefix as generated for a Boolean property; marshalling does not depend on
    // it since access is by field, and it may return null, so unboxing into a boolean without a
    // check throws NullPointerException.
    public Boolean isIsReconsider() {
        return isReconsider;
    }

    public void setIsReconsider(Boolean value) {
        this.isReconsider = value;
    }

    // Same null rule as isIsReconsider: a nil element in the XML comes back as null here.
    public Boolean isIsRejectionDisapproved() {
        return isRejectionDisapproved;
    }

    public void setIsRejectionDisapproved(Boolean value) {
        this.isRejectionDisapproved = value;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String value) {
        this.clientType = value;
    }

    public String getClaimRequestType() {
        return claimRequestType;
    }

    public void setClaimRequestType(String value) {
        this.claimRequestType = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    public String getReimbReqBy() {
        return reimbReqBy;
    }

    public void setReimbReqBy(String value) {
        this.reimbReqBy = value;
    }

    public String getReferTo() {
        return referTo;
    }

    public void setReferTo(String value) {
        this.referTo = value;
    }

    public String getCpuCode() {
        return cpuCode;
    }

    public void setCpuCode(String value) {
        this.cpuCode = value;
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

}

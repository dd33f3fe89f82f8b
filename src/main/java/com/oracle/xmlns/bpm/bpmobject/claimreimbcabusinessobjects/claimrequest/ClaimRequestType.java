/*
 * Claim request record that JAXB maps to and from XML. It holds two yes/no flags, eight text
 * fields and a numeric key, each in a wrapper or String field with a getter and setter. Because
 * the flags are Boolean rather than boolean, a flag can stay null, and JAXB then writes it as a
 * nil element.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.claimrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled child order to exactly this list. Each of the eleven names must
 * match a field, or JAXB rejects the class when the context is built.
 */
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
    implements Serializable
{

    // With the Boolean wrapper, a nil element unmarshals to null rather than false, so callers
    // must null-check before unboxing.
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
    // A null key marshals as xsi:nil, and unboxing it to long throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    // The getter is named isIsReconsider because the is prefix is added to a property already
    // called isReconsider. It returns Boolean, so using a null result directly in a condition
    // throws NullPointerException.
    public Boolean isIsReconsider() {
        return isReconsider;
    }

    public void setIsReconsider(Boolean value) {
        this.isReconsider = value;
    }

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

/*
 * Carries one PedReq record as a JAXB bean of seven text fields plus a numeric key, each bound
 * straight through its field. Every element is required but nillable. A null value therefore
 * marshals as xsi:nil instead of disappearing, and unmarshalling leaves a field null when its
 * element is nil.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.pedreq;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so JAXB bypasses any logic added to a setter
 * when it reads XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PedReqType", propOrder = {
    "requestorRole",
    "requestorId",
    "specialistType",
    "result",
    "ownerGroup",
    "referredBy",
    "key",
    "status"
})
public class PedReqType
    implements Serializable
{

    @XmlElement(required = true, nillable = true)
    protected String requestorRole;
    @XmlElement(required = true, nillable = true)
    protected String requestorId;
    @XmlElement(required = true, nillable = true)
    protected String specialistType;
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String ownerGroup;
    @XmlElement(required = true, nillable = true)
    protected String referredBy;
    // type = Long.class keeps the key boxed so that a nil element maps to null. Callers that unbox
    // it must check for null first.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    public String getRequestorRole() {
        return requestorRole;
    }

    public void setRequestorRole(String value) {
        this.requestorRole = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    public String getSpecialistType() {
        return specialistType;
    }

    public void setSpecialistType(String value) {
        this.specialistType = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getOwnerGroup() {
        return ownerGroup;
    }

    public void setOwnerGroup(String value) {
        this.ownerGroup = value;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public void setReferredBy(String value) {
        this.referredBy = value;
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

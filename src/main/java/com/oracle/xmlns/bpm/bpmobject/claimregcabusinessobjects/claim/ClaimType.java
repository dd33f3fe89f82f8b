/*
 * Holds a claim's identifier, type, numeric key and status as an XML-bound record, written in the
 * propOrder sequence with each field read and written directly by JAXB.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", propOrder = {
        "claimId",
        "claimType",
        "key",
        "status"
})
public class ClaimType
        implements Serializable {

    // Each element is required and nillable, so a null field is still written, carrying xsi:nil,
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String claimId;
    @XmlElement(required = true, nillable = true)
    protected String claimType;
    // Boxed Long rather than long so the key can be null and marshal as nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    public String getClaimId() {
        return claimId;
    }

    public void setClaimId(String value) {
        this.claimId = value;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String value) {
        this.claimType = value;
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

/*
 * Holds four nullable money amounts of a claim payment as a JAXB bean bound field by field. JAXB
 * reads and writes the fields directly, so the getters and setters only serve Java callers.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.paymentinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output and the order expected on input. Every
 * bound field must be listed, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType", propOrder = {
    "claimedAmount",
    "approvedAmount",
    "provisionAmount",
    "settledAmount"
})
public class PaymentInfoType
    implements Serializable
{

    // With required and nillable both set, a null amount is still written, as an empty element
    // carrying xsi:nil="true", instead of being left out.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double claimedAmount;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double approvedAmount;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double provisionAmount;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double settledAmount;

    public Double getClaimedAmount() {
        return claimedAmount;
    }

    public void setClaimedAmount(Double value) {
        this.claimedAmount = value;
    }

    public Double getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(Double value) {
        this.approvedAmount = value;
    }

    public Double getProvisionAmount() {
        return provisionAmount;
    }

    public void setProvisionAmount(Double value) {
        this.provisionAmount = value;
    }

    public Double getSettledAmount() {
        return settledAmount;
    }

    public void setSettledAmount(Double value) {
        this.settledAmount = value;
    }

}

/*
 * Carries one claim-registration payload business object as a task payload bound to XML by field;
 * it implements the cashless payload interface, so code holding only that interface can set the
 * payload.
 */
package com.oracle.xmlns.bpel.workflow.task;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intimateIncidencePayloadType", propOrder = {
        "payloadBO"
})
public class IntimateIncidencePayloadType implements Serializable, TaskPayloadCashlessType {

    // The explicit namespace qualifies PayloadBO with the business-object namespace instead of
    // this package's default.
    @XmlElement(name = "PayloadBO", namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PayloadBO", required = true)
    protected PayloadBOType payloadBO;

    public PayloadBOType getPayloadBO() {
        return payloadBO;
    }

    @Override
    public void setPayloadBO(PayloadBOType value) {
        this.payloadBO = value;
    }

}

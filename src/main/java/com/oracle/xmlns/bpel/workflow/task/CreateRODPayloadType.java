/*
 * Wraps one claim-reimbursement payload business object as a task payload that JAXB binds by
 * field, so marshalling reads the field directly and the accessors serve application code.
 */
package com.oracle.xmlns.bpel.workflow.task;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRODPayloadType", propOrder = {"payloadBO"})
public class CreateRODPayloadType implements GenericTaskPayloadType {

    // Its type comes from the reimbursement package, so this class cannot supply the cashless
    // interfaces' setter, which takes the registration payload type.
    @XmlElement(name = "PayloadBO", namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/PayloadBO", required = true)
    protected PayloadBOType payloadBO;

    public PayloadBOType getPayloadBO() {
        return payloadBO;
    }

    public void setPayloadBO(PayloadBOType value) {
        this.payloadBO = value;
    }

}

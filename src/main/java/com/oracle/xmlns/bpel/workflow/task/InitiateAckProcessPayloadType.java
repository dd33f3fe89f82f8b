/*
 * JAXB-bound task payload that wraps a single PayloadBO element. It implements the setter that
 * GenericTaskPayloadType declares, so code holding only the interface can still set the business
 * object.
 */
package com.oracle.xmlns.bpel.workflow.task;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateAckProcessPayloadType", propOrder = {
    "payloadBO"
})
public class InitiateAckProcessPayloadType
    implements Serializable, GenericTaskPayloadType
{

    // With field access, JAXB reads and writes this field directly. The element is qualified with
    // the PayloadBO namespace, not with this package's task namespace.
    @XmlElement(name = "PayloadBO", namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/PayloadBO", required = true)
    protected PayloadBOType payloadBO;

    public PayloadBOType getPayloadBO() {
        return payloadBO;
    }

    public void setPayloadBO(PayloadBOType value) {
        this.payloadBO = value;
    }

}

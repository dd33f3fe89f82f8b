package com.oracle.xmlns.bpel.workflow.task;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors; renaming a field changes the XML
 * mapping unless propOrder is updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRODPayloadType", propOrder = {
    "payloadBO"
})
public class CreateRODPayloadType
    implements GenericTaskPayloadType
{

    // The child element sits in the PayloadBO namespace, not this package's task namespace, so the
    // namespace attribute must stay.
    @XmlElement(name = "PayloadBO", namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/PayloadBO", required = true)
    protected PayloadBOType payloadBO;

    public PayloadBOType getPayloadBO() {
        return payloadBO;
    }

    public void setPayloadBO(PayloadBOType value) {
        this.payloadBO = value;
    }

}

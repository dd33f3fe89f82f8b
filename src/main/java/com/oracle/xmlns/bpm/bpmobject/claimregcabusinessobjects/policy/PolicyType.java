/*
 * Holds a policy identifier and its issuing office code as a JAXB bean bound through its two
 * fields, written in that element order.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyType", propOrder = {
    "policyId",
    "policyIssuingOfficeCode"
})
public class PolicyType
    implements Serializable
{

    // Both elements are required but nillable, so a null value is written as xsi:nil and read back
    // as null.
    @XmlElement(required = true, nillable = true)
    protected String policyId;
    @XmlElement(required = true, nillable = true)
    protected String policyIssuingOfficeCode;

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String value) {
        this.policyId = value;
    }

    public String getPolicyIssuingOfficeCode() {
        return policyIssuingOfficeCode;
    }

    public void setPolicyIssuingOfficeCode(String value) {
        this.policyIssuingOfficeCode = value;
    }

}

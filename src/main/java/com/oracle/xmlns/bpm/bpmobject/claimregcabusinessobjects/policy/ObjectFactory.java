/*
 * Lets JAXB bind the Policy element. It creates empty PolicyType beans and wraps a bean in a
 * JAXBElement named Policy in this namespace for marshalling at the root.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Policy_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Policy", "Policy");

    public ObjectFactory() {
    }

    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Policy", name = "Policy")
    public JAXBElement<PolicyType> createPolicy(PolicyType value) {
        // A null scope marks a global element declaration, not one local to a type.
        return new JAXBElement<PolicyType>(_Policy_QNAME, PolicyType.class, null, value);
    }

}

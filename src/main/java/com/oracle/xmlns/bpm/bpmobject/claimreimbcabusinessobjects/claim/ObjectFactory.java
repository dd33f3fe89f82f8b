/*
 * Registry that JAXB uses to build ClaimType objects and to wrap them as the root Claim element,
 * whose qualified name is held in a static constant.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.claim;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _Claim_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Claim", "Claim");

    public ObjectFactory() {
    }

    public ClaimType createClaimType() {
        return new ClaimType();
    }

    /**
     * ClaimType carries no root element annotation, so this wrapper is what lets a claim be
     * marshalled as a whole document. It wraps the given value as-is.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Claim", name = "Claim")
    public JAXBElement<ClaimType> createClaim(ClaimType value) {
        return new JAXBElement<ClaimType>(_Claim_QNAME, ClaimType.class, null, value);
    }

}

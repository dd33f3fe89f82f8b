/*
 * Gives JAXB a way to build ClaimType objects and to wrap them as the top-level Claim element in
 * the claim namespace.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claim;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Claim_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Claim", "Claim");

    public ObjectFactory() {
    }

    public ClaimType createClaimType() {
        return new ClaimType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Claim", name = "Claim")
    public JAXBElement<ClaimType> createClaim(ClaimType value) {
        // A null scope declares Claim as a global element, so it may be the root of an XML
        // document.
        return new JAXBElement<ClaimType>(_Claim_QNAME, ClaimType.class, null, value);
    }

}

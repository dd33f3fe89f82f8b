/*
 * Gives JAXB a factory for ClaimRequestType objects and a way to wrap one as the top-level
 * ClaimRequest element.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claimrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ClaimRequest_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/ClaimRequest", "ClaimRequest");

    public ObjectFactory() {
    }

    public ClaimRequestType createClaimRequestType() {
        return new ClaimRequestType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/ClaimRequest", name = "ClaimRequest")
    public JAXBElement<ClaimRequestType> createClaimRequest(ClaimRequestType value) {
        // The null scope makes ClaimRequest a global element usable as a document root.
        return new JAXBElement<ClaimRequestType>(_ClaimRequest_QNAME, ClaimRequestType.class, null, value);
    }

}

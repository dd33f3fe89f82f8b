/*
 * Registry that JAXB reads to create ClaimRequestType objects and to wrap one as the ClaimRequest
 * root element, whose qualified name is held in a single static QName.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.claimrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ClaimRequest_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/ClaimRequest", "ClaimRequest");

    public ObjectFactory() {
    }

    public ClaimRequestType createClaimRequestType() {
        return new ClaimRequestType();
    }

    /**
     * The namespace and name here must equal those in the QName constant, since this declaration
     * and the wrapper it returns describe the same element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/ClaimRequest", name = "ClaimRequest")
    public JAXBElement<ClaimRequestType> createClaimRequest(ClaimRequestType value) {
        return new JAXBElement<ClaimRequestType>(_ClaimRequest_QNAME, ClaimRequestType.class, null, value);
    }

}

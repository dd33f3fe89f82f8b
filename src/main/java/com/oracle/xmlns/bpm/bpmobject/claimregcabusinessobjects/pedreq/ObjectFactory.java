/*
 * Lets JAXB bind the PedReq element. It creates empty PedReqType beans and wraps a bean in a
 * JAXBElement named PedReq in this namespace, so the bean can be marshalled at the root.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.pedreq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PedReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PedReq", "PedReq");

    public ObjectFactory() {
    }

    public PedReqType createPedReqType() {
        return new PedReqType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PedReq", name = "PedReq")
    public JAXBElement<PedReqType> createPedReq(PedReqType value) {
        // A null scope marks a global element declaration.
        return new JAXBElement<PedReqType>(_PedReq_QNAME, PedReqType.class, null, value);
    }

}

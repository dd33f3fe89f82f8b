/*
 * Lets JAXB bind the PreAuthReq element. It creates empty PreAuthReqType beans and wraps a bean in
 * a JAXBElement named PreAuthReq in this namespace for marshalling at the root.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.preauthreq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PreAuthReq_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PreAuthReq", "PreAuthReq");

    public ObjectFactory() {
    }

    public PreAuthReqType createPreAuthReqType() {
        return new PreAuthReqType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PreAuthReq", name = "PreAuthReq")
    public JAXBElement<PreAuthReqType> createPreAuthReq(PreAuthReqType value) {
        // A null scope marks a global element declaration rather than one local to a type.
        return new JAXBElement<PreAuthReqType>(_PreAuthReq_QNAME, PreAuthReqType.class, null, value);
    }

}

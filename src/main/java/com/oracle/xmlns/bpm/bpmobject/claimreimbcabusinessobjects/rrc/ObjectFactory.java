/*
 * Registers with JAXB how to create RRCType objects and how to wrap one as the global,
 * namespace-qualified RRC element, so a JAXBContext can read and write that element.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.rrc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _RRC_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/RRC", "RRC");

    public ObjectFactory()
    {
    }

    public RRCType createRRCType()
    {
        return new RRCType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/RRC", name = "RRC")
    public JAXBElement<RRCType> createRRC(RRCType value)
    {
        // A null scope makes the element global.
        return new JAXBElement<RRCType>(_RRC_QNAME, RRCType.class, null, value);
    }

}

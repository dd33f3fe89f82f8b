package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.fieldvisit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to map the global FieldVisit element to FieldVisitType when the context
 * is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must stay the same as in package-info and in the XmlElementDecl below; if they
     * differ, the root element is not recognised.
     */
    private final static QName _FieldVisit_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/FieldVisit", "FieldVisit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.fieldvisit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FieldVisitType }
     * 
     */
    public FieldVisitType createFieldVisitType() {
        return new FieldVisitType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldVisitType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/FieldVisit", name = "FieldVisit")
    public JAXBElement<FieldVisitType> createFieldVisit(FieldVisitType value) {
        // The null scope makes a global root element. A bare FieldVisitType has no root
        // annotation, so wrap it with this before marshalling.
        return new JAXBElement<FieldVisitType>(_FieldVisit_QNAME, FieldVisitType.class, null, value);
    }

}

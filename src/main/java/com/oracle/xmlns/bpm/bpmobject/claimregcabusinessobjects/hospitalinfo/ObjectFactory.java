package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.hospitalinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry lets JAXB map the global HospitalInfo element to HospitalInfoType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info and the XmlElementDecl below, or unmarshalling will
     * not find the HospitalInfo root.
     */
    private final static QName _HospitalInfo_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/HospitalInfo", "HospitalInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.hospitalinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HospitalInfoType }
     * 
     */
    public HospitalInfoType createHospitalInfoType() {
        return new HospitalInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalInfoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/HospitalInfo", name = "HospitalInfo")
    public JAXBElement<HospitalInfoType> createHospitalInfo(HospitalInfoType value) {
        // The null scope gives a global root element. Use this to wrap a HospitalInfoType before
        // marshalling it as a document.
        return new JAXBElement<HospitalInfoType>(_HospitalInfo_QNAME, HospitalInfoType.class, null, value);
    }

}

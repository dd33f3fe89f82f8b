package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the global Customer element; a context built from the package
 * uses it to map that root element to CustomerType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info and the XmlElementDecl below, or
     * unmarshalling will not bind the root element.
     */
    private final static QName _Customer_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Customer", "Customer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.customer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerType }
     * 
     */
    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Customer", name = "Customer")
    public JAXBElement<CustomerType> createCustomer(CustomerType value) {
        // The null scope makes this a global element. Marshalling a CustomerType on its own has no
        // root element, so wrap it here first.
        return new JAXBElement<CustomerType>(_Customer_QNAME, CustomerType.class, null, value);
    }

}

/*
 * Registry that JAXB uses to create CustomerType objects and to wrap one as the Customer root
 * element in the Customer namespace.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.customer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _Customer_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Customer", "Customer");

    public ObjectFactory() {
    }

    public CustomerType createCustomerType() {
        return new CustomerType();
    }

    /**
     * Wraps the given value as-is in a new JAXBElement under the Customer name. CustomerType
     * carries no root element annotation, so this wrapper is what lets a customer be marshalled on
     * its own.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Customer", name = "Customer")
    public JAXBElement<CustomerType> createCustomer(CustomerType value) {
        return new JAXBElement<CustomerType>(_Customer_QNAME, CustomerType.class, null, value);
    }

}

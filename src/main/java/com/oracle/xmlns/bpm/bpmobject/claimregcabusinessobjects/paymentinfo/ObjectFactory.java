/*
 * Lets JAXB bind the PaymentInfo element. It creates empty PaymentInfoType beans, and it wraps a
 * bean in a JAXBElement named PaymentInfo in this namespace so the bean can be marshalled as a
 * root element.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.paymentinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PaymentInfo_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PaymentInfo", "PaymentInfo");

    public ObjectFactory() {
    }

    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PaymentInfo", name = "PaymentInfo")
    public JAXBElement<PaymentInfoType> createPaymentInfo(PaymentInfoType value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<PaymentInfoType>(_PaymentInfo_QNAME, PaymentInfoType.class, null, value);
    }

}

/*
 * Tells JAXB how to build the PaymentInfo element. createPaymentInfoType makes an empty
 * PaymentInfoType, and createPaymentInfo wraps a given instance in a JAXBElement under the
 * namespace-qualified QName below.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.paymentinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This namespace and name must match the XmlElementDecl on createPaymentInfo, or the wrapped
	 * element would not pair with that declaration.
	 */
	private final static QName _PaymentInfo_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/PaymentInfo", "PaymentInfo");

	public ObjectFactory() {
	}

	public PaymentInfoType createPaymentInfoType() {
		return new PaymentInfoType();
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/PaymentInfo", name = "PaymentInfo")
	public JAXBElement<PaymentInfoType> createPaymentInfo(PaymentInfoType value) {
		return new JAXBElement<PaymentInfoType>(_PaymentInfo_QNAME, PaymentInfoType.class, null, value);
	}

}

/*
 * Tells JAXB how to build the PayloadBO element. createPayloadBOType makes an empty PayloadBOType,
 * and createPayloadBO wraps an instance in a JAXBElement under the fixed namespace-qualified QName
 * for marshalling as a root element.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PayloadBO_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/PayloadBO", "PayloadBO");

	public ObjectFactory() {
	}

	public PayloadBOType createPayloadBOType() {
		return new PayloadBOType();
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/PayloadBO", name = "PayloadBO")
	public JAXBElement<PayloadBOType> createPayloadBO(PayloadBOType value) {
		// The null scope makes this a global declaration, and a null value gives a nil element.
		return new JAXBElement<PayloadBOType>(_PayloadBO_QNAME, PayloadBOType.class, null, value);
	}

}

package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The QName has to match the XmlElementDecl below and the package namespace, or the PayloadBO
	 * root element is not recognised.
	 */
	private final static QName _PayloadBO_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PayloadBO", "PayloadBO");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PayloadBOType }
	 * 
	 */
	public PayloadBOType createPayloadBOType() {
		return new PayloadBOType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PayloadBOType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PayloadBO", name = "PayloadBO")
	public JAXBElement<PayloadBOType> createPayloadBO(PayloadBOType value) {
		// The null scope declares a global element; use this wrapper to marshal a PayloadBOType as
		// the document root.
		return new JAXBElement<PayloadBOType>(_PayloadBO_QNAME, PayloadBOType.class, null, value);
	}

}

package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack
 * package.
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

	private final static QName _DocReceiptACK_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/DocReceiptACK",
			"DocReceiptACK");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DocReceiptACKType }
	 * 
	 */
	public DocReceiptACKType createDocReceiptACKType() {
		// Every field of the new instance starts as null, so marshalling it right away writes each
		// element as xsi:nil.
		return new DocReceiptACKType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocReceiptACKType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/DocReceiptACK", name = "DocReceiptACK")
	public JAXBElement<DocReceiptACKType> createDocReceiptACK(
			DocReceiptACKType value) {
		// The scope is null, so the element is global, and value may be null. This wrapper gives
		// the type the root element name it lacks on its own.
		return new JAXBElement<DocReceiptACKType>(_DocReceiptACK_QNAME,
				DocReceiptACKType.class, null, value);
	}

}

package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.fieldvisit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.fieldvisit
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

	/**
	 * Must match the namespace and name declared on createFieldVisit below.
	 */
	private final static QName _FieldVisit_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/FieldVisit",
			"FieldVisit");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.fieldvisit
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FieldVisitType }
	 * 
	 */
	public FieldVisitType createFieldVisitType() {
		// All fields start as null.
		return new FieldVisitType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FieldVisitType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/FieldVisit", name = "FieldVisit")
	public JAXBElement<FieldVisitType> createFieldVisit(FieldVisitType value) {
		// The null scope makes this a global root element; the wrapper supplies the element name
		// the type lacks.
		return new JAXBElement<FieldVisitType>(_FieldVisit_QNAME,
				FieldVisitType.class, null, value);
	}

}

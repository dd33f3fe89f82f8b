package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.intimation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.intimation package.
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
	 * Must match the namespace and name on createIntimation below.
	 */
	private final static QName _Intimation_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Intimation",
			"Intimation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.intimation
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IntimationType }
	 * 
	 */
	public IntimationType createIntimationType() {
		// All fields start as null.
		return new IntimationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntimationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Intimation", name = "Intimation")
	public JAXBElement<IntimationType> createIntimation(IntimationType value) {
		// The null scope makes this a global root element; the wrapper adds the element name the
		// type lacks.
		return new JAXBElement<IntimationType>(_Intimation_QNAME,
				IntimationType.class, null, value);
	}

}

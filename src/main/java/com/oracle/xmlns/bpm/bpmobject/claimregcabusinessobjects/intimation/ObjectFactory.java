package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.intimation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.intimation package.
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
	 * The QName must match the namespace in package-info and in the XmlElementDecl below, or the
	 * root element will not resolve to IntimationType.
	 */
	private final static QName _Intimation_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Intimation", "Intimation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.intimation
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IntimationType }
	 * 
	 */
	public IntimationType createIntimationType() {
		return new IntimationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IntimationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Intimation", name = "Intimation")
	public JAXBElement<IntimationType> createIntimation(IntimationType value) {
		// Passing null as scope makes this a global element; the wrapper is needed to marshal
		// IntimationType as a root, since the class has no XmlRootElement.
		return new JAXBElement<IntimationType>(_Intimation_QNAME, IntimationType.class, null, value);
	}

}

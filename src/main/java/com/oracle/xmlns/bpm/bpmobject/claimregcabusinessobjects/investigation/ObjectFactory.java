package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.investigation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.investigation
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
	 * This QName must agree with the XmlElementDecl namespace and name and with package-info, or
	 * unmarshalling the Investigation root fails.
	 */
	private final static QName _Investigation_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Investigation", "Investigation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.investigation
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InvestigationType }
	 * 
	 */
	public InvestigationType createInvestigationType() {
		return new InvestigationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvestigationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Investigation", name = "Investigation")
	public JAXBElement<InvestigationType> createInvestigation(InvestigationType value) {
		// The null scope marks a global element; the JAXBElement wrapper is how InvestigationType
		// is marshalled as a document root, since it carries no XmlRootElement.
		return new JAXBElement<InvestigationType>(_Investigation_QNAME, InvestigationType.class, null, value);
	}

}

/*
 * Tells JAXB how to build the Investigation element in its namespace. createInvestigationType
 * makes an empty InvestigationType, and createInvestigation wraps an instance in a JAXBElement
 * under the fixed QName, so it can be marshalled as a root element.
 */
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.investigation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Investigation_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Investigation", "Investigation");

	public ObjectFactory() {
	}

	public InvestigationType createInvestigationType() {
		return new InvestigationType();
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Investigation", name = "Investigation")
	public JAXBElement<InvestigationType> createInvestigation(InvestigationType value) {
		// The null scope marks this as a global element declaration, and a null value gives an
		// element whose isNil is true.
		return new JAXBElement<InvestigationType>(_Investigation_QNAME, InvestigationType.class, null, value);
	}

}

/*
 * Gives JAXB a factory for ClassificationType objects and wraps one as the top-level
 * Classification element in its namespace.
 */
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.classification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared, so each createClassification call reuses this element name.
     */
    private final static QName _Classification_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Classification", "Classification");

    public ObjectFactory() {
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Classification", name = "Classification")
    public JAXBElement<ClassificationType> createClassification(ClassificationType value) {
        // The null scope marks Classification as a global element, so it can be a document root.
        return new JAXBElement<ClassificationType>(_Classification_QNAME, ClassificationType.class, null, value);
    }

}

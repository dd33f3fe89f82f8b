package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.documents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks up this registry to map the global Documents element to DocumentsType.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the package-info namespace and the XmlElementDecl below, or the root element
     * will not bind on unmarshal.
     */
    private final static QName _Documents_QNAME = new QName("http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Documents", "Documents");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.documents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentsType }
     * 
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Documents", name = "Documents")
    public JAXBElement<DocumentsType> createDocuments(DocumentsType value) {
        // The null scope declares a global element. Wrap with this before marshalling a
        // DocumentsType as a document root.
        return new JAXBElement<DocumentsType>(_Documents_QNAME, DocumentsType.class, null, value);
    }

}

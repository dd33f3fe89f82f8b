package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.hospitalinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.hospitalinfo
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
	 * Must match the namespace and name on createHospitalInfo below, or unmarshalling the root
	 * will fail to bind.
	 */
	private final static QName _HospitalInfo_QNAME = new QName(
			"http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/HospitalInfo",
			"HospitalInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.hospitalinfo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HospitalInfoType }
	 * 
	 */
	public HospitalInfoType createHospitalInfoType() {
		// All fields start as null.
		return new HospitalInfoType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HospitalInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/HospitalInfo", name = "HospitalInfo")
	public JAXBElement<HospitalInfoType> createHospitalInfo(
			HospitalInfoType value) {
		// The null scope makes this a global root element; the wrapper adds the element name the
		// type lacks.
		return new JAXBElement<HospitalInfoType>(_HospitalInfo_QNAME,
				HospitalInfoType.class, null, value);
	}

}

package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.processactorinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessActorInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessActorInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="escalatedByRole" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="escalatedByUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessActorInfoType", propOrder = { "escalatedByRole",
		"escalatedByUser", "user" })
public class ProcessActorInfoType implements Serializable {

	// Each string is required and nillable: a null field is written as xsi:nil, and an empty
	// string is written as an empty element, so the two stay distinct.
	@XmlElement(required = true, nillable = true)
	protected String escalatedByRole;
	// Field access is used, so the element name comes from the field name and renaming the field
	// changes the XML.
	@XmlElement(required = true, nillable = true)
	protected String escalatedByUser;
	// Any rename must be repeated in the propOrder list, or JAXB rejects the class when the
	// context is built.
	@XmlElement(required = true, nillable = true)
	protected String user;

	/**
	 * Gets the value of the escalatedByRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEscalatedByRole() {
		return escalatedByRole;
	}

	/**
	 * Sets the value of the escalatedByRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEscalatedByRole(String value) {
		this.escalatedByRole = value;
	}

	/**
	 * Gets the value of the escalatedByUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEscalatedByUser() {
		return escalatedByUser;
	}

	/**
	 * Sets the value of the escalatedByUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEscalatedByUser(String value) {
		this.escalatedByUser = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

}

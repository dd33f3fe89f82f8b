package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.productinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lob" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lobType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfoType", propOrder = { "productId", "productName",
		"lob", "lobType" })
public class ProductInfoType implements Serializable {

	// All four strings are required and nillable, so null is written as xsi:nil rather than the
	// element being left out.
	@XmlElement(required = true, nillable = true)
	protected String productId;
	@XmlElement(required = true, nillable = true)
	protected String productName;
	// Field names are the element names under field access, so lob and lobType have to stay in
	// step with propOrder.
	@XmlElement(required = true, nillable = true)
	protected String lob;
	// Nothing here validates lobType against lob; the two are stored as given.
	@XmlElement(required = true, nillable = true)
	protected String lobType;

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the lob property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLob() {
		return lob;
	}

	/**
	 * Sets the value of the lob property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLob(String value) {
		this.lob = value;
	}

	/**
	 * Gets the value of the lobType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLobType() {
		return lobType;
	}

	/**
	 * Sets the value of the lobType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLobType(String value) {
		this.lobType = value;
	}

}

package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.intimation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntimationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntimationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intimationNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="intimationSource" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntimationType", propOrder = { "intimationNumber",
	"intimationSource", "key", "status" })
public class IntimationType implements Serializable {

    // A null value is written as xsi:nil because the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String intimationNumber;
    @XmlElement(required = true, nillable = true)
    protected String intimationSource;
    // A Long, so an unset key stays null rather than 0 and is written as xsi:nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long key;
    @XmlElement(required = true, nillable = true)
    protected String status;

    /**
     * Gets the value of the intimationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntimationNumber() {
	return intimationNumber;
    }

    /**
     * Sets the value of the intimationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIntimationNumber(String value) {
	this.intimationNumber = value;
    }

    /**
     * Gets the value of the intimationSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntimationSource() {
	return intimationSource;
    }

    /**
     * Sets the value of the intimationSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIntimationSource(String value) {
	this.intimationSource = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getKey() {
	// May return null; check before unboxing.
	return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setKey(Long value) {
	this.key = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

}

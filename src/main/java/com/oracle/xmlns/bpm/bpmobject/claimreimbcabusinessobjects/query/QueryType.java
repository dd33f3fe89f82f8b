package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isQueryPending" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="isQueryReplyReceived" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="isQueryDisapproved" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="replyStatus" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="requestedBy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="queryType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = { "isQueryPending",
		"isQueryReplyReceived", "isQueryDisapproved", "replyStatus",
		"requestedBy", "key", "status", "queryType" })
public class QueryType implements Serializable {

	// Boolean wrappers let a nil element come through as null, so there are three states: true,
	// false and unknown.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isQueryPending;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isQueryReplyReceived;
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean isQueryDisapproved;
	@XmlElement(required = true, nillable = true)
	protected String replyStatus;
	@XmlElement(required = true, nillable = true)
	protected String requestedBy;
	// key is a Long wrapper so that nil reads as null rather than 0; a caller that unboxes it must
	// check for null first.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long key;
	@XmlElement(required = true, nillable = true)
	protected String status;
	// The field name queryType matches the class name QueryType but is a plain string element.
	@XmlElement(required = true, nillable = true)
	protected String queryType;

	/**
	 * Gets the value of the isQueryPending property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsQueryPending() {
		// The getter is named isIsQueryPending because the property itself begins with "is". Under
		// field access JAXB does not depend on this name, but bean tools may.
		return isQueryPending;
	}

	/**
	 * Sets the value of the isQueryPending property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsQueryPending(Boolean value) {
		this.isQueryPending = value;
	}

	/**
	 * Gets the value of the isQueryReplyReceived property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsQueryReplyReceived() {
		// Returns null when the element was nil, so it is not safe to use directly in an if
		// condition.
		return isQueryReplyReceived;
	}

	/**
	 * Sets the value of the isQueryReplyReceived property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsQueryReplyReceived(Boolean value) {
		this.isQueryReplyReceived = value;
	}

	/**
	 * Gets the value of the isQueryDisapproved property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsQueryDisapproved() {
		return isQueryDisapproved;
	}

	/**
	 * Sets the value of the isQueryDisapproved property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsQueryDisapproved(Boolean value) {
		this.isQueryDisapproved = value;
	}

	/**
	 * Gets the value of the replyStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplyStatus() {
		return replyStatus;
	}

	/**
	 * Sets the value of the replyStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplyStatus(String value) {
		this.replyStatus = value;
	}

	/**
	 * Gets the value of the requestedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedBy() {
		return requestedBy;
	}

	/**
	 * Sets the value of the requestedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedBy(String value) {
		this.requestedBy = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the queryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryType() {
		return queryType;
	}

	/**
	 * Sets the value of the queryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryType(String value) {
		this.queryType = value;
	}

}

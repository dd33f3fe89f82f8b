package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claim.ClaimType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claimrequest.ClaimRequestType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.classification.ClassificationType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.customer.CustomerType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.documents.DocumentsType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.fieldvisit.FieldVisitType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.hospitalinfo.HospitalInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.intimation.IntimationType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.investigation.InvestigationType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.paymentinfo.PaymentInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.pedreq.PedReqType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.policy.PolicyType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.preauthreq.PreAuthReqType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.processactorinfo.ProcessActorInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.productinfo.ProductInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.query.QueryType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayloadBOType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PayloadBOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claim" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Claim}ClaimType" nillable="true"/>
 *         &lt;element name="claimRequest" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/ClaimRequest}ClaimRequestType" nillable="true"/>
 *         &lt;element name="customer" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Customer}CustomerType" nillable="true"/>
 *         &lt;element name="fieldVisit" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/FieldVisit}FieldVisitType" nillable="true"/>
 *         &lt;element name="hospitalInfo" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/HospitalInfo}HospitalInfoType" nillable="true"/>
 *         &lt;element name="intimation" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Intimation}IntimationType" nillable="true"/>
 *         &lt;element name="investigation" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Investigation}InvestigationType" nillable="true"/>
 *         &lt;element name="paymentInfo" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PaymentInfo}PaymentInfoType" nillable="true"/>
 *         &lt;element name="policy" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Policy}PolicyType" nillable="true"/>
 *         &lt;element name="productInfo" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/ProductInfo}ProductInfoType" nillable="true"/>
 *         &lt;element name="query" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Query}QueryType" nillable="true"/>
 *         &lt;element name="preAuthReq" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PreAuthReq}PreAuthReqType" nillable="true"/>
 *         &lt;element name="pedReq" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/PedReq}PedReqType" nillable="true"/>
 *         &lt;element name="processActorInfo" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/ProcessActorInfo}ProcessActorInfoType" nillable="true"/>
 *         &lt;element name="classification" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Classification}ClassificationType" nillable="true"/>
 *         &lt;element name="documents" type="{http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Documents}DocumentsType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadBOType", propOrder = { "claim", "claimRequest", "customer", "fieldVisit", "hospitalInfo",
		"intimation", "investigation", "paymentInfo", "policy", "productInfo", "query", "preAuthReq", "pedReq",
		"processActorInfo", "classification", "documents" })
public class PayloadBOType implements Serializable {

	// Each child type lives in its own namespace and package, so every referenced package's
	// ObjectFactory must be in the JAXBContext for unmarshalling to fill these fields.
	@XmlElement(required = true, nillable = true)
	protected ClaimType claim;
	// Like every member here, claimRequest is required and nillable: a null value is written as an
	// xsi:nil element, never omitted, so a receiver always sees all sixteen elements.
	@XmlElement(required = true, nillable = true)
	protected ClaimRequestType claimRequest;
	@XmlElement(required = true, nillable = true)
	protected CustomerType customer;
	@XmlElement(required = true, nillable = true)
	protected FieldVisitType fieldVisit;
	@XmlElement(required = true, nillable = true)
	protected HospitalInfoType hospitalInfo;
	// This field and investigation hold the IntimationType and InvestigationType classes from the
	// sibling packages, each bound in its own namespace.
	@XmlElement(required = true, nillable = true)
	protected IntimationType intimation;
	@XmlElement(required = true, nillable = true)
	protected InvestigationType investigation;
	@XmlElement(required = true, nillable = true)
	protected PaymentInfoType paymentInfo;
	@XmlElement(required = true, nillable = true)
	protected PolicyType policy;
	@XmlElement(required = true, nillable = true)
	protected ProductInfoType productInfo;
	// The fields follow propOrder, and that order must keep matching the schema sequence;
	// reordering fields alone does not change output, but editing propOrder does.
	@XmlElement(required = true, nillable = true)
	protected QueryType query;
	@XmlElement(required = true, nillable = true)
	protected PreAuthReqType preAuthReq;
	@XmlElement(required = true, nillable = true)
	protected PedReqType pedReq;
	@XmlElement(required = true, nillable = true)
	protected ProcessActorInfoType processActorInfo;
	@XmlElement(required = true, nillable = true)
	protected ClassificationType classification;
	@XmlElement(required = true, nillable = true)
	protected DocumentsType documents;

	/**
	 * Gets the value of the claim property.
	 * 
	 * @return possible object is {@link ClaimType }
	 * 
	 */
	public ClaimType getClaim() {
		// Returns null when the element was nil or absent, so callers must check each section
		// before walking into it.
		return claim;
	}

	/**
	 * Sets the value of the claim property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimType }
	 * 
	 */
	public void setClaim(ClaimType value) {
		// The reference is stored as given, so later changes to the passed ClaimType show through
		// this payload.
		this.claim = value;
	}

	/**
	 * Gets the value of the claimRequest property.
	 * 
	 * @return possible object is {@link ClaimRequestType }
	 * 
	 */
	public ClaimRequestType getClaimRequest() {
		return claimRequest;
	}

	/**
	 * Sets the value of the claimRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ClaimRequestType }
	 * 
	 */
	public void setClaimRequest(ClaimRequestType value) {
		this.claimRequest = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link CustomerType }
	 * 
	 */
	public CustomerType getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerType }
	 * 
	 */
	public void setCustomer(CustomerType value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the fieldVisit property.
	 * 
	 * @return possible object is {@link FieldVisitType }
	 * 
	 */
	public FieldVisitType getFieldVisit() {
		return fieldVisit;
	}

	/**
	 * Sets the value of the fieldVisit property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldVisitType }
	 * 
	 */
	public void setFieldVisit(FieldVisitType value) {
		this.fieldVisit = value;
	}

	/**
	 * Gets the value of the hospitalInfo property.
	 * 
	 * @return possible object is {@link HospitalInfoType }
	 * 
	 */
	public HospitalInfoType getHospitalInfo() {
		return hospitalInfo;
	}

	/**
	 * Sets the value of the hospitalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link HospitalInfoType }
	 * 
	 */
	public void setHospitalInfo(HospitalInfoType value) {
		this.hospitalInfo = value;
	}

	/**
	 * Gets the value of the intimation property.
	 * 
	 * @return possible object is {@link IntimationType }
	 * 
	 */
	public IntimationType getIntimation() {
		return intimation;
	}

	/**
	 * Sets the value of the intimation property.
	 * 
	 * @param value
	 *            allowed object is {@link IntimationType }
	 * 
	 */
	public void setIntimation(IntimationType value) {
		this.intimation = value;
	}

	/**
	 * Gets the value of the investigation property.
	 * 
	 * @return possible object is {@link InvestigationType }
	 * 
	 */
	public InvestigationType getInvestigation() {
		return investigation;
	}

	/**
	 * Sets the value of the investigation property.
	 * 
	 * @param value
	 *            allowed object is {@link InvestigationType }
	 * 
	 */
	public void setInvestigation(InvestigationType value) {
		this.investigation = value;
	}

	/**
	 * Gets the value of the paymentInfo property.
	 * 
	 * @return possible object is {@link PaymentInfoType }
	 * 
	 */
	public PaymentInfoType getPaymentInfo() {
		return paymentInfo;
	}

	/**
	 * Sets the value of the paymentInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentInfoType }
	 * 
	 */
	public void setPaymentInfo(PaymentInfoType value) {
		this.paymentInfo = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link PolicyType }
	 * 
	 */
	public PolicyType getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyType }
	 * 
	 */
	public void setPolicy(PolicyType value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the productInfo property.
	 * 
	 * @return possible object is {@link ProductInfoType }
	 * 
	 */
	public ProductInfoType getProductInfo() {
		return productInfo;
	}

	/**
	 * Sets the value of the productInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInfoType }
	 * 
	 */
	public void setProductInfo(ProductInfoType value) {
		this.productInfo = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link QueryType }
	 * 
	 */
	public QueryType getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryType }
	 * 
	 */
	public void setQuery(QueryType value) {
		this.query = value;
	}

	/**
	 * Gets the value of the preAuthReq property.
	 * 
	 * @return possible object is {@link PreAuthReqType }
	 * 
	 */
	public PreAuthReqType getPreAuthReq() {
		return preAuthReq;
	}

	/**
	 * Sets the value of the preAuthReq property.
	 * 
	 * @param value
	 *            allowed object is {@link PreAuthReqType }
	 * 
	 */
	public void setPreAuthReq(PreAuthReqType value) {
		this.preAuthReq = value;
	}

	/**
	 * Gets the value of the pedReq property.
	 * 
	 * @return possible object is {@link PedReqType }
	 * 
	 */
	public PedReqType getPedReq() {
		return pedReq;
	}

	/**
	 * Sets the value of the pedReq property.
	 * 
	 * @param value
	 *            allowed object is {@link PedReqType }
	 * 
	 */
	public void setPedReq(PedReqType value) {
		this.pedReq = value;
	}

	/**
	 * Gets the value of the processActorInfo property.
	 * 
	 * @return possible object is {@link ProcessActorInfoType }
	 * 
	 */
	public ProcessActorInfoType getProcessActorInfo() {
		return processActorInfo;
	}

	/**
	 * Sets the value of the processActorInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessActorInfoType }
	 * 
	 */
	public void setProcessActorInfo(ProcessActorInfoType value) {
		this.processActorInfo = value;
	}

	/**
	 * Gets the value of the classification property.
	 * 
	 * @return possible object is {@link ClassificationType }
	 * 
	 */
	public ClassificationType getClassification() {
		return classification;
	}

	/**
	 * Sets the value of the classification property.
	 * 
	 * @param value
	 *            allowed object is {@link ClassificationType }
	 * 
	 */
	public void setClassification(ClassificationType value) {
		this.classification = value;
	}

	/**
	 * Gets the value of the documents property.
	 * 
	 * @return possible object is {@link DocumentsType }
	 * 
	 */
	public DocumentsType getDocuments() {
		return documents;
	}

	/**
	 * Sets the value of the documents property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentsType }
	 * 
	 */
	public void setDocuments(DocumentsType value) {
		this.documents = value;
	}

}

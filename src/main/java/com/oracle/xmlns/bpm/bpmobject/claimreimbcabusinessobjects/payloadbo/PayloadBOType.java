package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.claim.ClaimType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.claimrequest.ClaimRequestType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.classification.ClassificationType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.customer.CustomerType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack.DocReceiptACKType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.fieldvisit.FieldVisitType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.hospitalinfo.HospitalInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.intimation.IntimationType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.investigation.InvestigationType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.paymentinfo.PaymentInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.policy.PolicyType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.processactorinfo.ProcessActorInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.productinfo.ProductInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.query.QueryType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.rod.RODType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.rrc.RRCType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root payload that groups the business objects into one serializable graph; element order on the
 * wire follows propOrder, not field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadBOType", propOrder = {
    "claim",
    "claimRequest",
    "customer",
    "fieldVisit",
    "hospitalInfo",
    "intimation",
    "investigation",
    "paymentInfo",
    "policy",
    "productInfo",
    "query",
    "rod",
    "docReceiptACK",
    "processActorInfo",
    "rrc",
    "classification"
})
public class PayloadBOType
    implements Serializable
{

    // Each child is required yet nillable, so a payload with only some parts filled still
    // marshals, with the missing ones written as nil elements.
    @XmlElement(required = true, nillable = true)
    protected ClaimType claim;
    @XmlElement(required = true, nillable = true)
    protected ClaimRequestType claimRequest;
    @XmlElement(required = true, nillable = true)
    protected CustomerType customer;
    @XmlElement(required = true, nillable = true)
    protected FieldVisitType fieldVisit;
    @XmlElement(required = true, nillable = true)
    protected HospitalInfoType hospitalInfo;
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
    @XmlElement(required = true, nillable = true)
    protected QueryType query;
    @XmlElement(required = true, nillable = true)
    protected RODType rod;
    // The element name is docReceiptACK, taken from this field name, so renaming the field changes
    // the XML any consumer must read.
    @XmlElement(required = true, nillable = true)
    protected DocReceiptACKType docReceiptACK;
    @XmlElement(required = true, nillable = true)
    protected ProcessActorInfoType processActorInfo;
    @XmlElement(required = true, nillable = true)
    protected RRCType rrc;
    // Adding a child needs a matching propOrder entry, in the place it should appear, or JAXB
    // rejects the class.
    @XmlElement(required = true, nillable = true)
    protected ClassificationType classification;

    /**
     * Gets the value of the claim property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimType }
     *     
     */
    public ClaimType getClaim() {
        // Child objects are shared, not copied, so changes through the returned reference alter
        // this payload.
        return claim;
    }

    /**
     * Sets the value of the claim property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimType }
     *     
     */
    public void setClaim(ClaimType value) {
        this.claim = value;
    }

    /**
     * Gets the value of the claimRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimRequestType }
     *     
     */
    public ClaimRequestType getClaimRequest() {
        return claimRequest;
    }

    /**
     * Sets the value of the claimRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimRequestType }
     *     
     */
    public void setClaimRequest(ClaimRequestType value) {
        this.claimRequest = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the fieldVisit property.
     * 
     * @return
     *     possible object is
     *     {@link FieldVisitType }
     *     
     */
    public FieldVisitType getFieldVisit() {
        return fieldVisit;
    }

    /**
     * Sets the value of the fieldVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldVisitType }
     *     
     */
    public void setFieldVisit(FieldVisitType value) {
        this.fieldVisit = value;
    }

    /**
     * Gets the value of the hospitalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HospitalInfoType }
     *     
     */
    public HospitalInfoType getHospitalInfo() {
        return hospitalInfo;
    }

    /**
     * Sets the value of the hospitalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HospitalInfoType }
     *     
     */
    public void setHospitalInfo(HospitalInfoType value) {
        this.hospitalInfo = value;
    }

    /**
     * Gets the value of the intimation property.
     * 
     * @return
     *     possible object is
     *     {@link IntimationType }
     *     
     */
    public IntimationType getIntimation() {
        return intimation;
    }

    /**
     * Sets the value of the intimation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntimationType }
     *     
     */
    public void setIntimation(IntimationType value) {
        this.intimation = value;
    }

    /**
     * Gets the value of the investigation property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigationType }
     *     
     */
    public InvestigationType getInvestigation() {
        return investigation;
    }

    /**
     * Sets the value of the investigation property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigationType }
     *     
     */
    public void setInvestigation(InvestigationType value) {
        this.investigation = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInfoType }
     *     
     */
    public PaymentInfoType getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInfoType }
     *     
     */
    public void setPaymentInfo(PaymentInfoType value) {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyType }
     *     
     */
    public PolicyType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyType }
     *     
     */
    public void setPolicy(PolicyType value) {
        this.policy = value;
    }

    /**
     * Gets the value of the productInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfoType }
     *     
     */
    public ProductInfoType getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfoType }
     *     
     */
    public void setProductInfo(ProductInfoType value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the rod property.
     * 
     * @return
     *     possible object is
     *     {@link RODType }
     *     
     */
    public RODType getRod() {
        return rod;
    }

    /**
     * Sets the value of the rod property.
     * 
     * @param value
     *     allowed object is
     *     {@link RODType }
     *     
     */
    public void setRod(RODType value) {
        this.rod = value;
    }

    /**
     * Gets the value of the docReceiptACK property.
     * 
     * @return
     *     possible object is
     *     {@link DocReceiptACKType }
     *     
     */
    public DocReceiptACKType getDocReceiptACK() {
        // The child is returned by reference; set fields on it in place, or pass a new one to the
        // setter.
        return docReceiptACK;
    }

    /**
     * Sets the value of the docReceiptACK property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocReceiptACKType }
     *     
     */
    public void setDocReceiptACK(DocReceiptACKType value) {
        // Passing null here marshals as a nil docReceiptACK element rather than leaving the
        // element out.
        this.docReceiptACK = value;
    }

    /**
     * Gets the value of the processActorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessActorInfoType }
     *     
     */
    public ProcessActorInfoType getProcessActorInfo() {
        return processActorInfo;
    }

    /**
     * Sets the value of the processActorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessActorInfoType }
     *     
     */
    public void setProcessActorInfo(ProcessActorInfoType value) {
        this.processActorInfo = value;
    }

    /**
     * Gets the value of the rrc property.
     * 
     * @return
     *     possible object is
     *     {@link RRCType }
     *     
     */
    public RRCType getRrc() {
        return rrc;
    }

    /**
     * Sets the value of the rrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link RRCType }
     *     
     */
    public void setRrc(RRCType value) {
        this.rrc = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationType }
     *     
     */
    public ClassificationType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationType }
     *     
     */
    public void setClassification(ClassificationType value) {
        this.classification = value;
    }

}

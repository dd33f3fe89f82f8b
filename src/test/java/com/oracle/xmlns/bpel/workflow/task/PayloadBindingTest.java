/*
 * Checks that the generated JAXB classes for the registration and reimbursement claim payloads
 * keep their values through XML. Two builders each fill one payload with a few scalar fields and
 * nested objects, and two matching assert methods check every field that was set once the payload
 * has been written and read back through roundTrip. The last test wraps the same payloads in task
 * payload types and binds them under a hand-built payload element in the task namespace, showing
 * that the nested payload BO survives that wrapping too.
 */
package com.oracle.xmlns.bpel.workflow.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.classification.ClassificationType;
import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.policy.PolicyType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack.DocReceiptACKType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.intimation.IntimationType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.paymentinfo.PaymentInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.processactorinfo.ProcessActorInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.productinfo.ProductInfoType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.query.QueryType;
import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.rod.RODType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Marshals the claim payloads with the real JAXB runtime and reads them back.
 */
class PayloadBindingTest {

    /**
     * Namespace of the payload element the task types are wrapped in; the element is built by hand
     * rather than taken from a factory method.
     */
    private static final String TASK_NAMESPACE = "http://xmlns.oracle.com/bpel/workflow/task";

    /**
     * Writes element to a string and reads it back as its declared type; unmarshalling with an
     * explicit type accepts any root element name, so a wrapper built by hand can be read even
     * without a declared element for it. The result is a new object, so the assertions test what
     * the XML carried rather than the objects built in memory.
     */
    private static <T> T roundTrip(JAXBContext context, JAXBElement<T> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    /**
     * Fully qualified names are needed because the registration and reimbursement packages each
     * have a PayloadBOType, as well as a ClaimType-style set of nested types.
     */
    private static com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType registrationPayload() {
        com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType payload =
                new com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType();
        com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claim.ClaimType claim =
                new com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claim.ClaimType();
        claim.setClaimId("CL-1");
        payload.setClaim(claim);
        ProcessActorInfoType actor = new ProcessActorInfoType();
        actor.setUser("approver");
        payload.setProcessActorInfo(actor);
        ProductInfoType product = new ProductInfoType();
        product.setProductId("PRD-1");
        payload.setProductInfo(product);
        QueryType query = new QueryType();
        query.setReplyStatus("PENDING");
        query.setIsQueryPending(Boolean.TRUE);
        payload.setQuery(query);
        // ClassificationType carries no elements, so this checks that an empty child element still
        // comes back as a non-null object rather than being dropped.
        payload.setClassification(new ClassificationType());
        return payload;
    }

    private static void assertRegistrationPayload(com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType payload) {
        assertEquals("CL-1", payload.getClaim().getClaimId());
        assertEquals("approver", payload.getProcessActorInfo().getUser());
        assertEquals("PRD-1", payload.getProductInfo().getProductId());
        assertEquals("PENDING", payload.getQuery().getReplyStatus());
        assertTrue(payload.getQuery().isIsQueryPending());
        assertNotNull(payload.getClassification());
    }

    /**
     * The admission date is passed in so the caller can compare the value read back with the very
     * calendar that was written.
     */
    private static com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType reimbursementPayload(
            XMLGregorianCalendar admission) {
        com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType payload =
                new com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType();
        DocReceiptACKType ack = new DocReceiptACKType();
        ack.setDocUpload("discharge-summary.pdf");
        payload.setDocReceiptACK(ack);
        IntimationType intimation = new IntimationType();
        intimation.setDateOfAdmission(admission);
        payload.setIntimation(intimation);
        PaymentInfoType payment = new PaymentInfoType();
        // 1200.5 is exact as a double, so exact equality after the text round trip is reliable.
        payment.setClaimedAmtFrom(1200.5);
        payload.setPaymentInfo(payment);
        PolicyType policy = new PolicyType();
        policy.setPolicyId("P-2");
        payload.setPolicy(policy);
        // Like ClassificationType, RODType is empty, so only its presence after the round trip is
        // checked.
        payload.setRod(new RODType());
        return payload;
    }

    private static void assertReimbursementPayload(XMLGregorianCalendar admission,
            com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType payload) {
        assertEquals("discharge-summary.pdf", payload.getDocReceiptACK().getDocUpload());
        assertEquals(admission, payload.getIntimation().getDateOfAdmission());
        assertEquals(1200.5, payload.getPaymentInfo().getClaimedAmtFrom());
        assertEquals("P-2", payload.getPolicy().getPolicyId());
        assertNotNull(payload.getRod());
    }

    @Test
    void registrationPayloadRoundTrips() throws Exception {
        com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.ObjectFactory factory =
                new com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.ObjectFactory();
        // A context built from the ObjectFactory class also knows PayloadBOType and the types it
        // references.
        JAXBContext context = JAXBContext.newInstance(factory.getClass());

        // createPayloadBO wraps the payload in its root element so the marshaller can write it.
        assertRegistrationPayload(roundTrip(context, factory.createPayloadBO(registrationPayload())));
    }

    @Test
    void reimbursementPayloadRoundTrips() throws Exception {
        com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.ObjectFactory factory =
                new com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(factory.getClass());
        // A date-only value with no time or zone, so equality after reading it back does not
        // depend on the local time zone.
        XMLGregorianCalendar admission = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-15");

        assertReimbursementPayload(admission, roundTrip(context, factory.createPayloadBO(reimbursementPayload(admission))));
    }

    @Test
    void taskPayloadsCarryTheirPayloadBOInTheTaskNamespace() throws Exception {
        // CreateRODPayloadType is listed beside the task ObjectFactory so the context knows it
        // whether or not the factory refers to it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, CreateRODPayloadType.class);
        XMLGregorianCalendar admission = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-15");

        // Held as GenericTaskPayloadType, the payload is set through that type; the cast back
        // below is needed because JAXBElement is typed by the concrete class.
        GenericTaskPayloadType createROD = new CreateRODPayloadType();
        createROD.setPayloadBO(reimbursementPayload(admission));
        // The wrapper's declared type is also what roundTrip unmarshals to, so readROD comes back
        // as a CreateRODPayloadType.
        CreateRODPayloadType readROD = roundTrip(context, new JAXBElement<CreateRODPayloadType>(
                new QName(TASK_NAMESPACE, "payload"), CreateRODPayloadType.class, (CreateRODPayloadType) createROD));
        assertReimbursementPayload(admission, readROD.getPayloadBO());

        // Made by the task ObjectFactory and held as TaskPayloadCashlessType, this wrapper carries
        // a registration payload, while the CreateROD wrapper above carries a reimbursement one.
        TaskPayloadCashlessType intimate = new ObjectFactory().createIntimateIncidencePayloadType();
        intimate.setPayloadBO(registrationPayload());
        IntimateIncidencePayloadType readIntimate = roundTrip(context, new JAXBElement<IntimateIncidencePayloadType>(
                new QName(TASK_NAMESPACE, "payload"), IntimateIncidencePayloadType.class, (IntimateIncidencePayloadType) intimate));
        assertRegistrationPayload(readIntimate.getPayloadBO());
    }
}

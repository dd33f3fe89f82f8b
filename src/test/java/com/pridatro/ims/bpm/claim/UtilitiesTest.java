/*
 * Exercises the claim Utilities on small XML payloads parsed with DOMParser: filling tags from
 * request beans, matching search forms or beans against payload text, converting dates to and from
 * strings, rounding, and merging task pages. Each test builds its payload from a string with
 * parse, calls the helper, and reads results back through Utilities.getTextValue. The date test
 * also runs the conversions on four threads at once and requires every result to be correct.
 */
package com.pridatro.ims.bpm.claim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskListDetail;
import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReqDetails;
import com.pridatro.ims.bpm.claim.preauth.search.PreAuthQF;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;

import org.junit.jupiter.api.Test;

class UtilitiesTest {

	/**
	 * Returns the root element; the cast relies on this parser building its document from
	 * XMLElement nodes.
	 */
	private static XMLElement parse(String xml) throws Exception {
		DOMParser parser = new DOMParser();
		parser.parse(new StringReader(xml));
		return (XMLElement) parser.getDocument().getDocumentElement();
	}

	/**
	 * A bean with boxed Integer and BigDecimal getters and no setters, used to check that both
	 * helpers read number types other than primitives; 19.99 is expected as its plain text.
	 */
	public static class BoxedAmounts {
		public Integer getCount() {
			return 3;
		}

		public BigDecimal getTotal() {
			return new BigDecimal("19.99");
		}
	}

	@Test
	void fillsPayloadTagsFromRequestBeans() throws Exception {
		XMLElement payload = parse("<payload><RegIntDetails><intimationNumber/><isPolicyValid/>"
				+ "<amountClaimed/><key/><status>OLD</status></RegIntDetails></payload>");
		IntimationMessage message = new IntimationMessage("INT-7", true, false, true, true, "Cashless",
				100.25, 2500.5, "Network", false, true, "CPU-1", "NEW", 42L);

		// A null bean leaves the payload untouched and hands back the same element, so status
		// keeps OLD.
		assertSame(payload, Utilities.saveDataToXML(payload, BPMConstant.INTMSG_ROOTTAGNAME, null));
		assertEquals("OLD", Utilities.getTextValue(payload, "status"));

		// Tags already under the payload are filled and existing text is replaced, OLD becoming
		// NEW; a bean value with no matching tag, such as CPU-1 for cpuCode, adds no element.
		Utilities.saveDataToXML(payload, BPMConstant.INTMSG_ROOTTAGNAME, message);
		assertEquals("INT-7", Utilities.getTextValue(payload, "intimationNumber"));
		assertEquals("true", Utilities.getTextValue(payload, "isPolicyValid"));
		assertEquals("2500.5", Utilities.getTextValue(payload, "amountClaimed"));
		assertEquals("42", Utilities.getTextValue(payload, "key"));
		assertEquals("NEW", Utilities.getTextValue(payload, "status"));
		assertEquals(0, payload.getElementsByTagName("cpuCode").getLength());

		XMLElement preAuthPayload = parse("<payload><PreAuthReq><preAuthAmt/><isVIP/><claimId/><policyId/>"
				+ "</PreAuthReq></payload>");
		PreAuthReq preAuth = new PreAuthReq(new PreAuthReqDetails("CL-9", null, "P-9", "C-9"), 750.0, null,
				false, true, false, false, 9L, "OPEN");
		// claimId and policyId come from the nested PreAuthReqDetails yet fill tags directly under
		// PreAuthReq beside the request's own fields; 750.0 is written with its trailing .0.
		Utilities.saveDataToXML(preAuthPayload, BPMConstant.PREAUTH_ROOTTAGNAME, preAuth);
		assertEquals("750.0", Utilities.getTextValue(preAuthPayload, "preAuthAmt"));
		assertEquals("true", Utilities.getTextValue(preAuthPayload, "isVIP"));
		assertEquals("CL-9", Utilities.getTextValue(preAuthPayload, "claimId"));
		assertEquals("P-9", Utilities.getTextValue(preAuthPayload, "policyId"));

		XMLElement boxedPayload = parse("<payload><RegIntDetails><count/><total/></RegIntDetails></payload>");
		Utilities.saveDataToXML(boxedPayload, BPMConstant.INTMSG_ROOTTAGNAME, new BoxedAmounts());
		assertEquals("3", Utilities.getTextValue(boxedPayload, "count"));
		assertEquals("19.99", Utilities.getTextValue(boxedPayload, "total"));
		// An empty element reads as null, not as an empty string.
		assertNull(Utilities.getTextValue(parse("<payload><status/></payload>"), "status"));
	}

	@Test
	void matchesSearchFormAgainstPayload() throws Exception {
		XMLElement payload = parse("<payload><PreAuthReq><policyId>P-9</policyId>"
				+ "<intimationNumber>INT-9</intimationNumber><speciality>Cardiology</speciality></PreAuthReq></payload>");
		PreAuthQF form = new PreAuthQF();
		form.setPolicyId("P-9");
		// Only the fields set on the form are compared, and the partial value Cardio matches
		// Cardiology.
		form.setSpeciality("Cardio");

		assertTrue(Utilities.checkQueryFilter(payload, BPMConstant.PREAUTH_ROOTTAGNAME, form));
		form.setIntimationNumber("INT-8");
		assertFalse(Utilities.checkQueryFilter(payload, BPMConstant.PREAUTH_ROOTTAGNAME, form));
		// A form with no field set matches nothing.
		assertFalse(Utilities.checkQueryFilter(payload, BPMConstant.PREAUTH_ROOTTAGNAME, new PreAuthQF()));

		XMLElement preAuthPayload = parse("<payload><PreAuthReq><claimId>CL-9</claimId><status>OPEN</status>"
				+ "</PreAuthReq></payload>");
		// A request bean works as the filter too: its nested claimId and its status are compared,
		// while its null or zero fields, which have no tag here, do not stop the match.
		PreAuthReq request = new PreAuthReq(new PreAuthReqDetails("CL-9", null, null, null), 0, null,
				false, false, false, false, 0L, "OPEN");
		assertTrue(Utilities.checkQueryFilter(preAuthPayload, BPMConstant.PREAUTH_ROOTTAGNAME, request));
		request.getPreAuthReqDetails().setClaimId("CL-8");
		assertFalse(Utilities.checkQueryFilter(preAuthPayload, BPMConstant.PREAUTH_ROOTTAGNAME, request));
		// The boxed getter's 3 matches the count text 3.
		assertTrue(Utilities.checkQueryFilter(parse("<payload><RegIntDetails><count>3</count></RegIntDetails></payload>"),
				BPMConstant.INTMSG_ROOTTAGNAME, new BoxedAmounts()));
	}

	@Test
	void writesAndReadsDatesOnTheTwentyFourHourClockAndRoundsHalfUp() throws Exception {
		// 15:04:05 checks the hour is written on the 24-hour clock; a 12-hour field would print
		// 03.
		Date afternoon = new GregorianCalendar(2020, Calendar.JANUARY, 5, 15, 4, 5).getTime();
		assertEquals("2020-01-05T15:04:05", Utilities.changeDatetoString(afternoon));
		assertEquals("2020-01-05T00:00:00",
				Utilities.changeDatetoString(new GregorianCalendar(2020, Calendar.JANUARY, 5).getTime()));

		assertEquals(afternoon, Utilities.changeStringtoDate("2020-01-05 15:04:05"));
		// Text in any other layout yields null rather than an exception.
		assertNull(Utilities.changeStringtoDate("5th of January"));

		// Eight different date strings are each parsed and formatted back 2000 times across four
		// threads; each result must equal its input with T in place of the space, so the
		// conversions must stay correct when called concurrently.
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try {
			List<Future<Boolean>> runs = new ArrayList<Future<Boolean>>();
			for (int day = 1; day <= 8; day++) {
				// For day 3 the text is 2020-01-03 13:03:03; days stay one digit, which the fixed
				// 0 prefix relies on.
				String text = "2020-01-0" + day + " 1" + day + ":0" + day + ":0" + day;
				runs.add(pool.submit(() -> {
					for (int i = 0; i < 2000; i++) {
						Date parsed = Utilities.changeStringtoDate(text);
						if (parsed == null || !text.replace(" ", "T").equals(Utilities.changeDatetoString(parsed))) {
							return false;
						}
					}
					return true;
				}));
			}
			for (Future<Boolean> run : runs) {
				assertTrue(run.get());
			}
		} finally {
			pool.shutdown();
		}

		assertEquals(2.35, Utilities.RoundDoubleTo2DecimalPlaces(2.3456, 2));
		// 2.125 is exact in binary, so 2.13 shows that a true tie rounds up.
		assertEquals(2.13, Utilities.RoundDoubleTo2DecimalPlaces(2.125, 2));
	}

	@Test
	void mergesTaskPagesAndListsTaskKeysInOrder() {
		HumanTask first = new HumanTask();
		HumanTask second = new HumanTask();
		PagedTaskList firstPage = new PagedTaskList();
		firstPage.getHumanTasks().add(first);
		PagedTaskList secondPage = new PagedTaskList();
		secondPage.getHumanTasks().add(second);
		// Tasks of the first page come before those of the second; HumanTask has no equals, so the
		// same objects must be kept, not copies.
		assertEquals(List.of(first, second), Utilities.mergeTaskLists(firstPage, secondPage).getHumanTasks());

		List<com.pridatro.ims.bpm.claim.modelv2.HumanTask> tasks = new ArrayList<com.pridatro.ims.bpm.claim.modelv2.HumanTask>();
		for (long key : new long[] {30L, 10L, 20L}) {
			com.pridatro.ims.bpm.claim.modelv2.HumanTask task = new com.pridatro.ims.bpm.claim.modelv2.HumanTask();
			task.setKey(key);
			tasks.add(task);
		}
		PagedTaskListDetail detail = new PagedTaskListDetail();
		detail.setHumanTasks(tasks);
		// getKeys keeps the list order, 30, 10, 20, rather than sorting.
		assertEquals(List.of(30L, 10L, 20L), detail.getKeys());
	}
}

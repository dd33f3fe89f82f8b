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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;

import org.junit.jupiter.api.Test;

class UtilitiesTest {

	private static XMLElement parse(String xml) throws Exception {
		DOMParser parser = new DOMParser();
		parser.parse(new StringReader(xml));
		return (XMLElement) parser.getDocument().getDocumentElement();
	}

	@Test
	void fillsPayloadTagsFromRequestBeans() throws Exception {
		XMLElement payload = parse("<payload><RegIntDetails><intimationNumber/><isPolicyValid/>"
				+ "<amountClaimed/><key/><status>OLD</status></RegIntDetails></payload>");
		IntimationMessage message = new IntimationMessage("INT-7", true, false, true, true, "Cashless",
				100.25, 2500.5, "Network", false, true, "CPU-1", "NEW", 42L);

		assertSame(payload, Utilities.saveDataToXML(payload, BPMConstant.INTMSG_ROOTTAGNAME, null));
		assertEquals("OLD", Utilities.getTextValue(payload, "status"));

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
		Utilities.saveDataToXML(preAuthPayload, BPMConstant.PREAUTH_ROOTTAGNAME, preAuth);
		assertEquals("750.0", Utilities.getTextValue(preAuthPayload, "preAuthAmt"));
		assertEquals("true", Utilities.getTextValue(preAuthPayload, "isVIP"));
		assertEquals("CL-9", Utilities.getTextValue(preAuthPayload, "claimId"));
		assertEquals("P-9", Utilities.getTextValue(preAuthPayload, "policyId"));
	}

	@Test
	void matchesSearchFormAgainstPayload() throws Exception {
		XMLElement payload = parse("<payload><PreAuthReq><policyId>P-9</policyId>"
				+ "<intimationNumber>INT-9</intimationNumber><speciality>Cardiology</speciality></PreAuthReq></payload>");
		PreAuthQF form = new PreAuthQF();
		form.setPolicyId("P-9");
		form.setSpeciality("Cardio");

		assertTrue(Utilities.checkQueryFilter(payload, BPMConstant.PREAUTH_ROOTTAGNAME, form));
		form.setIntimationNumber("INT-8");
		assertFalse(Utilities.checkQueryFilter(payload, BPMConstant.PREAUTH_ROOTTAGNAME, form));
		assertFalse(Utilities.checkQueryFilter(payload, BPMConstant.PREAUTH_ROOTTAGNAME, new PreAuthQF()));
	}

	@Test
	void writesAndReadsDatesOnTheTwentyFourHourClockAndRoundsHalfUp() {
		Date afternoon = new GregorianCalendar(2020, Calendar.JANUARY, 5, 15, 4, 5).getTime();
		assertEquals("2020-01-05T15:04:05", Utilities.changeDatetoString(afternoon));
		assertEquals("2020-01-05T00:00:00",
				Utilities.changeDatetoString(new GregorianCalendar(2020, Calendar.JANUARY, 5).getTime()));

		assertEquals(afternoon, Utilities.changeStringtoDate("2020-01-05 15:04:05"));
		assertNull(Utilities.changeStringtoDate("5th of January"));

		assertEquals(2.35, Utilities.RoundDoubleTo2DecimalPlaces(2.3456, 2));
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
		assertEquals(List.of(first, second), Utilities.mergeTaskLists(firstPage, secondPage).getHumanTasks());

		List<com.pridatro.ims.bpm.claim.modelv2.HumanTask> tasks = new ArrayList<com.pridatro.ims.bpm.claim.modelv2.HumanTask>();
		for (long key : new long[] {30L, 10L, 20L}) {
			com.pridatro.ims.bpm.claim.modelv2.HumanTask task = new com.pridatro.ims.bpm.claim.modelv2.HumanTask();
			task.setKey(key);
			tasks.add(task);
		}
		PagedTaskListDetail detail = new PagedTaskListDetail();
		detail.setHumanTasks(tasks);
		assertEquals(List.of(30L, 10L, 20L), detail.getKeys());
	}
}

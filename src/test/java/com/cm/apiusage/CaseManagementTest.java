/*
 * Exercises the case-management helpers end to end over a six-line text file of cases. connect
 * writes the file once, sets the bpm.cases property to its path and takes one case service and one
 * context for all tests. Each test then calls the helpers, or CaseClient.main with its console
 * output captured by printed, and checks the ids, headers, data and comments that come back. Only
 * c-5 and c-6 change state, and closesAbortsAndReopensCases reopens both before it ends, so the
 * active-case listings elsewhere still find them ACTIVE.
 */
package com.cm.apiusage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.bpel.services.bpm.common.IBPMContext;
import oracle.bpm.casemgmt.ICaseService;
import oracle.bpm.casemgmt.persistence.model.Case;
import oracle.bpm.casemgmt.persistence.model.CaseData;
import oracle.bpm.casemgmt.persistence.model.Comment;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs CMCommon and CaseClient through ConnectionFixture against the stand-in case service, on
 * cases this test writes. The store is shared by the JVM, so every test leaves the states as it
 * found them.
 */
class CaseManagementTest {

    @TempDir
    static Path dir;

    /**
     * Set once in connect and reused by every test, so a comment or state change made by one test
     * stays visible to the others.
     */
    static ICaseService caseService;
    /**
     * Signed in as claims-user, the name later expected as the author of comments added through
     * it.
     */
    static IBPMContext context;

    @BeforeAll
    static void connect() throws Exception {
        // Each line reads id|number|title|state|definition name, then any data items; c-1 alone
        // carries two, which retrievesOneCaseAndItsData expects back in this order.
        Path cases = dir.resolve("cases.txt");
        Files.write(cases, List.of(
                "c-1|11|First active|ACTIVE|claimRegCAProj|policyId=P-11|ackNumber=A-11",
                "c-2|12|Second active|ACTIVE|O'Neil Claims",
                "c-3|13|First closed|CLOSED|claimRegCAProj",
                "c-4|14|Second closed|CLOSED|O'Neil Claims",
                "c-5|15|To close|ACTIVE|lifecycle",
                "c-6|16|To abort|ACTIVE|lifecycle"), StandardCharsets.UTF_8);
        // Set before the case service client is requested, so the path is in place when the
        // factory is first used.
        System.setProperty("bpm.cases", cases.toString());
        caseService = ConnectionFixture.getBPMServiceClientFactory().getCaseManagementServiceClient().getCaseService();
        context = ConnectionFixture.getIBPMContext("claims-user", "secret");
    }

    private interface Job {
        void run() throws Exception;
    }

    /**
     * Swaps System.out for an in-memory UTF-8 stream while job runs and restores it in finally
     * even when the job throws, so later output is not caught in the buffer; the text is returned
     * only when the job succeeds.
     */
    private static String printed(Job job) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            System.setOut(original);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Keeps the order the service returned, so list assertions compare order as well as content.
     */
    private static List<String> ids(List<Case> cases) {
        List<String> ids = new ArrayList<String>();
        for (Case theCase : cases) {
            ids.add(theCase.getCaseId());
        }
        return ids;
    }

    @Test
    void caseClientPrintsActiveCasesAndThoseOfClaimRegistration() throws Exception {
        // CaseClient.main is expected to print two listings: all active cases, 4 of 4, then those
        // whose definition name is like claimRegCAProj, 1 of 1 with c-1 only; the exact newline
        // layout after the like clause is part of the check.
        String out = printed(() -> CaseClient.main(new String[0]));

        // Passing out as the message shows the whole captured text when an assertion fails.
        assertFalse(out.contains("Exception thrown"), out);
        assertTrue(out.contains("size: 4 total: 4"), out);
        assertTrue(out.contains("caseId: c-2 caseNumber: 12 title: Second active caseState: ACTIVE caseDefinitionName: O'Neil Claims"), out);
        assertTrue(out.contains("like '%claimRegCAProj%'\nsize: 1 total: 1\n"
                + "caseId: c-1 caseNumber: 11 title: First active caseState: ACTIVE caseDefinitionName: claimRegCAProj"), out);
    }

    @Test
    void listsActiveCasesByDefinitionAndPagesClosedOnes() throws Exception {
        assertEquals(List.of("c-1", "c-2", "c-5", "c-6"), ids(CMCommon.getListOfActiveCases(caseService, context)));
        // The apostrophe in the name checks that the definition filter copes with a quote in its
        // text; c-4 shares the definition but is closed, so only c-2 comes back.
        assertEquals(List.of("c-2"), ids(CMCommon.getListOfActiveCasesInCaseDefinition(caseService, context, "O'Neil")));

        List<Case> closed = new ArrayList<Case>();
        // The list is filled inside the lambda because a lambda cannot assign a local; the print
        // shows the closed query returns 1 case of 2 matches, so only c-3 is expected.
        String out = printed(() -> closed.addAll(CMCommon.getListOfClosedCases(caseService, context)));
        assertEquals(List.of("c-3"), ids(closed));
        assertTrue(out.contains("size: 1 total: 2"), out);
    }

    @Test
    void retrievesOneCaseAndItsData() throws Exception {
        Case theCase = CMCommon.retriveParticularCaseBasedOnCaseId(caseService, context, "c-1");
        assertEquals("First active", theCase.getCaseHeader().getTitle());
        assertEquals(11L, theCase.getCaseHeader().getCaseNumber());

        List<String> data = new ArrayList<String>();
        for (CaseData caseData : CMCommon.retrieveCaseData(caseService, context, "c-1")) {
            data.add(caseData.getData());
        }
        assertEquals(List.of("policyId=P-11", "ackNumber=A-11"), data);
    }

    @Test
    void addsCommentAndReadsItBackWithItsAuthor() throws Exception {
        Case theCase = CMCommon.retriveParticularCaseBasedOnCaseId(caseService, context, "c-2");
        assertTrue(CMCommon.addCommentToCase(theCase, "Documents received", caseService, context));

        List<Comment> comments = CMCommon.getListOfCommentsOnCase(caseService, context, "c-2");
        // c-2 has no comment in the file and no other test comments on it, so exactly one is
        // expected.
        assertEquals(1, comments.size());
        assertEquals("Documents received", comments.get(0).getCaseObjectComment());
        // The author comes from the context's user, not from anything passed with the comment.
        assertEquals("claims-user", comments.get(0).getUpdatedByDisplayName());
    }

    @Test
    void closesAbortsAndReopensCases() throws Exception {
        assertTrue(CMCommon.closeCase(caseService, context, "c-5", "Settled"));
        assertTrue(CMCommon.abortCase(caseService, context, "c-6", "Withdrawn"));
        // Page size 0 returns every match; c-5 now reads CLOSED while c-6, aborted rather than
        // closed, is left out.
        assertEquals(List.of("c-3", "c-4", "c-5"), ids(caseService.queryCase(context, null,
                " caseHeader.state = 'CLOSED' ", null, 0, 0).getCases()));
        assertEquals("ABORTED", CMCommon.retriveParticularCaseBasedOnCaseId(caseService, context, "c-6").getCaseHeader().getState());

        // Both are reopened before the test ends, restoring the ACTIVE states that
        // listsActiveCasesByDefinitionAndPagesClosedOnes counts on.
        assertTrue(CMCommon.reopenCase(caseService, context, "c-5", "Appeal"));
        assertTrue(CMCommon.reopenCase(caseService, context, "c-6", "Resumed"));
        assertEquals("ACTIVE", CMCommon.retriveParticularCaseBasedOnCaseId(caseService, context, "c-5").getCaseHeader().getState());
        // The reasons given to closeCase and reopenCase are each kept as a case comment, oldest
        // first: Settled, then Appeal.
        List<Comment> comments = CMCommon.getListOfCommentsOnCase(caseService, context, "c-5");
        assertEquals("Settled", comments.get(0).getCaseObjectComment());
        assertEquals("Appeal", comments.get(1).getCaseObjectComment());
    }

    @Test
    void raisesUserEventOnlyOnKnownCase() throws Exception {
        assertTrue(CMCommon.raiseCaseUserEvent(caseService, context, "c-1", "documentsArrived", "All in"));
        // An unknown case id yields false from the helper rather than an exception.
        assertFalse(CMCommon.raiseCaseUserEvent(caseService, context, "no-such-case", "documentsArrived", "All in"));
    }
}

/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt;

import java.io.Serializable;

/**
 * Names a case by its id or, when the id is null, by its number.
 */
public class CaseIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String caseId;
    private final Long caseNumber;

    /**
     * @param caseId the case id, or null to name the case by number
     * @param caseNumber the case number
     * @param externalId not read by the stand-in; this project's callers pass null
     */
    public CaseIdentifier(String caseId, Long caseNumber, String externalId) {
        this.caseId = caseId;
        this.caseNumber = caseNumber;
    }

    public static CaseIdentifier getCaseIdentifierBasedOnCaseId(String caseId) {
        return new CaseIdentifier(caseId, null, null);
    }

    public String getCaseId() {
        return caseId;
    }

    public Long getCaseNumber() {
        return caseNumber;
    }
}

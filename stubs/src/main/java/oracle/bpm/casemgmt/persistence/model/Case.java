/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt.persistence.model;

import java.io.Serializable;

public class Case implements Serializable {

    private static final long serialVersionUID = 1L;

    private final CaseHeader caseHeader;

    public Case(CaseHeader caseHeader) {
        this.caseHeader = caseHeader;
    }

    public CaseHeader getCaseHeader() {
        return caseHeader;
    }

    public String getCaseId() {
        return caseHeader.getCaseId();
    }
}

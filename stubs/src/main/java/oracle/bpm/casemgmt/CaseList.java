/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt;

import java.io.Serializable;
import java.util.List;

import oracle.bpm.casemgmt.persistence.model.Case;

/**
 * One page of a case query, with the number of cases that matched in all.
 */
public class CaseList implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Case> cases;
    private final int totalNumberOfCases;

    public CaseList(List<Case> cases, int totalNumberOfCases) {
        this.cases = cases;
        this.totalNumberOfCases = totalNumberOfCases;
    }

    public List<Case> getCases() {
        return cases;
    }

    public int getTotalNumberOfCases() {
        return totalNumberOfCases;
    }
}

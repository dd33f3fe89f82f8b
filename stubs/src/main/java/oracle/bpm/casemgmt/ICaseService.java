/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt;

import java.util.List;

import oracle.bpel.services.bpm.common.IBPMContext;
import oracle.bpm.casemgmt.persistence.model.Case;
import oracle.bpm.casemgmt.persistence.model.CaseData;
import oracle.bpm.casemgmt.persistence.model.CaseEvent;
import oracle.bpm.casemgmt.persistence.model.CaseHeader;
import oracle.bpm.casemgmt.persistence.model.Comment;

/**
 * The case service; every call runs under the context of a signed-in user.
 */
public interface ICaseService {

    /**
     * Returns page pageNum (from 0) of pageSize matching cases, all of them when pageSize is 0,
     * with the number of cases that matched in all.
     *
     * @param keywords not read by the stand-in; this project's callers pass null
     * @param whereClause clauses on caseHeader fields joined by and, or null for every case
     * @param orderBy must be null in the stand-in
     */
    CaseList queryCase(IBPMContext context, List<String> keywords, String whereClause, String orderBy,
                       int pageSize, int pageNum) throws CaseServiceException;

    /**
     * @param dataNames not read by the stand-in; this project's callers pass null
     * @return the case, or null when there is none
     */
    Case getCase(IBPMContext context, CaseIdentifier caseIdentifier, List<String> dataNames) throws CaseServiceException;

    List<Comment> getComments(IBPMContext context, CaseHeader caseHeader) throws CaseServiceException;

    boolean addComment(IBPMContext context, CaseIdentifier caseIdentifier, Comment comment) throws CaseServiceException;

    boolean closeCase(IBPMContext context, CaseIdentifier caseIdentifier, String outcome, Comment comment) throws CaseServiceException;

    boolean abortCase(IBPMContext context, CaseIdentifier caseIdentifier, Comment comment) throws CaseServiceException;

    boolean reopenCase(IBPMContext context, CaseIdentifier caseIdentifier, Comment comment) throws CaseServiceException;

    List<CaseData> getCaseData(IBPMContext context, CaseIdentifier caseIdentifier) throws CaseServiceException;

    boolean raiseCaseEvent(IBPMContext context, CaseIdentifier caseIdentifier, CaseEvent caseEvent) throws CaseServiceException;
}

/*
 * Wraps case management service calls for querying, commenting on, closing, aborting, reopening,
 * reading data of and raising user events on cases, printing a trace of each call to standard
 * output. Callers pass an ICaseService and an authenticated IBPMContext, which each
 * service-calling method forwards unchanged; the class keeps no state. The list helpers build a
 * JPQL where-clause fragment on caseHeader fields and funnel it through runQueryCase. The close,
 * abort, reopen and event methods first turn a case id into a CaseIdentifier and a Comment via
 * getCaseIdentifierBasedOnCaseId and buildCommentObject. Service failures reach the caller as
 * CaseServiceException.
 */
package com.cm.apiusage;

import java.util.Iterator;
import java.util.List;

import oracle.bpel.services.bpm.common.IBPMContext;
import oracle.bpm.casemgmt.CaseIdentifier;
import oracle.bpm.casemgmt.CaseList;
import oracle.bpm.casemgmt.CaseServiceException;
import oracle.bpm.casemgmt.ICaseService;
import oracle.bpm.casemgmt.persistence.factory.CaseEventFactory;
import oracle.bpm.casemgmt.persistence.model.Case;
import oracle.bpm.casemgmt.persistence.model.CaseData;
import oracle.bpm.casemgmt.persistence.model.CaseEvent;
import oracle.bpm.casemgmt.persistence.model.CaseHeader;
import oracle.bpm.casemgmt.persistence.model.Comment;
import oracle.bpm.casemgmt.persistence.model.ICaseConstants;

public class CMCommon {

    /**
     * Hands the where-clause fragment straight to queryCase with a null second argument. The
     * service takes pageSize before pageNum, the reverse of this method's parameter order, so the
     * two are swapped in the call. The page's list is returned as the service gave it after one
     * line per case is printed.
     */
    public static List<Case> runQueryCase(ICaseService caseService, IBPMContext context,
                            String orderBy, int pageNum, int pageSize, String addtionalJPQLWhereClause) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing runQueryCase for addtionalJPQLWhereClause: " + addtionalJPQLWhereClause);
        
        CaseList caseList = caseService.queryCase(context, null, addtionalJPQLWhereClause, orderBy, pageSize, pageNum);
        List<Case> cases = caseList.getCases();
        // The first number is the size of the returned page and the second is the total the
        // service reports, so they differ when a page holds fewer cases than match.
        System.out.println("size: " + cases.size() + " total: " + caseList.getTotalNumberOfCases());      
        
        for(int i =0; i<cases.size(); i++){
            Case theCase = cases.get(i);
            CaseHeader caseHeader = theCase.getCaseHeader();
            String caseId = caseHeader.getCaseId();
            Long caseNumber = caseHeader.getCaseNumber();
            String title = caseHeader.getTitle();
            System.out.println("caseId: " + caseId + " caseNumber: " + caseNumber + " title: " + title + " caseState: " + caseHeader.getState() + " caseDefinitionName: " + caseHeader.getCaseDefinitionName());
        }
        return cases;
    }
    
    /**
     * Fills only the first of the three CaseIdentifier slots, leaving the others null; the close,
     * abort, reopen, data and event methods address a case this way.
     */
    public static CaseIdentifier getCaseIdentifierBasedOnCaseId (String caseId){
        return new CaseIdentifier (caseId, null, null);
    }
    
    /**
     * Fills only the second slot with the case number, boxing the long; addCommentToCase uses this
     * form.
     */
    public static CaseIdentifier getCaseIdentifierBasedOnCaseNumber (long caseNumber){
        return new CaseIdentifier (null, caseNumber, null);
    }
    
    public static Case retriveParticularCaseBasedOnCaseId(ICaseService caseService, IBPMContext context,
                                     String        caseId) throws CaseServiceException{
        System.out.println("\n************************************************");
        System.out.println("executing retriveParticularCaseBasedOnCaseId for caseId: " + caseId);
        
        // Uses the library's static CaseIdentifier.getCaseIdentifierBasedOnCaseId, not this
        // class's helper of the same name, and passes null as the third getCase argument.
        Case myCase = caseService.getCase(context, CaseIdentifier.getCaseIdentifierBasedOnCaseId(caseId), null);
        System.out.println("retrieved title: " + myCase.getCaseHeader().getTitle() + " caseNumber: " + myCase.getCaseHeader().getCaseNumber());
        return myCase;
    }
    
    public static List<Comment> getListOfCommentsOnCase (ICaseService caseService, IBPMContext context, String caseId) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing getListOfCommentsOnCase for caseId: " + caseId);
        // getComments takes a CaseHeader instead of a CaseIdentifier, so a bare header is built
        // with the given id set as both caseId and id; no other header field is filled.
        CaseHeader caseHeader = new CaseHeader();
        caseHeader.setCaseId(caseId);
        caseHeader.setId(caseId);
        List<Comment> caseComments = caseService.getComments(context, caseHeader);
        System.out.println("num of comments: " + caseComments.size());
        for (int i=0; i < caseComments.size(); i++){
            Comment comment = caseComments.get(i);
            String commentText = comment.getCaseObjectComment();
            String commentUpdatedBy = comment.getUpdatedByDisplayName();
            System.out.println("retrieved comment with commentText: " + commentText + " commentUpdatedBy: " + commentUpdatedBy);
        }
        return caseComments;
    }
    
    /**
     * Builds a comment aimed at the case itself: object type COMMENT, target type CASE, and
     * caseObjectId and caseId both set to the given id, with the system-comment flag set to "F".
     * closeCase, abortCase, reopenCase and raiseCaseUserEvent attach the result to their service
     * call.
     */
    public static Comment buildCommentObject(String caseId, String message){
        System.out.println("executing buildCommentObject for caseId: " + caseId);
        
        Comment comment = new Comment();
        comment.setObjectType(ICaseConstants.CaseInfo.COMMENT.name());
        comment.setCaseObjectId(caseId);
        comment.setCaseObjectType(ICaseConstants.CommentObjectType.CASE.name());
        comment.setCaseObjectComment(message);
        comment.setIsSystemComment("F");
        comment.setCaseId(caseId);
        return comment;
    }
    
    /**
     * Repeats buildCommentObject's field settings inline, taking the id from the Case, then
     * addresses the case by number rather than id for addComment and returns the service's success
     * flag.
     */
    public static boolean addCommentToCase(Case theCase, String message, ICaseService caseService, IBPMContext context) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing addCommentToCase for caseId: " + theCase.getCaseId());
        
        Comment comment = new Comment();
        comment.setObjectType(ICaseConstants.CaseInfo.COMMENT.name());
        comment.setCaseObjectId(theCase.getCaseId());
        comment.setCaseObjectType(ICaseConstants.CommentObjectType.CASE.name());
        comment.setCaseObjectComment(message);
        comment.setIsSystemComment("F");
        comment.setCaseId(theCase.getCaseId());
        
        // getCaseNumber returns a Long that is unboxed into the long parameter here, so a header
        // with no case number throws NullPointerException.
        CaseIdentifier id = getCaseIdentifierBasedOnCaseNumber(theCase.getCaseHeader().getCaseNumber());//can be caseId or caseNumber
        boolean success = caseService.addComment(context, id, comment);
        System.out.println("Completed adding comment to: " + theCase.getCaseId() + "  success? " + success);
        return success;
        
    }
    
    /**
     * Passes no ordering and 0 for both page number and page size to runQueryCase, with the state
     * compared against the enum constant's name as a quoted JPQL string literal.
     */
    public static List<Case> getListOfActiveCases(ICaseService caseService, IBPMContext context) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing getListOfActiveCases");
        
        //Example on how to getListOfActiveCases by building the additionalWhereClause string 
        String orderBy = null;
        int pageNum = 0;
        int pageSize = 0;
        // With the enum name this yields the fragment  caseHeader.state = 'ACTIVE' ; the leading
        // and trailing spaces keep it separate when more conditions are appended.
        String addtionalJPQLWhereClause = " caseHeader.state = '" + ICaseConstants.CaseState.ACTIVE.name() + "' ";
        List<Case> cases = runQueryCase(caseService, context, orderBy, pageNum, pageSize, addtionalJPQLWhereClause);
        return cases;
    }

    public static List<Case> getListOfClosedCases(ICaseService caseService, IBPMContext context) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing getListOfClosedCases");
        
        String orderBy = null;
        int pageNum = 0;
        // Page number 0 with page size 1 requests a page of a single closed case.
        int pageSize = 1;
        String addtionalJPQLWhereClause = " caseHeader.state = '" + ICaseConstants.CaseState.CLOSED.name() + "' ";
        List<Case> cases = runQueryCase(caseService, context, orderBy, pageNum, pageSize, addtionalJPQLWhereClause);
        return cases;
    }
    
    /**
     * Combines the ACTIVE state test with a substring match on the definition name, asking for
     * page 0 with 10 cases per page.
     */
    public static List<Case> getListOfActiveCasesInCaseDefinition(ICaseService caseService, IBPMContext context, String caseDefinitionName) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing getListOfActiveCasesInCaseDefinition for caseDefinitionName: " + caseDefinitionName);
        
        String orderBy = null;
        int pageNum = 0;
        int pageSize = 10;
        // escape quotes so the name stays inside the JPQL string literal
        String escapedDefinitionName = caseDefinitionName == null ? null : caseDefinitionName.replace("'", "''");
        String addtionalJPQLWhereClause = " caseHeader.state = '" + ICaseConstants.CaseState.ACTIVE.name() + "' ";
        // For claimRegCAProj the full fragment reads  caseHeader.state = 'ACTIVE'  and
        // caseHeader.caseDefinitionName like '%claimRegCAProj%', so any definition whose name
        // contains that text matches.
        addtionalJPQLWhereClause = addtionalJPQLWhereClause + " and caseHeader.caseDefinitionName like '%" + escapedDefinitionName + "%'";
        List<Case> cases = runQueryCase(caseService, context, orderBy, pageNum, pageSize, addtionalJPQLWhereClause);
        return cases;
    }
    
    /**
     * Addresses the case by id, wraps the text with buildCommentObject and passes an empty string
     * as the third closeCase argument; returns the service's flag.
     */
    public static boolean closeCase(ICaseService caseService, IBPMContext context,
                                   String caseId, String closingCommentStr) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing closeCase for caseId: " + caseId);
        
        CaseIdentifier caseIdentifier = CMCommon.getCaseIdentifierBasedOnCaseId(caseId);
        Comment closingComment = CMCommon.buildCommentObject(caseId, closingCommentStr);
                
        boolean success = caseService.closeCase(context, caseIdentifier, "", closingComment);
        System.out.println("Completed closing case: " + caseId + "  success? " + success);
        return success;
    }
    
    /**
     * Same pattern as closeCase, except abortCase takes no extra string argument between
     * identifier and comment.
     */
    public static boolean abortCase(ICaseService caseService, IBPMContext context,
                                String caseId, String abortCommentStr) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing abortCase for caseId: " + caseId);
        
        CaseIdentifier caseIdentifier = CMCommon.getCaseIdentifierBasedOnCaseId(caseId);
        Comment abortComment = CMCommon.buildCommentObject(caseId, abortCommentStr);
        
        boolean success = caseService.abortCase(context, caseIdentifier, abortComment);
        System.out.println("Completed abort case: " + caseId + "  success? " + success);
        return success;
    }

    /**
     * Same pattern as abortCase, sending the comment with the reopen request and returning the
     * service's flag.
     */
    public static boolean reopenCase(ICaseService caseService, IBPMContext context,
                                     String caseId, String reopenCommentStr) throws CaseServiceException {
        System.out.println("\n************************************************");
        System.out.println("executing reopenCase for caseId: " + caseId);
        
        CaseIdentifier caseIdentifier = CMCommon.getCaseIdentifierBasedOnCaseId(caseId);
        Comment reopenComment = CMCommon.buildCommentObject(caseId, reopenCommentStr);
            
        boolean success = caseService.reopenCase(context, caseIdentifier, reopenComment);
        System.out.println("Completed reopening case: " + caseId + "  success? " + success);
        return success;
    }
    
    /**
     * Fetches the case's data entries by id, prints each entry's data in list order and returns
     * the same list.
     */
    public static List<CaseData> retrieveCaseData(ICaseService caseService, IBPMContext context,
                                   String caseId) throws CaseServiceException{
        System.out.println("\n************************************************");
        System.out.println("executing retrieveCaseData for caseId: " + caseId);
        
        CaseIdentifier caseIdentifier = CMCommon.getCaseIdentifierBasedOnCaseId(caseId);

        List <CaseData> caseDataList = caseService.getCaseData(context, caseIdentifier);
        System.out.println("size of caseData List: " + caseDataList.size());
        Iterator<CaseData> itr = caseDataList.iterator();
        while(itr.hasNext()){
            CaseData caseData = itr.next();
        System.out.println("caseData: " + caseData.getData());
        }
        return caseDataList;
    }
    
    public static boolean raiseCaseUserEvent(ICaseService caseService, IBPMContext context,
                                   String caseId, String userEventName, String commentStr) throws CaseServiceException{
        System.out.println("\n************************************************");
        System.out.println("executing raiseCaseUserEvent");
        System.out.println("going to raise event: " + userEventName + " for caseId: " + caseId);
        CaseIdentifier caseIdentifier = CMCommon.getCaseIdentifierBasedOnCaseId(caseId);
        Comment eventComment = CMCommon.buildCommentObject(caseId, commentStr);
        // Wraps the comment in a user-defined CaseEvent named userEventName, with null as the
        // second factory argument, before raising it on the case addressed by id.
        CaseEvent caseUserEvent = CaseEventFactory.createUserDefinedEvent(userEventName, null, eventComment);
        boolean success = caseService.raiseCaseEvent(context, caseIdentifier, caseUserEvent);
        System.out.println("raised userdefined event? " + success);
        return success;
    }

}

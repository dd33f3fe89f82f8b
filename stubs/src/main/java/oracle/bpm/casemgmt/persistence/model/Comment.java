/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt.persistence.model;

import java.io.Serializable;

/**
 * A comment on a case object; the case service fills in who wrote it.
 */
public class Comment implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objectType;
    private String caseObjectId;
    private String caseObjectType;
    private String caseObjectComment;
    private String isSystemComment;
    private String caseId;
    private String updatedByDisplayName;

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setCaseObjectId(String caseObjectId) {
        this.caseObjectId = caseObjectId;
    }

    public void setCaseObjectType(String caseObjectType) {
        this.caseObjectType = caseObjectType;
    }

    public String getCaseObjectComment() {
        return caseObjectComment;
    }

    public void setCaseObjectComment(String caseObjectComment) {
        this.caseObjectComment = caseObjectComment;
    }

    public void setIsSystemComment(String isSystemComment) {
        this.isSystemComment = isSystemComment;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getUpdatedByDisplayName() {
        return updatedByDisplayName;
    }

    public void setUpdatedByDisplayName(String updatedByDisplayName) {
        this.updatedByDisplayName = updatedByDisplayName;
    }
}

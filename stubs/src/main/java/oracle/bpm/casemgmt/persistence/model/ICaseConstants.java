/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt.persistence.model;

public interface ICaseConstants {

    enum CaseInfo {
        COMMENT
    }

    enum CommentObjectType {
        CASE
    }

    enum CaseState {
        ACTIVE,
        CLOSED,
        ABORTED
    }
}

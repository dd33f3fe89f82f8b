/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt.persistence.factory;

import java.io.Serializable;

import oracle.bpm.casemgmt.persistence.model.CaseEvent;
import oracle.bpm.casemgmt.persistence.model.Comment;

public class CaseEventFactory {

    public static CaseEvent createUserDefinedEvent(String eventName, Serializable payload, Comment comment) {
        return new CaseEvent(eventName, payload, comment);
    }
}

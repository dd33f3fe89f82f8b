/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt.persistence.model;

import java.io.Serializable;

/**
 * An event raised on a case: its name, an optional payload and the comment that goes with it.
 */
public class CaseEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final Serializable payload;
    private final Comment comment;

    public CaseEvent(String name, Serializable payload, Comment comment) {
        this.name = name;
        this.payload = payload;
        this.comment = comment;
    }
}

/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt.persistence.model;

import java.io.Serializable;

/**
 * One data item of a case, held as text.
 */
public class CaseData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String data;

    public CaseData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}

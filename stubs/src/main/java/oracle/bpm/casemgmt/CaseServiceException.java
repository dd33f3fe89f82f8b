/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.casemgmt;

public class CaseServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public CaseServiceException(String message) {
        super(message);
    }

    public CaseServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}

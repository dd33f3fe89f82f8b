/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only, which name the type and call none of its members.
 */
package oracle.bpel.services.workflow.repos;

import java.io.Serializable;

public class Ordering implements Serializable {

    private static final long serialVersionUID = 1L;
}

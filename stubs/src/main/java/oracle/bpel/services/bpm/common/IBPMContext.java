/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpel.services.bpm.common;

/**
 * The context of a signed-in user; every case service call runs under one.
 */
public interface IBPMContext {

    /**
     * @return the name of the user the context was authenticated for
     */
    String getUser();
}

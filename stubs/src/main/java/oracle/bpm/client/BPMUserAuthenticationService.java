/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.client;

import oracle.bpel.services.bpm.common.IBPMContext;

/**
 * Sign-in is not rebuilt: the stand-in checks no password and returns a context that carries the
 * user name.
 */
public class BPMUserAuthenticationService {

    /**
     * @param identityDomain not read by the stand-in; this project's callers pass null
     */
    public IBPMContext authenticate(String user, char[] password, String identityDomain) {
        return () -> user;
    }
}

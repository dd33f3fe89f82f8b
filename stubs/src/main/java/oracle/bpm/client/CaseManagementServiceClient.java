/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.client;

import oracle.bpm.casemgmt.ICaseService;

public class CaseManagementServiceClient {

    public ICaseService getCaseService() {
        return StandInCaseService.SHARED;
    }
}

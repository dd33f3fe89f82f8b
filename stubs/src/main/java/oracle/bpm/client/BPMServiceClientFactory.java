/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpm.client;

import java.util.Map;

import oracle.bpel.services.workflow.client.IWorkflowServiceClientConstants;

/**
 * Hands out the case-management client and the sign-in service. The stand-in connects nowhere:
 * every factory serves the one in-memory case store of this JVM.
 */
public class BPMServiceClientFactory {

    /**
     * @param properties the connection properties; the stand-in does not connect, so none is read
     * @param realm not read by the stand-in; this project's callers pass null
     * @param logger not read by the stand-in; this project's callers pass null
     */
    public static BPMServiceClientFactory getInstance(Map<IWorkflowServiceClientConstants.CONNECTION_PROPERTY, String> properties,
                                                      String realm, Object logger) {
        return new BPMServiceClientFactory();
    }

    public CaseManagementServiceClient getCaseManagementServiceClient() {
        return new CaseManagementServiceClient();
    }

    public BPMUserAuthenticationService getBPMUserAuthenticationService() {
        return new BPMUserAuthenticationService();
    }
}

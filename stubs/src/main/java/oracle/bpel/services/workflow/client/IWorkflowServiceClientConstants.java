/*
 * Stand-in for the Oracle BPM client API, which no registry serves; written from this project's
 * callers only.
 */
package oracle.bpel.services.workflow.client;

public interface IWorkflowServiceClientConstants {

    /**
     * Keys of the connection properties handed to BPMServiceClientFactory.getInstance.
     */
    enum CONNECTION_PROPERTY {
        EJB_PROVIDER_URL,
        EJB_SECURITY_CREDENTIALS,
        EJB_SECURITY_PRINCIPAL,
        SOAP_END_POINT_ROOT,
        CLIENT_TYPE,
        EJB_INITIAL_CONTEXT_FACTORY
    }
}

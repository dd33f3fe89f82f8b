package com.cm.apiusage;

import java.util.HashMap;
import java.util.Map;

import oracle.bpel.services.bpm.common.IBPMContext;
import oracle.bpel.services.workflow.client.IWorkflowServiceClientConstants;
import oracle.bpm.client.BPMServiceClientFactory;

public class ConnectionFixture {
    /**
     * A t3 address serves both as the EJB provider URL and as the SOAP endpoint root; the system
     * property bpm.url overrides it.
     */
    private static String url = System.getProperty("bpm.url", "t3://192.168.1.22:7101");
    
    public static IBPMContext getIBPMContext(String username, String password) throws Exception {
        // authenticate receives the password as a char array; a null password throws
        // NullPointerException before any remote call.
        return getBPMServiceClientFactory().getBPMUserAuthenticationService().authenticate(username, password.toCharArray(), null);
    }

  public static BPMServiceClientFactory getBPMServiceClientFactory() {

    Map<IWorkflowServiceClientConstants.CONNECTION_PROPERTY, String> properties =
                     new HashMap<IWorkflowServiceClientConstants.CONNECTION_PROPERTY, String>();
    properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_PROVIDER_URL, url);
    // These factory credentials are separate from the user passed to getIBPMContext, which decides
    // whose case access applies; the system property bpm.password sets the password.
    properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_SECURITY_CREDENTIALS, System.getProperty("bpm.password", "<password>"));
    properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_SECURITY_PRINCIPAL, "weblogic");
    properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.SOAP_END_POINT_ROOT, url);
    // REMOTE together with the WebLogic initial context factory means calls go over EJB, so the
    // WebLogic client classes must be on the classpath.
    properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.CLIENT_TYPE, "REMOTE");
    properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    BPMServiceClientFactory factory = BPMServiceClientFactory.getInstance(properties, null, null);
    return factory;
  }
}

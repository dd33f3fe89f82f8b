/*
 * Runs the samples from the command line: it builds the case service and an authenticated context
 * through ConnectionFixture, then prints the active cases and the active cases of one case
 * definition through CMCommon. Any exception from connecting, logging in or querying is caught in
 * main, where its message and stack trace are printed.
 */
package com.cm.apiusage;

import oracle.bpel.services.bpm.common.IBPMContext;
import oracle.bpm.casemgmt.ICaseService;

public class CaseClient {
  public CaseClient() {
    super();
  }

  public static void main(String[] args) {
    String caseUser = "weblogic"; //use the user that will have access
    // Reads the same bpm.password property that ConnectionFixture uses for its factory
    // credentials, so one setting serves both logins.
    String caseUserPassword = System.getProperty("bpm.password", "<password>");
    
    try{
      // Each ConnectionFixture call builds a new factory from the same properties, so the service
      // and the context come from separate factory instances.
      ICaseService caseService = ConnectionFixture.getBPMServiceClientFactory().getCaseManagementServiceClient().getCaseService();
      IBPMContext context = ConnectionFixture.getIBPMContext(caseUser, caseUserPassword);
        
      /*******************************************************************
       * using these samples with actual scenarios                       *
       *******************************************************************/ 
       System.out.println("LLLLLLLLLLLLLLLLLLLL=>"+CMCommon.getListOfActiveCases(caseService, context));
       String caseDefinitionName = "claimRegCAProj";
       System.out.println("DDDDDDDDDDDD"+CMCommon.getListOfActiveCasesInCaseDefinition(caseService, context, caseDefinitionName));
       String caseId = "a1b5bf94-d9c5-4388-83ef-e979fd7f87a3";
       String commentText = "Added comment using API";

    }
      catch (Exception e){
          System.out.println("Exception thrown: " + e.getMessage());
          e.printStackTrace();
      }
  }
}

/*
 * Remote EJB contract that executes a reimbursement org unit update on a BPM task instance using
 * org unit, operation and level ints.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import javax.ejb.Remote;

@Remote
public interface UpdateOrgUnitReimb {
	
	 void execute(String bpmTaskInstanceId,String applicationName,int orgUnitCode,
			   int relatedOperationKey,int level) throws Exception;
}

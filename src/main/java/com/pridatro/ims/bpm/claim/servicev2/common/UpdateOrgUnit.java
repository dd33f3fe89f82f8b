/*
 * Remote EJB contract that executes an org unit update on a BPM task instance using preauth,
 * operation and priority ints.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import javax.ejb.Remote;

@Remote
public interface UpdateOrgUnit {
	
	 void execute(String bpmTaskInstanceId,String applicationName,int preauthKey,
			   int relatedOperationKey,int priorityType) throws Exception;
}

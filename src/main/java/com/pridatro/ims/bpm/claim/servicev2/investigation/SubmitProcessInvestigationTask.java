/*
 * Remote EJB contract: execute takes a user id and a HumanTask, and may throw any Exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.investigation;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitProcessInvestigationTask {
	void execute(String testUserId, HumanTask humanTask) throws Exception;


}

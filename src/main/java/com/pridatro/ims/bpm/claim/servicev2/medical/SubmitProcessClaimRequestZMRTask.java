/*
 * Remote EJB contract: execute takes a user id and a HumanTask, and may throw any checked
 * Exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.medical;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitProcessClaimRequestZMRTask {
	public void execute(String testUserId, HumanTask humanTask) throws Exception;


}

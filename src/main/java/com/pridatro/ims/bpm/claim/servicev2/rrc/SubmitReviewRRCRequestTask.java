/*
 * Remote EJB contract with the same signature as SubmitProcessRRCRequestTask, submitting a human
 * task for a process id.
 */
package com.pridatro.ims.bpm.claim.servicev2.rrc;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitReviewRRCRequestTask {

	public void execute(String processId, HumanTask task);
}

/*
 * Remote EJB contract that submits a human task for the process with the given id.
 */
package com.pridatro.ims.bpm.claim.servicev2.rrc;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitProcessRRCRequestTask {
	
	public void execute(String processId, HumanTask task);
}

/*
 * Remote EJB contract that submits a cancel acknowledgement human task, identified by its BPM task
 * instance id.
 */
package com.pridatro.ims.bpm.claim.servicev2.ack;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitCancelAcknowledgementTask {
	
	void execute(String bpmTaskInstanceId,HumanTask humanTask) throws Exception;
}

/*
 * Remote EJB contract that executes the submit step for a claim-to-reimbursement human task, found
 * by its BPM task instance id.
 */
package com.pridatro.ims.bpm.claim.servicev2.ack;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitAckProcessConvertClaimToReimbTask {
void execute(String bpmTaskInstanceId,HumanTask humanTask) throws Exception;
}

/*
 * Remote EJB contract that submits a claim billing human task, identified by its BPM task instance
 * id.
 */
package com.pridatro.ims.bpm.claim.servicev2.billing;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitProcessClaimBillingTask {
void execute(String bpmTaskInstanceId,HumanTask humanTask) throws Exception;
}

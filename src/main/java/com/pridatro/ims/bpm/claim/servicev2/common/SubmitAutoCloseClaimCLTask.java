/*
 * Remote EJB contract that submits an auto-close CL claim human task, identified by its BPM task
 * instance id.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitAutoCloseClaimCLTask {
void execute(String bpmTaskInstanceId,HumanTask humanTask) throws Exception;
}

/*
 * Remote EJB contract that submits the ROD human task named by a BPM task instance id.
 */
package com.pridatro.ims.bpm.claim.servicev2.ack;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitRODTask {
void execute(String bpmTaskInstanceId,HumanTask humanTask) throws Exception;
}

/*
 * Remote EJB contract that executes a cashless payload update on a BPM task instance, taking an
 * int application value, a Boolean and remarks.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface UpdateCashlessPayload {
	void execute(String bpmTaskInstanceId, int applicationName, PayloadBOType claimReimbPayload,
			Boolean checkAmore, String remarks) throws Exception;
}

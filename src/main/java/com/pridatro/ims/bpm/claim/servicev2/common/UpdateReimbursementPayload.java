/*
 * Remote EJB contract that executes a reimbursement payload update on a BPM task instance, taking
 * an int application value, a Boolean and a document URL string.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface UpdateReimbursementPayload {
	void execute(String bpmTaskInstanceId, int applicationName,
			PayloadBOType claimReimbPayload, Boolean checkAmore,
			String roamResponseDocurl) throws Exception;
}

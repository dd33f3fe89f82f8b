/*
 * Remote EJB contract that executes an update on a BPM task instance from a reimbursement payload
 * object, with org unit, CPU and create-bill level ints.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

/**
 * The generic t and the plain Object preauth accept values of any type, and the declared Exception
 * means any failure reaches the caller.
 */
@Remote
public interface UpdateCPUCode {
	 <T> void execute(String bpmTaskInstanceId, String applicationName, PayloadBOType claimReimbPayload,T t,String createBillUser,Object preauth
			   ,int orgUnityId,int cpuId,int createBillLvl,Boolean checkAmore,String roamResponseDocurl)
	  throws Exception;
}

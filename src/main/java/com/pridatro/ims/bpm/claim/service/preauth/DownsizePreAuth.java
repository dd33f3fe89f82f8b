/*
 * Remote EJB contract with one void initiate call taking a request number, a string, an
 * IntimationMessage, a PreAuthReq and a task number.
 */
package com.pridatro.ims.bpm.claim.service.preauth;

import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface DownsizePreAuth {

	void initiate(String requestNum, String preauth, IntimationMessage claim,
			PreAuthReq preAuth, String taskNumber);

}

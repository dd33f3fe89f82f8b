/*
 * Remote EJB contract with one void initiate call taking a request number, a string, an
 * IntimationMessage, a PreAuthReq and a PedReq.
 */
package com.pridatro.ims.bpm.claim.service.ped;

import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.ped.PedReq;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface PedProcess {

	void initiate(String requestNum, String ped, IntimationMessage claim,
			PreAuthReq preAuth, PedReq pedReq);

}

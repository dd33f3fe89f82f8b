/*
 * Remote EJB contract whose only call, initiate, takes a request number, a string, an
 * IntimationMessage and a PreAuthReq, and returns nothing.
 */
package com.pridatro.ims.bpm.claim.service.dms;

import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface DMS {
	void initiate(String requestNum, String dms, IntimationMessage claim,
			PreAuthReq preAuth);
}

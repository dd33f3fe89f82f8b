/*
 * Remote EJB contract with one void initiate call taking an intimation number, a string, an
 * IntimationMessage, a PreAuthReq and a remarks string.
 */
package com.pridatro.ims.bpm.claim.service.preauth;

import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface WithdrawPreAuth {

	void initiate(String intimationNum, String preauth, IntimationMessage claim,
			PreAuthReq preAuth, String remarks);

}

/*
 * Remote EJB contract with one void initiate call taking a policy, a name, an IntimationMessage
 * and a PreAuthReq.
 */
package com.pridatro.ims.bpm.claim.service.intimation;

import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface IntMsg {

	void initiate(String policy, String name, IntimationMessage intMsg,
			PreAuthReq preAuth);

}

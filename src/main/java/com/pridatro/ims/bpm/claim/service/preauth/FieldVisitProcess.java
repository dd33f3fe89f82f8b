/*
 * Remote EJB contract with one void initiate call taking two strings, an IntimationMessage and a
 * PreAuthReq, and returning nothing.
 */
package com.pridatro.ims.bpm.claim.service.preauth;

import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface FieldVisitProcess {

	void initiate(String req, String prod, IntimationMessage intimationMsg,
			PreAuthReq preAuth);

}

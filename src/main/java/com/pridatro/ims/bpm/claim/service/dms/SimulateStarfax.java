/*
 * Remote EJB contract whose only call, initiate, takes the same four arguments as DMS plus an
 * Output object, and returns nothing.
 */
package com.pridatro.ims.bpm.claim.service.dms;

import com.pridatro.ims.bpm.claim.common.Output;
import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface SimulateStarfax {

	void initiate(String requestNum, String starfaxSimulation, IntimationMessage claim,
			PreAuthReq preAuth, Output starfaxOutput);

}

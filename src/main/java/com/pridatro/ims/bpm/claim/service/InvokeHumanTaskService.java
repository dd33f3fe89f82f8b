/*
 * Remote EJB contract that executes a human task for the given credentials using a set of related
 * request objects.
 */
package com.pridatro.ims.bpm.claim.service;

import com.pridatro.ims.bpm.claim.HumanTask;
import com.pridatro.ims.bpm.claim.common.Output;
import com.pridatro.ims.bpm.claim.intimation.IntimationMessage;
import com.pridatro.ims.bpm.claim.ped.PedReq;
import com.pridatro.ims.bpm.claim.preauth.PreAuthReq;

import javax.ejb.Remote;

@Remote
public interface InvokeHumanTaskService {
	/**
	 * Every argument travels by value under remote call semantics, so each object passed must be
	 * serializable.
	 */
	public void execute(String userName, String password, HumanTask humanTask,
			IntimationMessage intimationMessage, PreAuthReq preAuthReq, PedReq pedReq,
			Output output);
}

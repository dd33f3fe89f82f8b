package com.pridatro.ims.bpm.claim.servicev2.ack;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitRODTask {
	
	/**
	 * Remote call, so taskDetail is serialized and the caller's copy is left unchanged.
	 */
	void execute(String userId, HumanTask taskDetail);

}

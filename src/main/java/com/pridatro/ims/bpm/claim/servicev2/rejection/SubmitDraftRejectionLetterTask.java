/*
 * Remote EJB contract with one void operation over a user and HumanTask.
 */
package com.pridatro.ims.bpm.claim.servicev2.rejection;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitDraftRejectionLetterTask {
	
	void execute(String user, HumanTask taskDetails);

}

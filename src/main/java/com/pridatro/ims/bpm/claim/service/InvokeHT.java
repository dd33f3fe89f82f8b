/*
 * Remote EJB contract that runs a human task for the given user credentials and returns nothing.
 */
package com.pridatro.ims.bpm.claim.service;

import com.pridatro.ims.bpm.claim.HumanTask;

import javax.ejb.Remote;

@Remote
public interface InvokeHT {
	public void execute(String userName, String password, HumanTask humanTask);
}

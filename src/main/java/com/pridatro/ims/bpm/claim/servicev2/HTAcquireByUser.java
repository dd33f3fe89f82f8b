/*
 * Remote EJB check of whether a user has acquired a task.
 */
package com.pridatro.ims.bpm.claim.servicev2;

import javax.ejb.Remote;

@Remote
public interface HTAcquireByUser {
	
	public boolean isAcquired(String user, int taskID) throws Exception;

}

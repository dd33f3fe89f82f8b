/*
 * Remote EJB interface mapping a user and task ID to a string.
 */
package com.pridatro.ims.bpm.claim.servicev2;

import javax.ejb.Remote;

@Remote
public interface HTAcquireBy {
	
	public String getUser(String user, int taskID) throws Exception;

}

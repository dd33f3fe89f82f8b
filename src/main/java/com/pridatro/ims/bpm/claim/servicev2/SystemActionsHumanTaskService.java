/*
 * Remote EJB call applying an action string to a task key for a user.
 */
package com.pridatro.ims.bpm.claim.servicev2;

import javax.ejb.Remote;

@Remote
public interface SystemActionsHumanTaskService {

	void execute(String userId, int taskKey, String action);
}

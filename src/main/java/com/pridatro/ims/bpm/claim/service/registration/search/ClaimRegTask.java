/*
 * Remote EJB contract that returns one page of tasks for a table and user, filtered by a
 * registration query form.
 */
package com.pridatro.ims.bpm.claim.service.registration.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.registration.search.RegistrationQF;

import javax.ejb.Remote;

@Remote
public interface ClaimRegTask {
	PagedTaskList getTasks(String tableName, String userId, Pageable pageable,RegistrationQF claimRegistrationQueryForm);
}

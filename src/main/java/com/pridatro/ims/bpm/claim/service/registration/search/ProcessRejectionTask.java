/*
 * Remote EJB contract that returns one page of tasks for a table and user, filtered by a rejection
 * query form.
 */
package com.pridatro.ims.bpm.claim.service.registration.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.registration.search.RejectionQF;

import javax.ejb.Remote;

@Remote
public interface ProcessRejectionTask {
	PagedTaskList getTasks(String tableName, String userId, Pageable pageable, RejectionQF rejectionQueryForm);
}

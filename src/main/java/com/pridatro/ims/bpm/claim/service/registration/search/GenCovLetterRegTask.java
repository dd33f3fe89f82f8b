/*
 * Remote EJB contract that returns one page of tasks for a table and user, filtered by a
 * RegCovLetterQF query form.
 */
package com.pridatro.ims.bpm.claim.service.registration.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.registration.search.RegCovLetterQF;

import javax.ejb.Remote;

@Remote
public interface GenCovLetterRegTask {
	PagedTaskList getTasks(String tableName, String userId, Pageable pageable,RegCovLetterQF regCovLetterQueryForm);
}

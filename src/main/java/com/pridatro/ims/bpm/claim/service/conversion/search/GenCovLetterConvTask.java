/*
 * Remote EJB contract that returns one PagedTaskList for the given credentials, Pageable and
 * RegCovLetterQF filter object.
 */
package com.pridatro.ims.bpm.claim.service.conversion.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.registration.search.RegCovLetterQF;

import javax.ejb.Remote;

@Remote
public interface GenCovLetterConvTask {
	public PagedTaskList getTasks(String userName, String password, Pageable pageable,
			RegCovLetterQF regCovLetterQF);
}

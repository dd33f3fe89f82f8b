/*
 * Remote EJB contract that takes credentials, a Pageable and a ConversionQF filter and returns one
 * PagedTaskList of matching tasks.
 */
package com.pridatro.ims.bpm.claim.service.conversion.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.conversion.search.ConversionQF;

import javax.ejb.Remote;

@Remote
public interface ClaimConvTask {
	public PagedTaskList getTasks(String userName, String password, Pageable pageable,
			ConversionQF conversionQF);
}

/*
 * Remote EJB contract whose getTasks returns a PagedTaskList for a request number and product
 * code, paged by a Pageable and filtered by a DownsizePreAuthQF.
 */
package com.pridatro.ims.bpm.claim.service.preauth.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.preauth.search.DownsizePreAuthQF;

import javax.ejb.Remote;

@Remote 
public interface DownsizePreAuthTask {
	
	PagedTaskList getTasks(String requestNumber, String productCode, Pageable pageable, DownsizePreAuthQF qf);
	
}

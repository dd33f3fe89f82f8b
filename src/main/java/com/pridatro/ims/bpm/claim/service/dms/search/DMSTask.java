/*
 * Remote EJB contract whose getTasks returns a PagedTaskList for a request number and product
 * code, paged by a Pageable and narrowed by a DMSQF.
 */
package com.pridatro.ims.bpm.claim.service.dms.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.dms.search.DMSQF;

import javax.ejb.Remote;

@Remote 
public interface DMSTask {
	
	PagedTaskList getTasks(String requestNumber, String productCode, Pageable pageable, DMSQF qf);
}

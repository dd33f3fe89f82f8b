/*
 * Remote EJB contract with one getTasks call returning a PagedTaskList for a request number,
 * product code, Pageable and PreAuthQF, the same types PreAuthEnhTask takes.
 */
package com.pridatro.ims.bpm.claim.service.preauth.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.preauth.search.PreAuthQF;

import javax.ejb.Remote;

@Remote 
public interface PreAuthTask {
	
	PagedTaskList getTasks(String requestNumber, String productCode, Pageable pageable, PreAuthQF qf);
}

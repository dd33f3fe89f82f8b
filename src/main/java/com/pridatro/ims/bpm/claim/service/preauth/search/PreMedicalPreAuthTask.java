/*
 * Remote EJB contract whose getTasks takes a name, a product code, a Pageable and a PreAuthQF, and
 * returns a PagedTaskList.
 */
package com.pridatro.ims.bpm.claim.service.preauth.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.preauth.search.PreAuthQF;

import javax.ejb.Remote;

@Remote
public interface PreMedicalPreAuthTask {

	PagedTaskList getTasks(String name, String productCode, Pageable pagable, PreAuthQF qf);
	

}

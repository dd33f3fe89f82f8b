/*
 * Remote EJB contract whose getTasks returns a PagedTaskList for a request number and product
 * code, paged by a Pageable and filtered by a PedQF.
 */
package com.pridatro.ims.bpm.claim.service.ped.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.ped.search.PedQF;

import javax.ejb.Remote;

@Remote 
public interface AdviseOnPedTask {
	
	PagedTaskList getTasks(String requestNumber, String productCode, Pageable pageable, PedQF qf);
	
}

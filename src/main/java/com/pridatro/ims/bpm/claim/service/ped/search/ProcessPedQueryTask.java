/*
 * Remote EJB contract with the same getTasks signature as ApproverPedReqTask: policy number, name,
 * Pageable and PedQF in, PagedTaskList out.
 */
package com.pridatro.ims.bpm.claim.service.ped.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.ped.search.PedQF;

import javax.ejb.Remote;

@Remote
public interface ProcessPedQueryTask {

	PagedTaskList getTasks(String policyNum, String name, Pageable pageable,
			PedQF searchForm);

}

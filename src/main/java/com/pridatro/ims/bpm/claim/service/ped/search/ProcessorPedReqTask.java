/*
 * Remote EJB contract sharing the getTasks signature of ApproverPedReqTask and
 * ProcessPedQueryTask, returning a PagedTaskList for a policy number, name, Pageable and PedQF.
 */
package com.pridatro.ims.bpm.claim.service.ped.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.ped.search.PedQF;

import javax.ejb.Remote;

@Remote
public interface ProcessorPedReqTask {

	PagedTaskList getTasks(String policyNum, String name, Pageable pageable,
			PedQF searchForm);

}

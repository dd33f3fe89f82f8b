/*
 * Remote EJB contract whose getTasks takes a policy number, a name, a Pageable and a PedQF search
 * form, and returns a PagedTaskList.
 */
package com.pridatro.ims.bpm.claim.service.ped.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.ped.search.PedQF;

import javax.ejb.Remote;

@Remote
public interface ApproverPedReqTask {

	PagedTaskList getTasks(String policyNum, String name, Pageable pageable,
			PedQF searchForm);

}

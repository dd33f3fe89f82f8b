/*
 * Remote EJB contract whose getTasks returns a PagedTaskList for a request number and product
 * code, paged by a Pageable and filtered by a DownsizeSpecialistAdviseQF.
 */
package com.pridatro.ims.bpm.claim.service.preauth.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.preauth.search.DownsizeSpecialistAdviseQF;

import javax.ejb.Remote;

@Remote
public interface DownsizeSpecialistAdviseTask {

	PagedTaskList getTasks(String reqNum, String productCode, Pageable pageable, DownsizeSpecialistAdviseQF qf);

}

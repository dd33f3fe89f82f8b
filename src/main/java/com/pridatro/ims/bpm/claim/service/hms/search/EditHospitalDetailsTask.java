/*
 * Remote EJB contract whose getTasks takes a user role and user id, not a request number, plus a
 * Pageable and HospitalQF form, and returns a PagedTaskList.
 */
package com.pridatro.ims.bpm.claim.service.hms.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.hms.search.HospitalQF;

import javax.ejb.Remote;

@Remote
public interface EditHospitalDetailsTask {

	PagedTaskList getTasks(String userRole, String userId, Pageable pageable,
			HospitalQF searchForm);

}

/*
 * Remote EJB contract with one getTasks call that returns a PagedTaskList for a request number and
 * product code, paged by a Pageable and filtered by an AckHospitalCommunicationQF.
 */
package com.pridatro.ims.bpm.claim.service.hms.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.hms.search.AckHospitalCommunicationQF;

import javax.ejb.Remote;

@Remote
public interface AckHospitalCommunicationTask {
	
	public PagedTaskList getTasks(String reqNumber, String productCode, Pageable pageable, AckHospitalCommunicationQF qf);

}

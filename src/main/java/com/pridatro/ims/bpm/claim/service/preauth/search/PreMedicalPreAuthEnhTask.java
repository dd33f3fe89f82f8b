/*
 * Remote EJB contract whose getTasks takes the same parameter types as PreAuthEnhTask and
 * PreAuthTask and returns a PagedTaskList.
 */
package com.pridatro.ims.bpm.claim.service.preauth.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.common.PagedTaskList;
import com.pridatro.ims.bpm.claim.preauth.search.PreAuthQF;

import javax.ejb.Remote;

@Remote
public interface PreMedicalPreAuthEnhTask {

	PagedTaskList getTasks(String reqNum, String productCode, Pageable pageable, PreAuthQF qf);

}

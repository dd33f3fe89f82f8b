/*
 * Remote EJB contract: getTasks takes a user id, a Pageable and a claimregcabusinessobjects
 * PayloadBOType, unlike its investigation neighbours, and returns a PagedTaskList.
 */
package com.pridatro.ims.bpm.claim.servicev2.investigation.search;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;
import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface AssignInvestigationCLTask {
	PagedTaskList getTasks(String testUserId, Pageable pageable, PayloadBOType searchPayload);


}

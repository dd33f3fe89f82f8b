/*
 * Remote EJB contract: getTasks takes a user id, a Pageable and a claimregcabusinessobjects search
 * PayloadBOType, and returns a PagedTaskList with no checked exception declared.
 */
package com.pridatro.ims.bpm.claim.servicev2.hms.search;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;
import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface AckHospitalCommunicationTask {
	PagedTaskList getTasks(String testUserId, Pageable pageable, PayloadBOType searchPayload);


}

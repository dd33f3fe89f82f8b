/*
 * Remote EJB contract: getTasks takes a user id, a Pageable and a claimregcabusinessobjects
 * PayloadBOType, and returns a PagedTaskList without declaring any checked exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.hms.search;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;
import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface AckHospitalCommunicationCLTask {
	PagedTaskList getTasks(String user, Pageable pageable, PayloadBOType searchPayload);
}

/*
 * Remote EJB contract: getTasks takes a user id, a Pageable and a claimreimbcabusinessobjects
 * PayloadBOType, and returns a PagedTaskList without declaring any checked exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.medical.search;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;
import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface CoordinatorReplyTask {
	PagedTaskList getTasks(String testUserId, Pageable pageable, PayloadBOType searchPayload);


}

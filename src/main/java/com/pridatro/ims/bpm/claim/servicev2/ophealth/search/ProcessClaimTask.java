/*
 * Remote EJB contract that takes a user id, a Pageable and a claimreimbca-package PayloadBOType
 * and returns a PagedTaskList; unlike the execute and initiate contracts, it declares no checked
 * exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.ophealth.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface ProcessClaimTask {
    public PagedTaskList getTasks(String userId, Pageable pageable,
                                  com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType payloadBOType);
}

/*
 * Remote EJB contract whose getTasks call takes a user id, a Pageable and a claimregca
 * PayloadBOType and returns a PagedTaskList without a declared checked exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.ped.search;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;
import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface ProcessPedQueryTask {

    public PagedTaskList getTasks(String userId, Pageable pageable,
                                  PayloadBOType payloadBO);
}

/*
 * Remote EJB contract whose initiate call takes a user id and a claimregca-package PayloadBOType
 * and may throw a checked Exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.ped;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface PedProcess {
    public void initiate(String userId, PayloadBOType payload) throws Exception;
}

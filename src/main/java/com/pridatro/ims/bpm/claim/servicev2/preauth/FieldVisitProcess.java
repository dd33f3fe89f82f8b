/*
 * Remote EJB contract with one initiate call over a user id and a claimregca-package
 * PayloadBOType, which may throw a checked Exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.preauth;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface FieldVisitProcess {
    public void initiate(String userId, PayloadBOType claimPayload) throws Exception;
}

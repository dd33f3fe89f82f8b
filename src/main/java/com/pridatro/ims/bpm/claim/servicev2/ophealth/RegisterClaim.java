/*
 * Remote EJB contract whose initiate call takes a user id and a claimreimbca-package
 * PayloadBOType, not the claimregca payload that the ped and preauth contracts use.
 */
package com.pridatro.ims.bpm.claim.servicev2.ophealth;

import javax.ejb.Remote;

@Remote
public interface RegisterClaim {
    public void initiate(String userId, com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType claimPayload) throws Exception;
}

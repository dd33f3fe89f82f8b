/*
 * Remote EJB contract that starts a process from its id and a payload object.
 */
package com.pridatro.ims.bpm.claim.servicev2.rrc;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface RRC {

	public void initiate(String processId, PayloadBOType payload);
}

/*
 * Remote EJB contract to initiate a cancel acknowledgement for a BPM user id from a claim payload
 * object.
 */
package com.pridatro.ims.bpm.claim.servicev2.ack;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface CancelAcknowledgement {
void initiate(String bpmUserId,PayloadBOType payloadBOType) throws Exception;
}

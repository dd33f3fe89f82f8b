/*
 * Remote EJB contract: initiate takes a user id and a claimregcabusinessobjects PayloadBOType, and
 * may throw any Exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.hms;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface StartAckHospitalCommunication {

	public void initiate(String testUserId, PayloadBOType createPayLoad) throws Exception;

}

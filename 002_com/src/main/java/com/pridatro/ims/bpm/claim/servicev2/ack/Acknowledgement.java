package com.pridatro.ims.bpm.claim.servicev2.ack;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

@Remote
public interface Acknowledgement
{
  /**
   * The payload crosses a remote boundary and is passed by copy, so changes made by the callee are
   * not seen by the caller.
   */
  void initiate(String acknowledgementNumber, PayloadBOType acknowledgementPayload);
}

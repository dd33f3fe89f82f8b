/*
 * Gives task payload classes one setter, so callers can attach a PayloadBOType without knowing the
 * concrete payload class.
 */
package com.oracle.xmlns.bpel.workflow.task;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;

public interface GenericTaskPayloadType
{

    public void setPayloadBO(PayloadBOType paramPayloadBOType);
}

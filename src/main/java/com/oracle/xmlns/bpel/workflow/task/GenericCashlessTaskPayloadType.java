/*
 * Lets code place a registration payload object on any implementing cashless task payload.
 */
package com.oracle.xmlns.bpel.workflow.task;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

public interface GenericCashlessTaskPayloadType {
    void setPayloadBO(PayloadBOType value);
}

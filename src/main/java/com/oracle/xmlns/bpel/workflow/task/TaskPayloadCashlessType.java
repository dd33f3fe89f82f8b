/*
 * Lets code place a registration payload object on a cashless task payload by interface.
 */
package com.oracle.xmlns.bpel.workflow.task;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

public interface TaskPayloadCashlessType {
    void setPayloadBO(PayloadBOType value);
}

package com.oracle.xmlns.bpel.workflow.task;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the payload types it can build; only
 * InitiateAckProcessPayloadType has a factory method here.
 */
@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory() {
    }

    public InitiateAckProcessPayloadType createInitiateAckProcessPayloadType() {
        return new InitiateAckProcessPayloadType();
    }

}

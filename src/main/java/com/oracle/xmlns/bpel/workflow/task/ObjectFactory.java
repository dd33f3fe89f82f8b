/*
 * Lets a JAXB context built on this package create empty instances of the two task payload classes
 * it names.
 */
package com.oracle.xmlns.bpel.workflow.task;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    public InitiateAckProcessPayloadType createInitiateAckProcessPayloadType() {
        return new InitiateAckProcessPayloadType();
    }

    public IntimateIncidencePayloadType createIntimateIncidencePayloadType() {
        return new IntimateIncidencePayloadType();
    }

}

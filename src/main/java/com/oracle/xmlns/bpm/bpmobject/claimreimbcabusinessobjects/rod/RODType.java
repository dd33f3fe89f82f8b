package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.rod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds schema type RODType; no element of it is known here, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RODType")
public class RODType
    implements Serializable
{

}

package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds schema type ClassificationType; no element of it is known here, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
public class ClassificationType
    implements Serializable
{

}

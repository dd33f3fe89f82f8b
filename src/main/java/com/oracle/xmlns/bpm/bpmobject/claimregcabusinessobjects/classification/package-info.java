/**
 * Qualifies the elements of the classification classes with the Classification namespace by
 * default.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

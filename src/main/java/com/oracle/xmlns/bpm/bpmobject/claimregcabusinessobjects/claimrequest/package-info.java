/**
 * Qualifies the elements of the claim request classes with the ClaimRequest namespace by default.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/ClaimRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claimrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

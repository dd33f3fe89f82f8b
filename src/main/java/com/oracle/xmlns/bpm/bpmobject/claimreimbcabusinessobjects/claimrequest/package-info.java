/**
 * Binds the claim request classes to the ClaimRequest namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/ClaimRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.claimrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

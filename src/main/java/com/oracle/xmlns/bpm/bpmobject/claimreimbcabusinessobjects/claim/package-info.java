/**
 * Binds the claim classes to the Claim namespace, qualified, matching the QName the ObjectFactory
 * uses for the root element.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/Claim", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.claim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

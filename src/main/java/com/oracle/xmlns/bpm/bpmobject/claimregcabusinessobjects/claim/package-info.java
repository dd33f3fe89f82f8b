/**
 * Puts the elements of the claim package classes into the claim namespace, qualified by default.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Claim", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.claim;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's XML under the Documents namespace, and QUALIFIED namespace-qualifies
 * DocumentsType's child elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Documents", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.documents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

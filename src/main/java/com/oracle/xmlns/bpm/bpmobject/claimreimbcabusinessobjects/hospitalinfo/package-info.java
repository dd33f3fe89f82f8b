/**
 * Qualified form puts HospitalInfoType's five child elements in the same HospitalInfo namespace as
 * the root element.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/HospitalInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.hospitalinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's XML under the HospitalInfo namespace, and QUALIFIED namespace-qualifies
 * HospitalInfoType's child elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/HospitalInfo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.hospitalinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

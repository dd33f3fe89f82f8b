/**
 * Puts this package's XML under the Customer namespace, and QUALIFIED namespace-qualifies
 * CustomerType's child elements too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimRegCABusinessObjects/Customer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

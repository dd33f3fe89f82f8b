/**
 * Puts this package's mapped elements, local children included, in the DocReceiptACK namespace its
 * ObjectFactory QName uses.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpm/bpmobject/ClaimReimbCABusinessObjects/DocReceiptACK", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.docreceiptack;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

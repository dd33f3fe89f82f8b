/**
 * Binds this package's JAXB classes to the task namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpel/workflow/task", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bpel.workflow.task;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

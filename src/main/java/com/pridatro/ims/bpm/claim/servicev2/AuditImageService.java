/*
 * Remote EJB interface returning image bytes for a task's named document.
 */
package com.pridatro.ims.bpm.claim.servicev2;

import javax.ejb.Remote;

@Remote
public interface AuditImageService {

	byte[] getImage(String taskNumber, String documentName) throws Exception;

}

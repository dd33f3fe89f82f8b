package com.pridatro.ims.bpm.claim.servicev2;

import javax.ejb.Remote;

/**
 * Remote interface, so both arguments and the returned bytes are serialized across the call.
 */
@Remote
public interface AuditImageService {

	public byte[] getImage(String cpuCode, String path2databaseInPacsIms);
}

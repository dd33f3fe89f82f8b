/*
 * Remote EJB search contract for bill entry tasks that returns the page a Pageable selects for a
 * BPM user id, with a claim payload supplied too.
 */
package com.pridatro.ims.bpm.claim.servicev2.ack.search;

import com.oracle.xmlns.bpm.bpmobject.claimreimbcabusinessobjects.payloadbo.PayloadBOType;
import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface BillEntryTask {
		PagedTaskList getTasks(String bpmUserId, Pageable pageable,
				PayloadBOType claimReimbPayload);
}

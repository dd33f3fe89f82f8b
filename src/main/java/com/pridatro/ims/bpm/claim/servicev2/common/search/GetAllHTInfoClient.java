/*
 * Remote EJB search contract returning a paged task list for a BPM user id from plain strings for
 * application, process, ack number and status, with no workflow Predicate.
 */
package com.pridatro.ims.bpm.claim.servicev2.common.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface GetAllHTInfoClient {
	<T> PagedTaskList getTasks(String bpmUserId, String applicationName,
			String processName, String ackNumber, String status, Pageable pageable, T t);
}

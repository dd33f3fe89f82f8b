/*
 * Remote EJB search contract returning a paged task list for a BPM user id that takes a Predicate
 * and an Ordering from the Oracle workflow repository API, unlike GetAllHTInfoClient.
 */
package com.pridatro.ims.bpm.claim.servicev2.common.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

import oracle.bpel.services.workflow.repos.Ordering;
import oracle.bpel.services.workflow.repos.Predicate;

/**
 * Alongside process id, name, ack number and status, the generic t accepts an object of any type.
 */
@Remote
public interface GetAllHTInfo {
	<T> PagedTaskList getTasks(String bpmUserId, String processId,
			String processName, String ackNumber, Predicate predicate, Ordering ordering, String status, Pageable pageable, T t);
}

/*
 * Remote EJB search contract that returns the page of close-all claim tasks for a BPM user id,
 * taking an object of any type.
 */
package com.pridatro.ims.bpm.claim.servicev2.common.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import javax.ejb.Remote;

@Remote
public interface CloseAllClaimTask {
	<T> PagedTaskList getTasks(String bpmUserId, Pageable pageable, T t);
}

/*
 * Remote EJB search contract that returns a detailed paged task list for a BPM user id, given a
 * TaskInfo and an object of any type.
 */
package com.pridatro.ims.bpm.claim.servicev2.common.search;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskListDetail;
import com.pridatro.ims.bpm.claim.corev2.TaskInfo;

import javax.ejb.Remote;

@Remote
public interface AcquireHTList {
	<T> PagedTaskListDetail getTasks(String bpmUserId, Pageable pageable,
			T type,TaskInfo taskInfo);
}

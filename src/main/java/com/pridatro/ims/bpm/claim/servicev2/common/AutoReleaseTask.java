/*
 * Remote EJB search contract returning a paged list of released tasks for a BPM user id, given
 * application, process, ack number, status, a date range and an int rejection value.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import com.pridatro.arch.table.Pageable;
import com.pridatro.ims.bpm.claim.corev2.PagedTaskList;

import java.util.Date;

import javax.ejb.Remote;

/**
 * The generic type parameter lets a caller pass an object of any type as the type argument.
 */
@Remote
public interface AutoReleaseTask {
	
	<T> PagedTaskList getReleasedTasks(String bpmUserId,
			String applicationName,String processName,String ackNumber,String status,Pageable pageable,T type,Date fromDate,Date toDate,int rejection);
}

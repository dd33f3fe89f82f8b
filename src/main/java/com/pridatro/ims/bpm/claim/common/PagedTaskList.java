package com.pridatro.ims.bpm.claim.common;

import com.pridatro.ims.bpm.claim.HumanTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of tasks returned by the task search contracts; the list starts empty, never null.
 */
public class PagedTaskList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<HumanTask> humanTasks = new ArrayList<HumanTask>();

	/**
	 * The list is stored as given, so passing null makes getHumanTasks return null instead of the
	 * initial empty list.
	 */
	public void setHumanTasks(List<HumanTask> humanTasks) {
		this.humanTasks = humanTasks;
	}

	public List<HumanTask> getHumanTasks() {
		return humanTasks;
	}
}

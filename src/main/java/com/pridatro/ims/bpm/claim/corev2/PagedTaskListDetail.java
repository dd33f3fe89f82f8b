/*
 * Holds one page of a paged task listing: paging counters plus two task lists, and getKeys derives
 * a list of keys from one of them. It starts at page 1 with ten per page, zero totals and empty
 * lists. Callers set every paging value; none is computed or checked against the others here.
 */
package com.pridatro.ims.bpm.claim.corev2;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;
import com.pridatro.ims.bpm.claim.modelv2.HumanTaskDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PagedTaskListDetail implements Serializable{

	private static final long serialVersionUID = -3366931376901887452L;
		
	private int currentPage = 1;
	
	private int totalPage;
	
	private int pageSize= 10;
	
	private int totalRecords;
	
	private boolean isNextPageAvailable;
	
	private List<HumanTask> humanTasks;
	
	private List<HumanTaskDetail> humanTasksDetail;

	/**
	 * Both lists start empty so getKeys returns an empty list, rather than failing, before any
	 * tasks are set.
	 */
	public PagedTaskListDetail() {
		this.totalPage = 0;
		this.totalRecords = 0;
		this.humanTasks = new ArrayList<HumanTask>();
		this.humanTasksDetail = new ArrayList<HumanTaskDetail>();
	}
	
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setTotalRecords(int totalRecords) {
		this.totalRecords = totalRecords;
	}

	public int getTotalRecords() {
		return totalRecords;
	}

	public void setHumanTasks(List<HumanTask> humanTasks) {
		this.humanTasks = humanTasks;
	}

	public List<HumanTask> getHumanTasks() {
		return humanTasks;
	}

	public void setIsNextPageAvailable(boolean isNextPageAvailable) {
		this.isNextPageAvailable = isNextPageAvailable;
	}

	public boolean getIsNextPageAvailable() {
		return isNextPageAvailable;
	}
	
	/**
	 * Builds a new list with one key per task, in list order, keeping duplicates; it throws
	 * NullPointerException if the task list was set to null.
	 */
	public List<Long> getKeys() {
		List<Long> keys = new ArrayList<Long>();
		for (HumanTask hTask : humanTasks) {
			keys.add(hTask.getKey());
		}
		return keys;
	}

	public void setHumanTasksDetail(List<HumanTaskDetail> humanTasksDetail) {
		this.humanTasksDetail = humanTasksDetail;
	}

	public List<HumanTaskDetail> getHumanTasksDetail() {
		return humanTasksDetail;
	}
}

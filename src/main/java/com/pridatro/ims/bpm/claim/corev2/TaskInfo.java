/*
 * Carries task search criteria as plain fields: filter, state, title and task definition strings,
 * two dates and a minute count, with no checks or derived values.
 */
package com.pridatro.ims.bpm.claim.corev2;

import java.io.Serializable;
import java.util.Date;

public class TaskInfo implements Serializable{

	private static final long serialVersionUID = -3366931376901887452L;
	
	private String filter;
	
	private String state;
	
	private String title;
	
	private String taskDefinition;
	
	private Date onDate;
	
	private Date lteDate;
	
	/**
	 * Because it is a primitive int, it reads 0 when never set, while the string and date fields
	 * read null.
	 */
	private int minutes;
	
	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return filter;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setTaskDefinition(String taskDefinition) {
		this.taskDefinition = taskDefinition;
	}

	public String getTaskDefinition() {
		return taskDefinition;
	}

	public void setOnDate(Date onDate) {
		this.onDate = onDate;
	}

	public Date getOnDate() {
		return onDate;
	}

	public void setLteDate(Date lteDate) {
		this.lteDate = lteDate;
	}

	public Date getLteDate() {
		return lteDate;
	}

	public void setMinutes(int minutes) {
		this.minutes = minutes;
	}

	public int getMinutes() {
		return minutes;
	}
}

package com.pridatro.ims.bpm.claim.modelv2;

import java.io.Serializable;

/**
 * A human task as listed in PagedTaskListDetail, identified by its key.
 */
public class HumanTask implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * PagedTaskListDetail.getKeys lists these in task order, not sorted, as UtilitiesTest checks.
	 */
	private long key;

	public void setKey(long key) {
		this.key = key;
	}

	public long getKey() {
		return key;
	}
}

package com.pridatro.ims.bpm.claim;

import java.io.Serializable;

/**
 * A human task handed to the remote task services and listed in PagedTaskList.
 */
public class HumanTask implements Serializable {

	/**
	 * Fixed at 1; a change rejects instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;
}

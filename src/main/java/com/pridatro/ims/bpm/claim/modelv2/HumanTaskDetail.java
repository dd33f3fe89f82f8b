package com.pridatro.ims.bpm.claim.modelv2;

import java.io.Serializable;

/**
 * Details of a human task as listed in PagedTaskListDetail.
 */
public class HumanTaskDetail implements Serializable {

	/**
	 * Fixed so client and server agree on the serialized form of this class.
	 */
	private static final long serialVersionUID = 1L;
}

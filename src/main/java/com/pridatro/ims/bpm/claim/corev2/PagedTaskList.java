package com.pridatro.ims.bpm.claim.corev2;

import java.io.Serializable;

/**
 * One page of tasks returned by the servicev2 search contracts; it crosses @Remote calls by value.
 */
public class PagedTaskList implements Serializable {

	/**
	 * Fixed so client and server agree on the serialized form of this class.
	 */
	private static final long serialVersionUID = 1L;
}

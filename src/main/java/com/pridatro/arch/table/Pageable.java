package com.pridatro.arch.table;

import java.io.Serializable;

/**
 * Paging request handed to the task search contracts; it crosses @Remote calls by value.
 */
public class Pageable implements Serializable {

	/**
	 * Kept at 1; changing it makes older serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
}

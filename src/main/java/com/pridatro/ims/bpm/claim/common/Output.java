package com.pridatro.ims.bpm.claim.common;

import java.io.Serializable;

/**
 * Output of a remote task or simulation call; it crosses @Remote calls by value.
 */
public class Output implements Serializable {

	private static final long serialVersionUID = 1L;
}

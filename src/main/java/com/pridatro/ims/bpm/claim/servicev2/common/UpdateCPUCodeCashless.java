/*
 * Remote EJB contract that executes a cashless update on a task instance from a registration
 * payload object, given user codes, levels, a flag and comments.
 */
package com.pridatro.ims.bpm.claim.servicev2.common;

import com.oracle.xmlns.bpm.bpmobject.claimregcabusinessobjects.payloadbo.PayloadBOType;

import javax.ejb.Remote;

/**
 * Each of the eleven positional parameters must be supplied; the generic t and Object preauth
 * accept values of any type.
 */
@Remote
public interface UpdateCPUCodeCashless {
	 <T> void execute( String taskInstanceId,String performer,PayloadBOType payloadBO,T t,String usercode,
			  Object preauth,int userlevel,int numericalusercode,int drclevel,Boolean flag,String comments) throws Exception;
}

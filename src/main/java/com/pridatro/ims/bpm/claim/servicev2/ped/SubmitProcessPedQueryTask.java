/*
 * Remote EJB contract with a single execute call on a HumanTask for a user, which may throw a
 * checked Exception.
 */
package com.pridatro.ims.bpm.claim.servicev2.ped;

import com.pridatro.ims.bpm.claim.modelv2.HumanTask;

import javax.ejb.Remote;

@Remote
public interface SubmitProcessPedQueryTask {
    public void execute(String userId, HumanTask taskDetails) throws Exception;
}

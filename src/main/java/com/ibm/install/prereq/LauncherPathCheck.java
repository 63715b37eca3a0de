/*
 * Gates installation on the length of the REPO_PATH environment variable. During a prerequisite
 * check it returns an error status when the variable is set and longer than 90 characters, and OK
 * otherwise. Applicability checks always pass.
 */
package com.ibm.install.prereq;

import com.ibm.cic.agent.core.api.IAgent;
import com.ibm.cic.common.core.model.ISelectionExpression;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class LauncherPathCheck implements ISelectionExpression{
	public IStatus evaluate(EvaluationContext context) {
		IAdaptable adaptable = (IAdaptable) context;
        IAgent agent = adaptable.getAdapter(IAgent.class);     
        // The agent's prerequisite flag chooses which check runs.
        if(agent.isCheckingPrerequisites()){
        	return performPrerequisiteCheck(adaptable,agent);
        }else{
        	return performApplicabilityCheck(adaptable,agent);
        }
	}
	private IStatus performApplicabilityCheck(IAdaptable adaptable, IAgent agent) {
		return Status.OK_STATUS;
	}
	private IStatus performPrerequisiteCheck(IAdaptable adaptable, IAgent agent) {
	    if(System.getenv("REPO_PATH")!=null) {
	    	String repo=System.getenv("REPO_PATH");
	    	// A value of exactly 90 characters still passes, while 91 fails.
	    	if(repo.length()>90) {
	    		return new Status(IStatus.ERROR,"com.ibm.install.prereq",-1,Messages.LauncherPathCheck_1,null);
	    	}
	    }
		return Status.OK_STATUS;
	}

}

// Stand-in for the installer's agent, which no registry serves.
package com.ibm.cic.agent.core.api;

public interface IAgent {
	boolean isCheckingPrerequisites();
}

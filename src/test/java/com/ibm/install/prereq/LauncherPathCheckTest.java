/*
 * Runs the Installer example in a separate JVM on the test classpath and checks the status it
 * prints for each phase, with REPO_PATH unset or set to 90 or 91 characters.
 */
package com.ibm.install.prereq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LauncherPathCheckTest {
	static String install(String phase, Integer length) throws Exception {
		ProcessBuilder builder = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "Installer", phase);
		// Drops any inherited REPO_PATH so a null length really means unset.
		builder.environment().remove("REPO_PATH");
		if (length != null)
			builder.environment().put("REPO_PATH", "x".repeat(length));
		// Captures standard output only, read until the child closes it.
		return new String(builder.start().getInputStream().readAllBytes());
	}

	@Test
	public void prerequisitePhaseRejectsRepoPathOver90() throws Exception {
		assertTrue(install("prereq", null).startsWith("Status OK"));
		assertTrue(install("prereq", 90).startsWith("Status OK"));
		// 91 characters is the first length that must fail in the prereq phase.
		assertTrue(install("prereq", 91).contains("ERROR: com.ibm.install.prereq code=-1 REPO_PATH is longer"));
	}

	@Test
	public void applicabilityPhaseIsAlwaysOk() throws Exception {
		// The same 91-character path still passes outside the prereq phase.
		assertTrue(install("applicability", 91).startsWith("Status OK"));
	}
}

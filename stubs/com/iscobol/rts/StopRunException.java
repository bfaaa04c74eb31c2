/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** STOP RUN: ends the run unit with an exit code. */
public class StopRunException extends RuntimeException {
	private final int exitCode;

	public StopRunException(int exitCode) {
		super("STOP RUN " + exitCode);
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}

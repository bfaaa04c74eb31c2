/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** Asks the main loop to start a new run unit with another program and its arguments. */
public class NewRunUnitException extends RuntimeException {
	public final IscobolCall call;
	public final String[] argv;

	public NewRunUnitException(IscobolCall call, String[] argv) {
		this.call = call;
		this.argv = argv;
	}
}

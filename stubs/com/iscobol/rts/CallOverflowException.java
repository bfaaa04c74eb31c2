/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** A CALL named a program that cannot be found. */
public class CallOverflowException extends Exception {
	public CallOverflowException(String program, Throwable cause) {
		super("program not found: " + program, cause);
	}
}

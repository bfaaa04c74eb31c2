/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** GOBACK: returns from the program; a plain GOBACK carries no return value. */
public class GobackException extends RuntimeException {
	public static final GobackException go = new GobackException(null);

	private final Object returnValue;

	public GobackException(Object returnValue) {
		super(null, null, false, false);
		this.returnValue = returnValue;
	}

	public Object getReturnValue() {
		return returnValue;
	}
}

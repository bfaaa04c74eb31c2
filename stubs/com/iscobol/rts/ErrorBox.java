/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** Reports a runtime error to the user, here on standard error. */
public class ErrorBox {
	public static void show(Throwable t) {
		System.err.println("Runtime error: " + t);
	}
}

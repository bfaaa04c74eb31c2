/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** Carries a checked exception out of a paragraph that cannot declare it. */
public class WrapperException extends RuntimeException {
	public WrapperException(Throwable cause) {
		super(cause);
	}
}

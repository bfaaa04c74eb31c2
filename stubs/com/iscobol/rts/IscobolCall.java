/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** A program that can be called with its USING arguments. */
public interface IscobolCall {
	Object call(Object[] argv);
}

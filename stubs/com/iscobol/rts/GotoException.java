/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** GO TO: the paragraph dispatcher goes on at parNum. */
public class GotoException extends Exception {
	public final int parNum;

	public GotoException(int parNum) {
		this.parNum = parNum;
	}
}

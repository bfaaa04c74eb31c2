/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** Marks an INITIAL program: every CALL gets a new instance in its initial state. */
public interface IsInitial {
}

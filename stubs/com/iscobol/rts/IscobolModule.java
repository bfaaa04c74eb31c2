/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** The working storage of one method of a compiled class. */
public interface IscobolModule {
}

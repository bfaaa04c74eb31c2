/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** A compiled class that tells which runtime version built it and which it needs at least. */
public interface IscobolClass {
	int iscobolVersion();
	int iscobolRequired();
}

/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.debugger;

/** Marks a class compiled with debugging information. */
public interface IscobolDebugger {
}

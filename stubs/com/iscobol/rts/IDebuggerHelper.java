/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** What a compiled class hands to the debugger; no debugger runs here. */
public interface IDebuggerHelper {
}

/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** The helper a compiled class keeps for the debugger; no debugger runs here. */
public class DebuggerHelper implements IDebuggerHelper {
}

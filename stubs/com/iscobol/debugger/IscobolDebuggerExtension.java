/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.debugger;

/** Marks a class or module that reports its statements to the debugger. */
public interface IscobolDebuggerExtension {
}

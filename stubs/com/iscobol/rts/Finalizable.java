/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** A program that runs its own finalization when it ends. */
public interface Finalizable {
}

/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** EXIT SECTION: ends the paragraph range being performed. */
public class ExitSectionException extends RuntimeException {
}

/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.logger;

/** A runtime log. */
public interface Logger {
	void info(String message);
}

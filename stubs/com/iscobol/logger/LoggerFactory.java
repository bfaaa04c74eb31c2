/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.logger;

/** Gives the configured runtime log; no log is configured here, so there is none. */
public class LoggerFactory {
	public static Logger get(int level) {
		return null;
	}

	public static Logger getCurrLog() {
		return null;
	}
}

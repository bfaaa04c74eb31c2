/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.debugger;

/**
 * The debugger hooks of compiled code. No debugger is attached here: the hooks do nothing, and
 * statementExt lets every statement run.
 */
public class Debugger {
	public static void activeRemoteDebugging() {
	}

	public static void enterProgram(String source, Object program) {
	}

	public static void exitProgram() {
	}

	public static void enterMethod(Class<?> cls, Object object, Object module, String method) {
	}

	public static void exitMethod() {
	}

	public static void enterParExt(int line, String source, int column, String paragraph, int parNum,
			Class<?> cls, Object object, Object module, String method, boolean section) {
	}

	public static void exitPar() {
	}

	public static boolean statementExt(int line, String source, int column) {
		return true;
	}

	public static boolean isIscobolDebugger(String program) {
		return false;
	}

	public static void unexpectedException(Throwable t) {
	}

	public static void exit(int exitCode) {
	}
}

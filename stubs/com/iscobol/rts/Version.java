/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

/** The runtime version, and the check that a compiled class does not need a newer one. */
public class Version {
	public static final int VERSION = 1173;

	public static void checkVersion(IscobolClass c) {
		if (c.iscobolRequired() > VERSION)
			throw new IllegalStateException(c.getClass().getName() + " needs runtime version "
					+ c.iscobolRequired() + ", this runtime is " + VERSION);
	}
}

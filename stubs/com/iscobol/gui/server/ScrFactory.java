/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.gui.server;

/** Makes screen items: masks, the controls declared into them, and display windows. */
public class ScrFactory {
	private static final GuiEnvironment environment = new GuiEnvironment();

	public static GuiEnvironment getGUIEnviroment() {
		return environment;
	}

	/** A mask (a screen section entry) that holds the controls declared into it. */
	public static BaseGUIControl getControl(String name, Object parent, Object unused) {
		return new BaseGUIControl(name, null, false);
	}

	public static BaseGUIControl getGUIBitmap(String name, BaseGUIControl mask) {
		return new BaseGUIControl(name, mask, true);
	}

	public static BaseGUIControl getGUILabel(String name, BaseGUIControl mask) {
		return new BaseGUIControl(name, mask, false);
	}

	public static DisplayWindow getGUIDisplayWindow(String name) {
		return new DisplayWindow(name);
	}
}

/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.gui;

import com.iscobol.gui.server.GuiEnvironment;
import com.iscobol.gui.server.ScrFactory;

/** Screen helpers of the runtime. */
public class ScreenUtility {
	/** The window host that screens are shown through. */
	public static GuiEnvironment getGuiFactory() {
		return ScrFactory.getGUIEnviroment();
	}
}

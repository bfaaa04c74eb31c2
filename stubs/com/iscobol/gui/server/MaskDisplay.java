/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.gui.server;

import com.iscobol.types.NumericVar;

import javax.swing.JWindow;

/** DISPLAY of a mask in a window; a handle that names no window is ignored. */
public class MaskDisplay {
	private final GuiEnvironment environment;
	private final BaseGUIControl mask;
	private final NumericVar handle;

	MaskDisplay(GuiEnvironment environment, BaseGUIControl mask, NumericVar handle) {
		this.environment = environment;
		this.mask = mask;
		this.handle = handle;
	}

	public void endDisplay() {
		GuiEnvironment.onEventThread(() -> {
			JWindow window = environment.window(handle);
			if (window == null)
				return;
			for (BaseGUIControl control : mask.controls)
				window.getContentPane().add(control.toComponent());
			window.validate();
			window.repaint();
		});
	}
}

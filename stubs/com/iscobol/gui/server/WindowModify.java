/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.gui.server;

import com.iscobol.types.NumericVar;

import javax.swing.JWindow;

/** MODIFY of a window; a handle that names no window is ignored. */
public class WindowModify {
	private final GuiEnvironment environment;
	private final NumericVar handle;
	private Boolean visible;

	WindowModify(GuiEnvironment environment, NumericVar handle) {
		this.environment = environment;
		this.handle = handle;
	}

	public WindowModify modifyVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public void endModify() {
		GuiEnvironment.onEventThread(() -> {
			JWindow window = environment.window(handle);
			if (window != null && visible != null)
				window.setVisible(visible);
		});
	}
}

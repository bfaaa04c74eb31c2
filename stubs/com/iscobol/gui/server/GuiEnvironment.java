/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.gui.server;

import com.iscobol.types.NumericVar;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * The window host: the open windows by handle number, and the displays and changes made on
 * them. Windows are Swing windows, touched on the event thread only.
 */
public class GuiEnvironment {
	/** One screen cell in pixels. */
	public static final int CELL_WIDTH = 8;
	public static final int CELL_HEIGHT = 20;

	private final Map<Long, JWindow> windows = new HashMap<>();
	private long lastHandle;
	private String progName;

	public void setProgName(String progName) {
		this.progName = progName;
	}

	/** The mask as it is displayed in the window of that handle. */
	public BaseGUIControl getControl(BaseGUIControl mask, NumericVar handle) {
		return mask;
	}

	public MaskDisplay display(BaseGUIControl mask, NumericVar handle) {
		return new MaskDisplay(this, mask, handle);
	}

	public WindowModify modifyWindow(NumericVar handle) {
		return new WindowModify(this, handle);
	}

	long open(JWindow window) {
		windows.put(++lastHandle, window);
		return lastHandle;
	}

	void close(long handle) {
		JWindow window = windows.remove(handle);
		if (window != null)
			window.dispose();
	}

	/** The window that the handle names, or null. */
	JWindow window(NumericVar handle) {
		return windows.get(handle.tolong());
	}

	static void onEventThread(Runnable work) {
		if (SwingUtilities.isEventDispatchThread()) {
			work.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(work);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}
}

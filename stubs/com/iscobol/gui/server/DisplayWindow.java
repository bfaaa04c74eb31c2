/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.gui.server;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JWindow;
import javax.swing.Timer;

/**
 * DISPLAY of a new undecorated window, sizes by lines cells. It goes in the screen corner that
 * NOTIF-V-POSITION (TOP, else bottom) and NOTIF-H-POSITION (LEFT, else right) name, and with
 * NOTIF-TIMEOUT it closes itself after that many hundredths of a second. Link-to-thread is kept
 * and has no effect here.
 */
public class DisplayWindow {
	private final String name;
	private final Map<String, CobolVar> properties = new HashMap<>();
	private NumericVar sizes;
	private NumericVar lines;
	private NumericVar handle;
	private Integer background;
	private boolean visible = true;
	private boolean linkToThread;

	DisplayWindow(String name) {
		this.name = name;
	}

	public DisplayWindow setSizes(NumericVar sizes) {
		this.sizes = sizes;
		return this;
	}

	public DisplayWindow setLines(NumericVar lines) {
		this.lines = lines;
		return this;
	}

	public DisplayWindow setColorBackRGB(int rgb) {
		background = rgb;
		return this;
	}

	public DisplayWindow setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public DisplayWindow setLinkToThread() {
		linkToThread = true;
		return this;
	}

	public DisplayWindow setWindowProperty(String property, CobolVar value) {
		properties.put(property, value);
		return this;
	}

	/** Receives the handle number of the new window. */
	public DisplayWindow setHandle(NumericVar handle) {
		this.handle = handle;
		return this;
	}

	public void endDisplay() {
		int width = sizes.toint() * GuiEnvironment.CELL_WIDTH;
		int height = lines.toint() * GuiEnvironment.CELL_HEIGHT;
		boolean top = "TOP".equals(property("NOTIF-V-POSITION"));
		boolean left = "LEFT".equals(property("NOTIF-H-POSITION"));
		CobolVar timeout = properties.get("NOTIF-TIMEOUT");
		int timeoutMillis = timeout == null ? 0 : timeout.toint() * 10;
		GuiEnvironment environment = ScrFactory.getGUIEnviroment();
		GuiEnvironment.onEventThread(() -> {
			JWindow window = new JWindow();
			window.setName(name);
			window.getContentPane().setLayout(null);
			if (background != null)
				window.getContentPane().setBackground(new Color(background));
			Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
			window.setBounds(left ? screen.x : screen.x + screen.width - width,
					top ? screen.y : screen.y + screen.height - height, width, height);
			long number = environment.open(window);
			if (handle != null)
				handle.set(number);
			if (timeout != null) {
				Timer timer = new Timer(timeoutMillis, e -> environment.close(number));
				timer.setRepeats(false);
				timer.start();
			}
			window.setVisible(visible);
		});
	}

	private String property(String property) {
		CobolVar value = properties.get(property);
		return value == null ? null : value.toString().trim();
	}
}

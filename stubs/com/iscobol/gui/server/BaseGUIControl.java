/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.gui.server;

import com.iscobol.types.CobolVar;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * A mask or a control declared into one. Line and column count from 1, in cells unless the
 * control says lines or sizes are in pixels. Style, prompt and other properties are kept and
 * have no effect here; a bitmap is drawn as an empty area of its size.
 */
public class BaseGUIControl {
	private final String name;
	private final BaseGUIControl mask;
	private final boolean bitmap;
	final List<BaseGUIControl> controls = new ArrayList<>();
	private final Map<String, Object> properties = new HashMap<>();
	private boolean linesInPixel;
	private boolean sizesInPixel;
	private float line = 1;
	private float column = 1;
	private float width = 1;
	private float height = 1;
	private CobolVar title;
	private CobolVar visible;
	private Integer foreground;

	BaseGUIControl(String name, BaseGUIControl mask, boolean bitmap) {
		this.name = name;
		this.mask = mask;
		this.bitmap = bitmap;
	}

	public BaseGUIControl setStyle(String style) {
		properties.put("STYLE", style);
		return this;
	}

	public BaseGUIControl setPrompt(boolean prompt) {
		properties.put("PROMPT", prompt);
		return this;
	}

	public BaseGUIControl setProp(String property, CobolVar value) {
		properties.put(property, value);
		return this;
	}

	public BaseGUIControl setLinesInPixel(boolean inPixel) {
		linesInPixel = inPixel;
		return this;
	}

	public BaseGUIControl setSizesInPixel(boolean inPixel) {
		sizesInPixel = inPixel;
		return this;
	}

	public BaseGUIControl setSize(float width, float height) {
		this.width = width;
		this.height = height;
		return this;
	}

	public BaseGUIControl setSizes(float width) {
		this.width = width;
		return this;
	}

	public BaseGUIControl setAtLine(float line) {
		this.line = line;
		return this;
	}

	public BaseGUIControl setAtColumn(float column) {
		this.column = column;
		return this;
	}

	/** Read when the mask is displayed. */
	public BaseGUIControl setTitle(CobolVar title) {
		this.title = title;
		return this;
	}

	/** Read when the mask is displayed: the control shows when the item is not zero. */
	public BaseGUIControl setVisible(CobolVar visible) {
		this.visible = visible;
		return this;
	}

	public BaseGUIControl setColorForeRGB(int rgb) {
		foreground = rgb;
		return this;
	}

	/** Ends the declaration and puts the control into its mask. */
	public BaseGUIControl endDeclaration() {
		if (mask != null)
			mask.controls.add(this);
		return this;
	}

	/** The Swing component for this control, as its items read now. */
	JComponent toComponent() {
		JLabel component = new JLabel(bitmap || title == null ? null : title.toString().stripTrailing());
		component.setName(name);
		if (foreground != null)
			component.setForeground(new Color(foreground));
		int cellWidth = sizesInPixel ? 1 : GuiEnvironment.CELL_WIDTH;
		int cellHeight = linesInPixel ? 1 : GuiEnvironment.CELL_HEIGHT;
		component.setBounds(Math.round((column - 1) * cellWidth), Math.round((line - 1) * cellHeight),
				Math.round(width * cellWidth), Math.round(height * cellHeight));
		component.setVisible(visible == null || visible.tolong() != 0);
		return component;
	}
}

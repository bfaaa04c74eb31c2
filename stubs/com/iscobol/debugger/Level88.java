/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.debugger;

import com.iscobol.types.NumericVar;

import java.util.ArrayList;
import java.util.List;

/** A level-88 condition name over an item, with the values or ranges that make it true. */
public class Level88 {
	private final String name;
	private final NumericVar item;
	private final List<NumericVar[]> intervals = new ArrayList<>();

	public Level88(String name, NumericVar item) {
		this.name = name;
		this.item = item;
	}

	/** A single value when to is null, else the range from to. */
	public Level88 addInterval(NumericVar from, NumericVar to) {
		intervals.add(new NumericVar[] { from, to });
		return this;
	}
}

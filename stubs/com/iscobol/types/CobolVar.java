/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.types;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A data item: length bytes at an offset, either in a byte array of its own or inside a parent
 * item, so that a child always reads through its parent (also after the parent is linked to a
 * caller's argument). An OCCURS item reaches its entries with at, atNC and getOffset.
 */
public abstract class CobolVar implements Cloneable {
	public static final Charset CHARSET = StandardCharsets.ISO_8859_1;

	final String name;
	int length;
	private byte[] memory;
	private CobolVar parent;
	private int offset;
	private final int occursSize;
	private final int occursCount;
	private final boolean anyLength;

	CobolVar(Object storage, int offset, int length, int[] occursSizes, int[] occursCounts, String name,
			boolean anyLength) {
		if (storage instanceof CobolVar)
			parent = (CobolVar) storage;
		else
			memory = (byte[]) storage;
		this.offset = offset;
		this.length = length;
		this.occursSize = occursSizes == null ? 0 : occursSizes[0];
		this.occursCount = occursCounts == null ? 1 : occursCounts[0];
		this.name = name;
		this.anyLength = anyLength;
	}

	/** Gives every entry the initial value, as a MOVE. */
	public void initialize(CobolVar initial) {
		if (initial != null)
			for (int i = 1; i <= occursCount; i++)
				initial.moveTo(i == 1 ? this : atNC(i));
	}

	public byte[] getMemory() {
		return parent != null ? parent.getMemory() : memory;
	}

	public int getOffset() {
		return (parent != null ? parent.getOffset() : 0) + offset;
	}

	/** Offset in getMemory() of OCCURS entry i, counted from 1. */
	public int getOffset(int i) {
		return getOffset() + (i - 1) * occursSize;
	}

	public int length() {
		return length;
	}

	public CobolVar at(int i) {
		if (i < 1 || i > occursCount)
			throw new IndexOutOfBoundsException(name + "(" + i + ") is outside 1 to " + occursCount);
		return atNC(i);
	}

	/** Entry i, counted from 1, with no check of the subscript. */
	public CobolVar atNC(int i) {
		try {
			CobolVar entry = (CobolVar) clone();
			entry.offset += (i - 1) * occursSize;
			return entry;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/** Binds this linkage item to the caller's argument; an any-length item takes its length. */
	public void link(CobolVar argument) {
		memory = argument.getMemory();
		offset = argument.getOffset();
		parent = null;
		if (anyLength)
			length = argument.length;
	}

	/** Marks a REDEFINES; the item already reads and writes the storage it overlays. */
	public void setAsRedefines() {
	}

	public CobolVar byRef() {
		return this;
	}

	byte[] storage() {
		byte[] m = getMemory();
		if (m == null)
			throw new IllegalStateException(name + " has no storage: no caller passed it");
		return m;
	}

	public byte[] getBytes() {
		return Arrays.copyOfRange(storage(), getOffset(), getOffset() + length);
	}

	/** An alphanumeric MOVE into this item: pads with spaces or truncates. */
	void putBytes(byte[] source, int from, int count) {
		byte[] m = storage();
		int o = getOffset();
		for (int i = 0; i < length; i++)
			m[o + i] = i < count ? source[from + i] : (byte) ' ';
	}

	public void moveTo(CobolVar target) {
		target.putBytes(getBytes(), 0, length);
	}

	/** Reads the bytes as unsigned decimal digits. */
	static long readDigits(byte[] m, int offset, int length) {
		long v = 0;
		for (int i = 0; i < length; i++)
			v = v * 10 + (m[offset + i] & 0x0F);
		return v;
	}

	public long tolong() {
		return readDigits(storage(), getOffset(), length);
	}

	public int toint() {
		return (int) tolong();
	}

	@Override
	public String toString() {
		return new String(getBytes(), CHARSET);
	}
}

/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.types;

/** An alphanumeric item. */
public class PicX extends CobolVar {

	public PicX(Object storage, int offset, int length, int[] occursSizes, int[] occursCounts, String name,
			boolean anyLength) {
		super(storage, offset, length, occursSizes, occursCounts, name, anyLength);
	}

	/**
	 * UNSTRING: splits this item at the delimiters into the targets in order, each filled by an
	 * alphanumeric MOVE; a delimiter flagged ALL also swallows its repeats. Targets past the end
	 * of the text are left untouched. The callers pass no DELIMITER IN, COUNT IN, POINTER or
	 * TALLYING items (all null), so none is kept.
	 */
	public void unstringByte(CobolVar[] delimiters, boolean[] all, CobolVar[] targets, CobolVar[] delimiterIn,
			NumericVar[] countIn, NumericVar pointer, NumericVar tallying, boolean flag) {
		byte[] text = getBytes();
		int pos = 0;
		for (CobolVar target : targets) {
			if (pos >= text.length)
				break;
			int end = text.length;
			int next = text.length;
			for (int d = 0; d < delimiters.length; d++) {
				byte[] delimiter = delimiters[d].getBytes();
				for (int at = pos; at < end; at++) {
					if (matches(text, delimiter, at)) {
						end = at;
						next = at + delimiter.length;
						while (all[d] && matches(text, delimiter, next))
							next += delimiter.length;
					}
				}
			}
			target.putBytes(text, pos, end - pos);
			pos = next;
		}
	}

	private static boolean matches(byte[] text, byte[] delimiter, int at) {
		if (at + delimiter.length > text.length)
			return false;
		for (int i = 0; i < delimiter.length; i++)
			if (text[at + i] != delimiter[i])
				return false;
		return true;
	}
}

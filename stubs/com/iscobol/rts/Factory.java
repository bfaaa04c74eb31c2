/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.rts;

import com.iscobol.types.CobolDecimal;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The run unit: storage, data items, literals, CALL and STOP RUN. The boolean flags that the
 * compiled code passes to the item makers, other than signed, change nothing here.
 */
public class Factory {
	private static final Factory current = new Factory();
	private static final Map<String, byte[]> sharedMemory = new HashMap<>();
	private static final Map<String, IscobolCall> loadedPrograms = new HashMap<>();
	private static final Deque<IscobolCall> activeCalls = new ArrayDeque<>();

	/** The command line of the run unit. */
	public String[] gArgs;

	public static Factory get() {
		return current;
	}

	public static void checkCompileFlags(String[] flags) {
	}

	public static void preload() {
	}

	public static synchronized IscobolCall activeCallsPush(IscobolCall call, String[] argv) {
		activeCalls.push(call);
		return call;
	}

	public static synchronized void activeCallsPop() {
		activeCalls.pop();
	}

	/** n bytes of spaces. */
	public static byte[] getMem(int n) {
		byte[] m = new byte[n];
		Arrays.fill(m, (byte) ' ');
		return m;
	}

	/** The same bytes for the same name, for the whole run unit. */
	public static synchronized byte[] getSharedMem(String name, int n) {
		return sharedMemory.computeIfAbsent(name, k -> getMem(n));
	}

	public static NumericVar getNumLiteral(long unscaled, int intDigits, int decimals, boolean signed) {
		NumericVar literal = new NumericVar(new byte[8], 0, 8, null, null, "literal", intDigits + decimals,
				decimals, signed, true);
		literal.set(new CobolDecimal(unscaled, decimals), false, false);
		return literal;
	}

	public static NumericVar getFigurativeZero(boolean signed) {
		return getNumLiteral(0L, 1, 0, signed);
	}

	public static PicX getFigurativeSpace() {
		return getStrLiteral(" ");
	}

	public static PicX getStrLiteral(String text) {
		return getStrLiteral(text.getBytes(CobolVar.CHARSET));
	}

	public static PicX getStrLiteral(byte[] bytes) {
		return new PicX(bytes, 0, bytes.length, null, null, "literal", false);
	}

	/** storage is a byte array or the parent item; initial, when not null, is moved in at once. */
	public static PicX getVarAlphanum(Object storage, int offset, int length, boolean flag1, CobolVar initial,
			int[] occursSizes, int[] occursCounts, String name, boolean flag2, boolean flag3) {
		return alphanumeric(storage, offset, length, initial, occursSizes, occursCounts, name, false);
	}

	public static PicX getVarAlphanumPrv(Object storage, int offset, int length, boolean flag1, CobolVar initial,
			int[] occursSizes, int[] occursCounts, String name, boolean flag2, boolean flag3) {
		return getVarAlphanum(storage, offset, length, flag1, initial, occursSizes, occursCounts, name, flag2, flag3);
	}

	/** An alphanumeric linkage item that takes the length of the argument it is linked to. */
	public static PicX getVarXAnyLength(Object storage, int offset, int length, boolean flag1, CobolVar initial,
			int[] occursSizes, int[] occursCounts, String name, boolean flag2, boolean flag3) {
		return alphanumeric(storage, offset, length, initial, occursSizes, occursCounts, name, true);
	}

	private static PicX alphanumeric(Object storage, int offset, int length, CobolVar initial,
			int[] occursSizes, int[] occursCounts, String name, boolean anyLength) {
		PicX item = new PicX(storage, offset, length, occursSizes, occursCounts, name, anyLength);
		item.initialize(initial);
		return item;
	}

	public static NumericVar getVarDisplayAcu(Object storage, int offset, int length, boolean flag1,
			NumericVar initial, int[] occursSizes, int[] occursCounts, String name, boolean flag2, int digits,
			int decimals, boolean signed, boolean flag3, boolean flag4) {
		return numeric(storage, offset, length, initial, occursSizes, occursCounts, name, digits, decimals,
				signed, false);
	}

	public static NumericVar getVarBinary(Object storage, int offset, int length, boolean flag1,
			NumericVar initial, int[] occursSizes, int[] occursCounts, String name, boolean flag2, int digits,
			int decimals, boolean signed, boolean flag3, boolean flag4) {
		return numeric(storage, offset, length, initial, occursSizes, occursCounts, name, digits, decimals,
				signed, true);
	}

	public static NumericVar getVarBinary(Object storage, int offset, int length, boolean flag1,
			NumericVar initial, int[] occursSizes, int[] occursCounts, String name, boolean flag2, int digits,
			int decimals, boolean signed, boolean flag3, boolean flag4, boolean flag5) {
		return getVarBinary(storage, offset, length, flag1, initial, occursSizes, occursCounts, name, flag2, digits,
				decimals, signed, flag3, flag4);
	}

	/** A handle item: an unsigned binary number that names a window or another runtime object. */
	public static NumericVar getVarObject(Object storage, int offset, int length, boolean flag1,
			NumericVar initial, int[] occursSizes, int[] occursCounts, String name, boolean flag2, int digits,
			int decimals, boolean flag3, boolean flag4, boolean flag5) {
		return numeric(storage, offset, length, initial, occursSizes, occursCounts, name, digits, decimals,
				false, true);
	}

	private static NumericVar numeric(Object storage, int offset, int length, NumericVar initial,
			int[] occursSizes, int[] occursCounts, String name, int digits, int decimals, boolean signed,
			boolean binary) {
		NumericVar item = new NumericVar(storage, offset, length, occursSizes, occursCounts, name, digits,
				decimals, signed, binary);
		item.initialize(initial);
		return item;
	}

	/** A COBOL compare of two byte ranges: the shorter side is padded with spaces. */
	public static int cmp(byte[] a, int aOffset, int aLength, byte[] b, int bOffset, int bLength) {
		for (int i = 0; i < Math.max(aLength, bLength); i++) {
			int x = i < aLength ? a[aOffset + i] & 0xFF : ' ';
			int y = i < bLength ? b[bOffset + i] & 0xFF : ' ';
			if (x != y)
				return x < y ? -1 : 1;
		}
		return 0;
	}

	/**
	 * CALL name USING args. C$SLEEP sleeps for its argument in seconds; any other name is the
	 * class of a program, loaded once, or anew on every call when it is an INITIAL program.
	 * The second argument is passed as null by the callers and not used.
	 */
	public static NumericVar call(String name, Object unused, CobolVar[] args) throws CallOverflowException {
		if (name.equals("C$SLEEP")) {
			CobolDecimal value = ((NumericVar) args[0]).num();
			BigDecimal seconds = BigDecimal.valueOf(value.lnUnscValue, value.scale);
			try {
				Thread.sleep(seconds.movePointRight(3).longValue());
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			return getFigurativeZero(false);
		}
		IscobolCall program;
		synchronized (loadedPrograms) {
			program = loadedPrograms.get(name);
			if (program == null) {
				try {
					program = (IscobolCall) Class.forName(name).getDeclaredConstructor().newInstance();
				} catch (ClassNotFoundException e) {
					throw new CallOverflowException(name, e);
				} catch (ReflectiveOperationException e) {
					throw new WrapperException(e);
				}
				if (!(program instanceof IsInitial))
					loadedPrograms.put(name, program);
			}
		}
		Object result = program.call(args);
		return result instanceof NumericVar ? (NumericVar) result : getFigurativeZero(false);
	}

	/** STOP RUN: ends the process with the exit code. */
	public static void stopRun(int exitCode) {
		System.exit(exitCode);
	}
}

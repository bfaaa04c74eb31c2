/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * A numeric item: display (one ASCII digit a byte, unsigned) or binary (big-endian, signed or
 * not), with implied decimals. theValue is its value after every change made through it.
 */
public class NumericVar extends CobolVar {
	public CobolDecimal theValue;
	private final int digits;
	private final int scale;
	private final boolean signed;
	private final boolean binary;

	public NumericVar(Object storage, int offset, int length, int[] occursSizes, int[] occursCounts,
			String name, int digits, int scale, boolean signed, boolean binary) {
		super(storage, offset, length, occursSizes, occursCounts, name, false);
		this.digits = digits;
		this.scale = scale;
		this.signed = signed;
		this.binary = binary;
	}

	public CobolDecimal num() {
		byte[] m = storage();
		int o = getOffset();
		long v;
		if (binary) {
			v = signed ? m[o] : m[o] & 0xFF;
			for (int i = 1; i < length; i++)
				v = v << 8 | m[o + i] & 0xFF;
		} else {
			v = readDigits(m, o, length);
		}
		return new CobolDecimal(v, scale);
	}

	@Override
	public long tolong() {
		return num().toBigDecimal().longValue();
	}

	public float tofloat() {
		return num().floatValue();
	}

	public void set(long value) {
		store(BigDecimal.valueOf(value), RoundingMode.DOWN);
	}

	public void set(NumericVar value) {
		set(value.num(), false, false);
	}

	/** A numeric MOVE or COMPUTE result; the callers pass no ON SIZE ERROR, so it is not checked. */
	public void set(CobolDecimal value, boolean rounded, boolean sizeError) {
		store(value.toBigDecimal(), rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN);
	}

	public void addToMe(long value) {
		store(num().toBigDecimal().add(BigDecimal.valueOf(value)), RoundingMode.DOWN);
	}

	/** Keeps the item's decimals and drops the high-order digits that do not fit. */
	private void store(BigDecimal value, RoundingMode mode) {
		long v = value.setScale(scale, mode).unscaledValue().remainder(BigInteger.TEN.pow(digits)).longValue();
		if (!signed || !binary)
			v = Math.abs(v);
		byte[] m = storage();
		int o = getOffset();
		for (int i = length - 1; i >= 0; i--) {
			if (binary) {
				m[o + i] = (byte) v;
				v >>= 8;
			} else {
				m[o + i] = (byte) ('0' + v % 10);
				v /= 10;
			}
		}
		theValue = num();
	}

	@Override
	public void moveTo(CobolVar target) {
		if (target instanceof NumericVar)
			((NumericVar) target).set(this);
		else
			super.moveTo(target);
	}

	@Override
	public NumericVar atNC(int i) {
		return (NumericVar) super.atNC(i);
	}
}

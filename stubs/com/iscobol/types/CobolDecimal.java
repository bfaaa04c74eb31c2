/* Stand-in for the COBOL runtime that CHARTJPANEL and NOTIFPROG were compiled for, written from its callers. */
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A numeric value: an unscaled long with a count of implied decimals (22 with scale 1 is 2.2). */
public class CobolDecimal {
	public final long lnUnscValue;
	public final int scale;

	public CobolDecimal(long lnUnscValue, int scale) {
		this.lnUnscValue = lnUnscValue;
		this.scale = scale;
	}

	BigDecimal toBigDecimal() {
		return BigDecimal.valueOf(lnUnscValue, scale);
	}

	public float floatValue() {
		return toBigDecimal().floatValue();
	}

	public int intValue() {
		return toBigDecimal().intValue();
	}

	/** The quotient keeps nine decimals, truncated; the flag that callers pass changes nothing here. */
	public CobolDecimal divide(boolean flag, CobolDecimal divisor) {
		BigDecimal q = toBigDecimal().divide(divisor.toBigDecimal(), 9, RoundingMode.DOWN);
		return new CobolDecimal(q.unscaledValue().longValue(), 9);
	}
}

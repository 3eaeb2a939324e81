package com.norrolio.support;

/**
 * A reusable text buffer. Every append returns this string, so text is built in one chain, e.g.
 * MemorySupport.Strings.get().append("Level ").append(level).
 */
public final class MutableString implements IPoolable {

	/**
	 * Fixed point scale of the game's numbers: 2880 stands for 1.
	 */
	private static final int PRECISION = 2880;

	/**
	 * At most this many decimals are written by appendPrecised; 1/2880 is about 0.00035.
	 */
	private static final int PRECISED_DECIMALS = 3;

	private final StringBuilder myChars = new StringBuilder();

	public MutableString append(String text) {
		myChars.append(text);
		return this;
	}

	public MutableString append(long value) {
		myChars.append(value);
		return this;
	}

	/**
	 * Appends a fixed point value as a decimal number, rounded to three decimals with trailing
	 * zeros dropped: 8640 gives "3", 4320 gives "1.5" and -720 gives "-0.25".
	 */
	public MutableString appendPrecised(long precisedValue) {
		long scale = 1;
		for (int i = 0; i < PRECISED_DECIMALS; i++) {
			scale *= 10;
		}
		final long magnitude = Math.abs(precisedValue);
		final long rounded = (magnitude * scale + PRECISION / 2) / PRECISION;
		final long whole = rounded / scale;
		long fraction = rounded % scale;
		if (precisedValue < 0 && rounded != 0) {
			myChars.append('-');
		}
		myChars.append(whole);
		if (fraction != 0) {
			int decimals = PRECISED_DECIMALS;
			while (fraction % 10 == 0) {
				fraction /= 10;
				decimals--;
			}
			myChars.append('.');
			final String digits = Long.toString(fraction);
			for (int i = digits.length(); i < decimals; i++) {
				myChars.append('0');
			}
			myChars.append(digits);
		}
		return this;
	}

	public int length() {
		return myChars.length();
	}

	public char charAt(int index) {
		return myChars.charAt(index);
	}

	@Override
	public String toString() {
		return myChars.toString();
	}

	@Override
	public void resetToNew() {
		myChars.setLength(0);
	}
}

package LorlaTro.tools;

/**
 * Integer math in the game's fixed point, where 2880 is 1.0 (Defines.PRECISION). Angles are
 * degrees in fixed point, so 518400 is half a turn.
 */
public final class SuperMath {

	private SuperMath() {
	}

	public static int abs(int value) {
		return value < 0 ? -value : value;
	}

	public static long abs(long value) {
		return value < 0 ? -value : value;
	}

	public static long min(long a, int b) {
		return a < b ? a : b;
	}

	public static long max(long a, long b) {
		return a > b ? a : b;
	}

	/**
	 * The length of (x, y), in the unit of its components.
	 */
	public static long vectorLength(long x, long y) {
		return Math.round(Math.sqrt((double) x * x + (double) y * y));
	}

	/**
	 * The x component of a vector of the given length pointing at the given angle.
	 */
	public static long getVectorX(int angle, int length) {
		return (long) length * cosTimesThousand(angle) / 1000;
	}

	/**
	 * The y component with y growing upward; callers negate it for screen coordinates.
	 */
	public static long getVectorY(int angle, int length) {
		return (long) length * sinTimesThousand(angle) / 1000;
	}

	/**
	 * The sine of a fixed-point angle in thousandths: 259200 (90 degrees) gives 1000.
	 */
	public static int sinTimesThousand(long angle) {
		return (int) Math.round(Math.sin(Math.toRadians((double) angle / Defines.PRECISION)) * 1000);
	}

	public static int cosTimesThousand(long angle) {
		return (int) Math.round(Math.cos(Math.toRadians((double) angle / Defines.PRECISION)) * 1000);
	}

	/**
	 * Drops the thousandths that sinTimesThousand and cosTimesThousand carry, so that a product
	 * with a fixed-point value is back in fixed point.
	 */
	public static long unPreciseTrigo(long value) {
		return value / 1000;
	}

	/**
	 * How far a banner of bannerWidth x bannerHeight has to be stretched to fill a sprite of
	 * spriteWidth x spriteHeight, as the sum of both axes' scale away from 1, in fixed point: 0 for
	 * an exact fit, 2880 for a banner half as wide as needed. Smaller is better.
	 */
	public static int measureStretchDistortion(int spriteWidth, int spriteHeight, int bannerWidth, int bannerHeight) {
		final long scaleX = (long) spriteWidth * Defines.PRECISION / bannerWidth;
		final long scaleY = (long) spriteHeight * Defines.PRECISION / bannerHeight;
		return (int) (abs(scaleX - Defines.PRECISION) + abs(scaleY - Defines.PRECISION));
	}
}

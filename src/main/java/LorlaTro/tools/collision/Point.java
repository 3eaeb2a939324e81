package LorlaTro.tools.collision;

/**
 * A mutable point in fixed point coordinates (2880 = one logical pixel).
 */
public final class Point {
	public int X;
	public int Y;

	public Point() {
	}

	public Point(int x, int y) {
		X = x;
		Y = y;
	}

	/**
	 * Returns this point, so a temporary can be filled and passed in one expression.
	 */
	public Point assign(int x, int y) {
		X = x;
		Y = y;
		return this;
	}
}

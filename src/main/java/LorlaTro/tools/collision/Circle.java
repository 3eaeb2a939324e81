package LorlaTro.tools.collision;

/**
 * A circle in fixed point coordinates, used as the touch area of a finger.
 */
public final class Circle {
	public final Point Center = new Point();
	public int Radius;

	public Circle(int x, int y, int radius) {
		Center.X = x;
		Center.Y = y;
		Radius = radius;
	}
}

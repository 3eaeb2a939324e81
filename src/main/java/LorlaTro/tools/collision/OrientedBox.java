package LorlaTro.tools.collision;

/**
 * A rectangle that can be scaled and rotated about a pivot, in fixed point (2880 = 1).
 * <p>
 * The unscaled rectangle is Width by Height, and (OffsetX, OffsetY) is the pivot inside it,
 * measured from its top-left corner. Location is where the pivot lies. ScaleX and ScaleY scale
 * the rectangle about the pivot (2880 = 100%, a negative scale mirrors it), then Angle turns it
 * about the pivot (2880 = one degree, clockwise on screen, where y grows downwards).
 * <p>
 * Two boxes collide when they overlap by more than a shared edge. Arithmetic is done in double,
 * so products of fixed point values cannot overflow.
 */
public class OrientedBox {
	private static final double PRECISION = 2880.0;

	public final Point Location = new Point();
	public int OffsetX;
	public int OffsetY;
	public int Width;
	public int Height;
	public int ScaleX = 2880;
	public int ScaleY = 2880;
	public int Angle;

	private final AlignedBox myBoundingBox = new AlignedBox();
	private final double[] myCornersX = new double[4];
	private final double[] myCornersY = new double[4];

	public OrientedBox() {
	}

	/**
	 * Copies every field of source; returns this box.
	 */
	public OrientedBox assign(OrientedBox source) {
		Location.X = source.Location.X;
		Location.Y = source.Location.Y;
		OffsetX = source.OffsetX;
		OffsetY = source.OffsetY;
		Width = source.Width;
		Height = source.Height;
		ScaleX = source.ScaleX;
		ScaleY = source.ScaleY;
		Angle = source.Angle;
		return this;
	}

	/**
	 * Sets an unscaled, unturned box whose top-left corner is the pivot.
	 */
	public OrientedBox assign(int x, int y, int width, int height) {
		Location.X = x;
		Location.Y = y;
		OffsetX = 0;
		OffsetY = 0;
		Width = width;
		Height = height;
		ScaleX = 2880;
		ScaleY = 2880;
		Angle = 0;
		return this;
	}

	private double radians() {
		return Math.toRadians(Angle / PRECISION);
	}

	/**
	 * Fills the corner arrays in the order top-left, top-right, bottom-right, bottom-left of the
	 * unturned rectangle.
	 */
	private void computeCorners() {
		final double angle = radians();
		final double cos = Math.cos(angle);
		final double sin = Math.sin(angle);
		final double left = (double) -OffsetX * ScaleX / PRECISION;
		final double right = (double) (Width - OffsetX) * ScaleX / PRECISION;
		final double top = (double) -OffsetY * ScaleY / PRECISION;
		final double bottom = (double) (Height - OffsetY) * ScaleY / PRECISION;
		setCorner(0, left, top, cos, sin);
		setCorner(1, right, top, cos, sin);
		setCorner(2, right, bottom, cos, sin);
		setCorner(3, left, bottom, cos, sin);
	}

	private void setCorner(int index, double localX, double localY, double cos, double sin) {
		myCornersX[index] = Location.X + localX * cos - localY * sin;
		myCornersY[index] = Location.Y + localX * sin + localY * cos;
	}

	/**
	 * The smallest axis-aligned box holding this one, with a size never negative. The returned
	 * box is owned by this one and is overwritten by the next call.
	 */
	public AlignedBox getBoundingAABB() {
		computeCorners();
		double minX = myCornersX[0], maxX = minX, minY = myCornersY[0], maxY = minY;
		for (int i = 1; i < 4; i++) {
			minX = Math.min(minX, myCornersX[i]);
			maxX = Math.max(maxX, myCornersX[i]);
			minY = Math.min(minY, myCornersY[i]);
			maxY = Math.max(maxY, myCornersY[i]);
		}
		final int left = (int) Math.round(minX);
		final int top = (int) Math.round(minY);
		return myBoundingBox.assign(left, top, (int) Math.round(maxX) - left, (int) Math.round(maxY) - top);
	}

	/**
	 * Separating axis test: the boxes collide unless the edge normal of one of them separates
	 * them. Boxes that only share an edge or a corner do not collide.
	 */
	public boolean collidesWith(OrientedBox other) {
		computeCorners();
		other.computeCorners();
		return !separatedOnAxesOf(this, other) && !separatedOnAxesOf(other, this);
	}

	private static boolean separatedOnAxesOf(OrientedBox axesOwner, OrientedBox other) {
		final double angle = axesOwner.radians();
		final double cos = Math.cos(angle);
		final double sin = Math.sin(angle);
		return separatedOnAxis(axesOwner, other, cos, sin) || separatedOnAxis(axesOwner, other, -sin, cos);
	}

	private static boolean separatedOnAxis(OrientedBox first, OrientedBox second, double axisX, double axisY) {
		double minFirst = Double.MAX_VALUE, maxFirst = -Double.MAX_VALUE;
		double minSecond = Double.MAX_VALUE, maxSecond = -Double.MAX_VALUE;
		for (int i = 0; i < 4; i++) {
			final double p = first.myCornersX[i] * axisX + first.myCornersY[i] * axisY;
			minFirst = Math.min(minFirst, p);
			maxFirst = Math.max(maxFirst, p);
			final double q = second.myCornersX[i] * axisX + second.myCornersY[i] * axisY;
			minSecond = Math.min(minSecond, q);
			maxSecond = Math.max(maxSecond, q);
		}
		return maxFirst <= minSecond || maxSecond <= minFirst;
	}

	/**
	 * True when the circle's centre lies in the box (edges included) or closer to it than the
	 * radius. The test is exact for turned and unevenly scaled boxes: the centre is turned into
	 * the box's axes, where the scaled box is an upright rectangle.
	 */
	public boolean collidesWith(Circle circle) {
		final double angle = radians();
		final double cos = Math.cos(angle);
		final double sin = Math.sin(angle);
		final double dx = circle.Center.X - Location.X;
		final double dy = circle.Center.Y - Location.Y;
		final double localX = dx * cos + dy * sin;
		final double localY = -dx * sin + dy * cos;
		final double x1 = (double) -OffsetX * ScaleX / PRECISION;
		final double x2 = (double) (Width - OffsetX) * ScaleX / PRECISION;
		final double y1 = (double) -OffsetY * ScaleY / PRECISION;
		final double y2 = (double) (Height - OffsetY) * ScaleY / PRECISION;
		final double nearestX = Math.max(Math.min(x1, x2), Math.min(localX, Math.max(x1, x2)));
		final double nearestY = Math.max(Math.min(y1, y2), Math.min(localY, Math.max(y1, y2)));
		final double distX = localX - nearestX;
		final double distY = localY - nearestY;
		final double distanceSquared = distX * distX + distY * distY;
		return distanceSquared == 0 || distanceSquared < (double) circle.Radius * circle.Radius;
	}

	/**
	 * Maps a point to the unscaled, unturned rectangle: out receives its position from the
	 * rectangle's top-left corner, between 0 and Width/Height when the point is inside. Returns
	 * false for a box with a zero scale, which covers no point.
	 */
	public boolean toLocal(int x, int y, Point out) {
		if (ScaleX == 0 || ScaleY == 0) {
			return false;
		}
		final double angle = radians();
		final double cos = Math.cos(angle);
		final double sin = Math.sin(angle);
		final double dx = x - Location.X;
		final double dy = y - Location.Y;
		final double turnedX = dx * cos + dy * sin;
		final double turnedY = -dx * sin + dy * cos;
		out.X = (int) Math.floor(turnedX * PRECISION / ScaleX + OffsetX);
		out.Y = (int) Math.floor(turnedY * PRECISION / ScaleY + OffsetY);
		return true;
	}

	/**
	 * True when the point lies in the box; the right and bottom edges of the unscaled
	 * rectangle are outside.
	 */
	public boolean containsPoint(int x, int y, Point scratch) {
		return toLocal(x, y, scratch) && scratch.X >= 0 && scratch.X < Width && scratch.Y >= 0 && scratch.Y < Height;
	}
}

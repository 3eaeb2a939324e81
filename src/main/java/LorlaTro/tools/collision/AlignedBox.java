package LorlaTro.tools.collision;

/**
 * An axis-aligned rectangle: its top-left corner and its size. A size may be negative (a
 * mirrored sprite), in which case getRight() and getBottom() lie left of or above the location.
 */
public class AlignedBox {
	public static final class Size {
		public int Width;
		public int Height;
	}

	public final Point Location = new Point();
	public final Size Size = new Size();

	public AlignedBox() {
	}

	public AlignedBox(int x, int y, int width, int height) {
		assign(x, y, width, height);
	}

	public AlignedBox assign(int x, int y, int width, int height) {
		Location.X = x;
		Location.Y = y;
		Size.Width = width;
		Size.Height = height;
		return this;
	}

	public int getRight() {
		return Location.X + Size.Width;
	}

	public int getBottom() {
		return Location.Y + Size.Height;
	}
}

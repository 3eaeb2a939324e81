package LorlaTro.tools.collision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrientedBoxTest {

	/** One logical pixel in fixed point. */
	private static final int P = 2880;
	private static final int DEGREE = 2880;

	private static OrientedBox box(int x, int y, int width, int height) {
		return new OrientedBox().assign(x * P, y * P, width * P, height * P);
	}

	/**
	 * A 10 by 10 square centred on (x, y) by its pivot, turned by the angle.
	 */
	private static OrientedBox centredSquare(int x, int y, int degrees) {
		final OrientedBox box = box(x, y, 10, 10);
		box.OffsetX = 5 * P;
		box.OffsetY = 5 * P;
		box.Angle = degrees * DEGREE;
		return box;
	}

	private static boolean collide(OrientedBox a, OrientedBox b) {
		final boolean result = a.collidesWith(b);
		assertEquals("the test must not depend on which box asks", result, b.collidesWith(a));
		return result;
	}

	/**
	 * Upright boxes collide when they overlap; sharing an edge or lying apart is no collision.
	 */
	@Test
	public void uprightBoxesCollideOnlyWhenTheyOverlap() {
		final OrientedBox a = box(0, 0, 10, 10);
		assertTrue(collide(a, box(5, 5, 10, 10)));
		assertTrue(collide(a, box(2, 2, 3, 3)));
		assertFalse(collide(a, box(10, 0, 10, 10)));
		assertFalse(collide(a, box(0, 10, 10, 10)));
		assertFalse(collide(a, box(20, 0, 10, 10)));
	}

	/**
	 * A turned box is tested by its true shape, not its bounds: the square turned by 45 degrees
	 * is a diamond whose points reach 7.07 pixels from its centre, so it misses a box at
	 * (4, 4)-(8, 8) that the upright square overlaps, and catches a box around its right point.
	 */
	@Test
	public void turnedBoxesCollideByTheirShape() {
		final OrientedBox corner = box(4, 4, 4, 4);
		assertTrue(collide(centredSquare(0, 0, 0), corner));
		assertFalse(collide(centredSquare(0, 0, 45), corner));
		assertTrue(collide(centredSquare(0, 0, 45), box(5, -1, 4, 2)));
		assertTrue(collide(centredSquare(0, 0, 45), centredSquare(12, 0, 45)));
		assertFalse(collide(centredSquare(0, 0, 45), centredSquare(15, 0, 45)));
	}

	/**
	 * Scale works about the pivot, and a negative scale puts the box on the other side of it.
	 */
	@Test
	public void scaleStretchesAndMirrorsAboutThePivot() {
		final OrientedBox mirrored = box(100, 0, 10, 10);
		mirrored.ScaleX = -P;
		assertTrue(collide(mirrored, box(94, 4, 2, 2)));
		assertFalse(collide(mirrored, box(104, 4, 2, 2)));
		AlignedBox bounds = mirrored.getBoundingAABB();
		assertEquals(90 * P, bounds.Location.X);
		assertEquals(10 * P, bounds.Size.Width);

		final OrientedBox doubled = box(100, 0, 10, 10);
		doubled.ScaleX = 2 * P;
		doubled.ScaleY = P / 2;
		bounds = doubled.getBoundingAABB();
		assertEquals(100 * P, bounds.Location.X);
		assertEquals(20 * P, bounds.Size.Width);
		assertEquals(5 * P, bounds.Size.Height);
		assertTrue(collide(doubled, box(115, 2, 2, 2)));
		assertFalse(collide(doubled, box(115, 6, 2, 2)));
	}

	/**
	 * A circle hits a box when its centre is in the box (even with radius 0) or nearer to the
	 * box than its radius; a distance equal to the radius is a miss.
	 */
	@Test
	public void circleHitsWhenNearerThanItsRadius() {
		final OrientedBox a = box(0, 0, 10, 10);
		assertTrue(a.collidesWith(new Circle(5 * P, 5 * P, 0)));
		assertTrue(a.collidesWith(new Circle(10 * P, 10 * P, 0)));
		assertFalse(a.collidesWith(new Circle(13 * P, 5 * P, 2 * P)));
		assertTrue(a.collidesWith(new Circle(13 * P, 5 * P, 4 * P)));
		// (13, 14) is 5 pixels from the corner (10, 10).
		assertFalse(a.collidesWith(new Circle(13 * P, 14 * P, 5 * P)));
		assertTrue(a.collidesWith(new Circle(13 * P, 14 * P, 6 * P)));
	}

	/**
	 * A circle is measured against the turned shape: (6, 6) is 3.49 pixels from the edge of the
	 * diamond, though inside the upright square's bounds.
	 */
	@Test
	public void circleIsTestedAgainstTheTurnedShape() {
		final OrientedBox diamond = centredSquare(0, 0, 45);
		assertFalse(diamond.collidesWith(new Circle(6 * P, 6 * P, 3 * P)));
		assertTrue(diamond.collidesWith(new Circle(6 * P, 6 * P, 4 * P)));
		assertTrue(centredSquare(0, 0, 0).collidesWith(new Circle(6 * P, 6 * P, 2 * P)));
	}

	/**
	 * The bounds of a turned box hold all its corners, with a positive size.
	 */
	@Test
	public void boundingBoxHoldsTheTurnedCorners() {
		final AlignedBox bounds = centredSquare(0, 0, 45).getBoundingAABB();
		// 5 * sqrt(2) * 2880 = 20364.7
		assertEquals(-20365, bounds.Location.X, 1);
		assertEquals(-20365, bounds.Location.Y, 1);
		assertEquals(40730, bounds.Size.Width, 1);
		assertEquals(40730, bounds.Size.Height, 1);
	}
}

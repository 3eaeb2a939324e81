/*
 * Draws a label in red with font 2 on a fresh 800x480 Graphics, after initialising the render
 * factory from the app's assets. It then scans every pixel for the bounding box of what was drawn
 * and compares that box with the font's stringWidth and getHeight.
 */
package com.norrolio.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.norrolio.support.MutableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A label drawn with the game's typeface lands in the box the font measures for it, in the
 * colour it is tinted with.
 */
@RunWith(RobolectricTestRunner.class)
public class TypefaceFontTest {

	@Test
	public void drawsALabelInsideItsMeasuredBox() {
		Render.getFactory().initialize(RuntimeEnvironment.getApplication().getAssets());
		final Font font = Render.getFactory().getFontManager().getFont(2);
		final MutableString label = new MutableString().append("Text 301");
		final Graphics g = new Graphics(800, 480);

		font.draw(g, label, 100, 200, Font.LEFT | Font.TOP, true, 0xFFFF0000);

		final Bitmap drawn = g.getBitmap();
		int left = 800, top = 480, right = -1, bottom = -1;
		for (int y = 0; y < 480; y++) {
			for (int x = 0; x < 800; x++) {
				final int pixel = drawn.getPixel(x, y);
				// Only pixels with nonzero alpha count as drawn. Each one must have zero green and
				// blue, so anti-aliased edges may vary red and alpha but no other colour.
				if ((pixel >>> 24) != 0) {
					assertEquals(0, pixel & 0x0000FFFF);
					left = Math.min(left, x);
					right = Math.max(right, x);
					top = Math.min(top, y);
					bottom = Math.max(bottom, y);
				}
			}
		}
		final int width = font.stringWidth(label);
		// The ink must start at or after the LEFT|TOP anchor (100, 200) and stay inside the
		// measured width and height. It must also reach past three quarters of the width and half
		// the height, so a font measured far too large fails too.
		assertTrue("drawn from " + left + "," + top + " to " + right + "," + bottom + "; measured " + width + "x" + font.getHeight(),
				left >= 100 && right < 100 + width && right > 100 + width * 3 / 4
						&& top >= 200 && bottom < 200 + font.getHeight() && bottom > 200 + font.getHeight() / 2);
	}
}

package LorlaTro.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import LorlaTro.tools.collision.OrientedBox;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;

/**
 * A canvas item's box is painted with its colour's own alpha and the sprite's opacity on top:
 * half transparent black on white gives mid grey, and so does opaque black on a sprite faded to
 * half.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasManagerPaintTest {

	@Test
	public void boxTakesItsAlphaAndTheSpritesFade() {
		assertEquals(127, greyPainted(0x80000000, 0xFF), 2);
		assertEquals(127, greyPainted(0xFF000000, 0x80), 2);
	}

	private static int greyPainted(int backColor, int spriteAlpha) {
		final Graphics g = new Graphics(800, 480);
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, 800, 480);
		final CanvasManager items = new CanvasManager();
		items.initCanvasManager(null);
		items.initParams(new int[][] { { Font.ALIGN_CENTER, 0, 0, 100 * 2880, 100 * 2880, backColor, 0xFFFFFFFF, 1 } });
		items.paint(g, new OrientedBox(), spriteAlpha);
		return g.getBitmap().getPixel(50, 50) & 0xFF;
	}
}

/*
 * Fills the screen, then draws a centred title and the canvas score through BasicScreen's paint.
 * It is its own command listener, so it pops itself when back or the bottom-left soft key is used.
 */
package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

import platforms.base.ResourceManager;

/**
 * Shows the score of the game being played under the highscores title. The back command closes
 * it.
 */
public class Highscores extends BasicScreen implements CommandListener {

	private static final int FILL_COLOR = 0;

	private final Command myCmdBack = new Command(ResourceManager.Strings[458], 2);

	public Highscores(int x, int y, int width, int height, AbstractCanvas canvas, Font font) {
		// Only a left command is set, so the right flag draws no label, and taps on the right half
		// of the soft-key bar do nothing.
		super(x, y, width, height, FLAG_LEFT_SOFTKEY | FLAG_RIGHT_SOFTKEY, canvas, font);
		setLeftCommand(myCmdBack);
		setCommandListener(this);
		setFillColor(FILL_COLOR);
		setShouldFillScreen(true);
	}

	@Override
	protected void paintContent(Graphics g) {
		// With a line height of 20, the title's top sits at getY()+20 and the score's at
		// getY()+60, leaving one blank line between them.
		final int lineHeight = myFont.getHeight();
		final int centreX = getX() + getWidth() / 2;
		final MutableString title = MemorySupport.Strings.get().append(ResourceManager.Strings[460]);
		myFont.draw(g, title, centreX, getY() + lineHeight, Font.HCENTER | Font.TOP, true, -1);
		MemorySupport.Strings.recycle(title);
		final MutableString score = MemorySupport.Strings.get().append(getCanvas().getUnprecisedScore());
		myFont.draw(g, score, centreX, getY() + lineHeight * 3, Font.HCENTER | Font.TOP, true, -1);
		MemorySupport.Strings.recycle(score);
	}

	@Override
	public void commandAction(Command cmd, Object context) {
		if (cmd == myCmdBack) {
			getCanvas().popScreen();
		}
	}
}

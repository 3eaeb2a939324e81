package LorlaTro.tools;

import android.view.KeyEvent;

import LorlaTro.AbstractCanvas;

import com.norrolio.render.Graphics;

/**
 * Engine-wide constants and the conversions between the game's units. Logical coordinates are
 * fixed point (PRECISION = 1.0) on an 800x480 screen; internal coordinates are pixels of the back
 * buffer (AbstractCanvas.InternalWidth x InternalHeight).
 */
public final class Defines {

	/**
	 * 1.0 in the game's fixed point.
	 */
	public static final int PRECISION = 2880;

	/**
	 * The logical screen, 800x480, in fixed point.
	 */
	public static final int LOGICAL_WIDTH = 800 * PRECISION;
	public static final int LOGICAL_HEIGHT = 480 * PRECISION;

	/**
	 * A density-independent pixel is one pixel at this many dots per inch.
	 */
	public static final int BASELINE_DPI = 160;

	/**
	 * Key-state bits, as the menus test them (J2ME game-action form).
	 */
	public static final int KEY_UP = 1 << 1;
	public static final int KEY_LEFT = 1 << 2;
	public static final int KEY_RIGHT = 1 << 5;
	public static final int KEY_DOWN = 1 << 6;
	public static final int KEY_FIRE = 1 << 8;

	/**
	 * Keys held as the game logic sees them this frame, and as the key events received since have
	 * left them; KeyPressEventHandler copies the second into the first once per frame.
	 */
	public static int KeyMask = 0;
	public static int UpcomingKeyMask = 0;

	/**
	 * The engine main menu offers a highscores button only when this is set; the game keeps no
	 * highscore table.
	 */
	public static boolean showHighScores = false;

	/**
	 * The back buffer once the first level has taken it.
	 */
	public static Graphics TargetGraphics = null;

	/**
	 * Internal pixels per logical pixel (InternalWidth / 800 and InternalHeight / 480); the canvas
	 * sets them when it is built.
	 */
	public static double InternalToLogicalWidthRatio = 1.0;
	public static double InternalToLogicalHeightRatio = 1.0;

	private Defines() {
	}

	/**
	 * Fixed point to whole units, truncating toward zero: 7200 gives 2.
	 */
	public static int unPrecise(long value) {
		return (int) (value / PRECISION);
	}

	/**
	 * An internal x in pixels to a logical x in fixed point.
	 */
	public static int internalToLogicalX(int x) {
		return (int) ((long) x * LOGICAL_WIDTH / AbstractCanvas.InternalWidth);
	}

	public static int internalToLogicalY(int y) {
		return (int) ((long) y * LOGICAL_HEIGHT / AbstractCanvas.InternalHeight);
	}

	/**
	 * A length in internal pixels to density-independent pixels.
	 */
	public static int toDip(int pixels) {
		return pixels * BASELINE_DPI / AbstractCanvas.DPI;
	}

	/**
	 * The key-state bit of an Android key code, 0 for keys the game does not use.
	 */
	public static int keyCodeToKeyState(int keyCode) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_DPAD_UP:
				return KEY_UP;
			case KeyEvent.KEYCODE_DPAD_DOWN:
				return KEY_DOWN;
			case KeyEvent.KEYCODE_DPAD_LEFT:
				return KEY_LEFT;
			case KeyEvent.KEYCODE_DPAD_RIGHT:
				return KEY_RIGHT;
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER:
				return KEY_FIRE;
			default:
				return 0;
		}
	}
}

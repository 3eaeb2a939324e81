package LorlaTro.menus;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Defines;

import android.view.KeyEvent;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.runtime.ObjectQueue;
import com.norrolio.support.MemorySupport;
import com.norrolio.support.MutableString;

/**
 * A menu screen shown over the game through the canvas' screen stack. The view hands it touches
 * and keys on the UI thread; they are queued and handled on the game thread when the canvas runs
 * the screen at the start of a frame (update), so handlers may change menus and levels freely.
 * Subclasses react through doLogic, handleKeyState and handlePointerState.
 * <p>
 * The flags say what the screen draws besides its content: FLAG_FRAME a frame around a menu's
 * background box, FLAG_LEFT_SOFTKEY and FLAG_RIGHT_SOFTKEY the labels of the left and right
 * commands in the bottom corners, where a tap invokes them.
 */
public class BasicScreen {

	public static final int FLAG_FRAME = 1;
	public static final int FLAG_LEFT_SOFTKEY = 2;
	public static final int FLAG_RIGHT_SOFTKEY = 4;

	private static final int INPUT_POINTER_PRESSED = 0;
	private static final int INPUT_POINTER_DRAGGED = 1;
	private static final int INPUT_POINTER_RELEASED = 2;
	private static final int INPUT_KEY_PRESSED = 3;

	/**
	 * Set before any subclass field initialiser runs; TitlesScreen's line metrics read it.
	 */
	protected Font myFont;

	protected final int myFlags;

	private final AbstractCanvas myCanvas;
	private int myX;
	private int myY;
	private final int myWidth;
	private final int myHeight;

	private Command myLeftCommand;
	private Command myRightCommand;
	private CommandListener myCommandListener;
	/**
	 * The soft key a finger went down on; its command runs if the finger is lifted there too.
	 */
	private Command myPressedCommand;

	private int myFillColor = 0;
	private boolean myShouldFillScreen = false;
	private boolean myIsVisible = true;
	private boolean myIsSuppressKeys = true;

	/**
	 * Input waiting for the game thread, as { kind, x or key code, y }.
	 */
	private final ObjectQueue<int[]> myInput = new ObjectQueue<int[]>(8);

	/**
	 * @param x      left edge, in internal pixels
	 * @param y      top edge
	 * @param width  width
	 * @param height height
	 * @param flags  FLAG_ bits
	 * @param canvas the canvas whose screen stack shows it
	 * @param font   the font of its texts
	 */
	public BasicScreen(int x, int y, int width, int height, int flags, AbstractCanvas canvas, Font font) {
		myFont = font;
		myX = x;
		myY = y;
		myWidth = width;
		myHeight = height;
		myFlags = flags;
		myCanvas = canvas;
	}

	public AbstractCanvas getCanvas() {
		return myCanvas;
	}

	public int getX() {
		return myX;
	}

	public int getY() {
		return myY;
	}

	public void setX(int x) {
		myX = x;
	}

	public void setY(int y) {
		myY = y;
	}

	public int getWidth() {
		return myWidth;
	}

	public int getHeight() {
		return myHeight;
	}

	public boolean isVisible() {
		return myIsVisible;
	}

	/**
	 * An invisible screen is neither painted nor given input, but it stays on the stack.
	 */
	public void setVisible(boolean visible) {
		myIsVisible = visible;
	}

	/**
	 * While the top screen suppresses keys, the game's touch handling ignores input.
	 */
	public boolean isSuppressKeys() {
		return myIsSuppressKeys;
	}

	public void setSuppressKeys(boolean suppressKeys) {
		myIsSuppressKeys = suppressKeys;
	}

	public void setLeftCommand(Command command) {
		myLeftCommand = command;
	}

	public void setRightCommand(Command command) {
		myRightCommand = command;
	}

	public void setCommandListener(CommandListener listener) {
		myCommandListener = listener;
	}

	/**
	 * The colour the whole screen is filled with before painting, when setShouldFillScreen is on.
	 */
	public void setFillColor(int color) {
		myFillColor = color;
	}

	public void setShouldFillScreen(boolean shouldFill) {
		myShouldFillScreen = shouldFill;
	}

	/**
	 * Called on the UI thread with internal coordinates.
	 */
	public void pointerPressed(int x, int y) {
		queueInput(INPUT_POINTER_PRESSED, x, y);
	}

	public void pointerDragged(int x, int y) {
		queueInput(INPUT_POINTER_DRAGGED, x, y);
	}

	public void pointerReleased(int x, int y) {
		queueInput(INPUT_POINTER_RELEASED, x, y);
	}

	/**
	 * Called on the UI thread with an Android key code.
	 */
	public void keyPressed(int keyCode) {
		queueInput(INPUT_KEY_PRESSED, keyCode, 0);
	}

	private void queueInput(int kind, int a, int b) {
		synchronized (myInput) {
			myInput.pushBack(new int[] { kind, a, b });
		}
	}

	/**
	 * Runs on the game thread while this screen is on top: handles the input queued since the
	 * last frame, in order, then doLogic. Input that arrives meanwhile waits for the next frame.
	 */
	public void update(long timeElapsed) {
		int count;
		synchronized (myInput) {
			count = myInput.getSize();
		}
		for (int i = 0; i < count; i++) {
			final int[] input;
			synchronized (myInput) {
				input = myInput.popFront();
			}
			switch (input[0]) {
				case INPUT_POINTER_PRESSED:
					myPressedCommand = getSoftKeyCommandAt(input[1], input[2]);
					if (myPressedCommand == null) {
						handlePointerState(input[1], input[2], false);
					}
					break;
				case INPUT_POINTER_DRAGGED:
					if (myPressedCommand == null) {
						handlePointerState(input[1], input[2], false);
					}
					break;
				case INPUT_POINTER_RELEASED:
					if (myPressedCommand != null) {
						final Command pressed = myPressedCommand;
						myPressedCommand = null;
						if (getSoftKeyCommandAt(input[1], input[2]) == pressed) {
							invokeCommand(pressed);
						}
					} else {
						handlePointerState(input[1], input[2], true);
					}
					break;
				case INPUT_KEY_PRESSED:
					handleKeyCode(input[1]);
					break;
			}
		}
		doLogic(timeElapsed);
	}

	/**
	 * Back and the left soft key invoke the left command, menu and the right soft key the right
	 * one; other keys reach handleKeyState as key-state bits.
	 */
	private void handleKeyCode(int keyCode) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_SOFT_LEFT:
				invokeCommand(myLeftCommand);
				break;
			case KeyEvent.KEYCODE_MENU:
			case KeyEvent.KEYCODE_SOFT_RIGHT:
				invokeCommand(myRightCommand);
				break;
			default:
				final int keyState = Defines.keyCodeToKeyState(keyCode);
				if (keyState != 0) {
					handleKeyState(keyState);
				}
				break;
		}
	}

	private void invokeCommand(Command command) {
		if (command != null && myCommandListener != null) {
			myCommandListener.commandAction(command, this);
		}
	}

	/**
	 * Called once per frame while the screen is on top.
	 */
	public void doLogic(long timeElapsed) {
	}

	/**
	 * A key went down; keyState holds its Defines.KEY_ bit.
	 */
	protected void handleKeyState(int keyState) {
	}

	/**
	 * A finger went down or moved (isRelease false) or was lifted (true) at x, y outside the soft
	 * keys.
	 */
	protected void handlePointerState(int x, int y, boolean isRelease) {
	}

	/**
	 * The fill, then the soft-key labels; subclasses draw their content in paintContent, between
	 * the two, or after calling this.
	 */
	public void paint(Graphics g) {
		final int colorBackup = g.getColor();
		if (myShouldFillScreen) {
			g.setColor(myFillColor);
			g.fillRect(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		}
		paintContent(g);
		paintSoftKey(g, getShownLeftCommand(), Font.LEFT);
		paintSoftKey(g, getShownRightCommand(), Font.RIGHT);
		g.setColor(colorBackup);
	}

	protected void paintContent(Graphics g) {
	}

	private void paintSoftKey(Graphics g, Command command, int side) {
		if (command != null) {
			final int gap = getSoftKeyGap();
			final int x = (side == Font.LEFT) ? getX() + gap : getX() + getWidth() - gap;
			final MutableString label = MemorySupport.Strings.get().append(command.getLabel());
			myFont.draw(g, label, x, getY() + getHeight() - gap, side | Font.BOTTOM, true, -1);
			MemorySupport.Strings.recycle(label);
		}
	}

	private Command getShownLeftCommand() {
		return (myFlags & FLAG_LEFT_SOFTKEY) != 0 ? myLeftCommand : null;
	}

	private Command getShownRightCommand() {
		return (myFlags & FLAG_RIGHT_SOFTKEY) != 0 ? myRightCommand : null;
	}

	private int getSoftKeyGap() {
		return myFont.getHeight() / 4;
	}

	/**
	 * The height of the strip along the bottom edge that shown soft keys take, 0 without any.
	 */
	protected int getSoftKeyBarHeight() {
		if (getShownLeftCommand() == null && getShownRightCommand() == null) {
			return 0;
		}
		return myFont.getHeight() + 2 * getSoftKeyGap();
	}

	/**
	 * The shown soft key whose half of the bottom strip holds x, y, or null.
	 */
	private Command getSoftKeyCommandAt(int x, int y) {
		final int barHeight = getSoftKeyBarHeight();
		if (barHeight == 0 || x < getX() || x >= getX() + getWidth()
				|| y < getY() + getHeight() - barHeight || y >= getY() + getHeight()) {
			return null;
		}
		return (x < getX() + getWidth() / 2) ? getShownLeftCommand() : getShownRightCommand();
	}
}

package LorlaTro.events;

import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.util.Arrays;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import platforms.Android.GameRun;
import platforms.Android.SolonGame_2;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * What the dialog, shop and purchase tests do to a run besides GameRun's own steps.
 */
final class Steps {

	private Steps() {
	}

	/**
	 * The back key, as the player presses it.
	 */
	static void back(GameRun run) {
		run.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		run.idle(16);
	}

	/**
	 * The first sprite of the group that the game's logic sees, or null.
	 */
	static BasicSprite first(int group) {
		final BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator();
		BasicSprite found = null;
		while (it.hasNext()) {
			final BasicSprite sprite = it.next();
			if (found == null && GameManager.isVisibleToLogic(sprite)) {
				found = sprite;
			}
		}
		return found;
	}

	/**
	 * A tap on the middle of a sprite's box.
	 */
	static void tap(GameRun run, BasicSprite sprite) {
		run.tap((Indicators.getSpriteAABBX(sprite) - Indicators.getScreenPositionX() + Indicators.getSpriteWidth(sprite) / 2) / 2880,
				(Indicators.getSpriteAABBY(sprite) - Indicators.getScreenPositionY() + Indicators.getSpriteHeight(sprite) / 2) / 2880);
	}

	/**
	 * Runs the action on the test thread while the game thread waits between two frames, so the
	 * action sees and leaves the game's state whole. For what a test sets up that lies before the
	 * job it checks.
	 */
	static void betweenFrames(GameRun run, Runnable action) {
		try {
			final Field monitorField = AbstractCanvas.class.getDeclaredField("myPauseMonitor");
			final Field pausedField = AbstractCanvas.class.getDeclaredField("myIsPaused");
			final Field threadField = SolonGame_2.class.getDeclaredField("sGameThread");
			monitorField.setAccessible(true);
			pausedField.setAccessible(true);
			threadField.setAccessible(true);
			final Object monitor = monitorField.get(BasicCanvas.Canvas);
			final Thread game = (Thread) threadField.get(null);
			synchronized (monitor) {
				pausedField.setBoolean(BasicCanvas.Canvas, true);
			}
			run.waitFor("the game thread between frames", 10, () -> Arrays.stream(game.getStackTrace())
					.anyMatch(frame -> frame.getMethodName().equals("waitWhilePaused")) && game.getState() != Thread.State.RUNNABLE);
			synchronized (monitor) {
				action.run();
				pausedField.setBoolean(BasicCanvas.Canvas, false);
				monitor.notifyAll();
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}

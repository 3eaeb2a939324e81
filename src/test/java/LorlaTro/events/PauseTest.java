package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * Pause in a running stage: the pause button 61 freezes the stage and opens the pause dialog
 * 508; the back key answers "play" and the stage goes on. The Activity going to the background
 * pauses the same way, and the dialog's play button resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class PauseTest {

	private static final int BUTTON_PLAY = 0;

	@Test
	public void pauseOpensTheDialogAndPlayResumes() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("the menu", 20, () -> GameRun.sprite(31) == null && GameRun.sprite(148) != null && GameRun.sprite(148).NumProp[0] == 2880);
		// The map's stage node asks for the stage this way when the player has lives.
		run.onGameThread(() -> {
			Variables.global_intCloud[237] = 5 * 2880;
			Variables.global_intCloud[2] = 2880;
			Variables.global_intVolatile[50] = 5760;
			BasicCanvas.Canvas.setNextLevel(4);
		});
		run.waitForRoom(4, 15);
		Flows.startRun(run);
		run.waitFor("the stage to run", 20, () -> Variables.global_intVolatile[2] == 2880 && GameRun.sprite(61) != null && GameRun.sprite(61).NumProp[0] == 2880);

		Steps.tap(run, GameRun.sprite(61));
		run.waitFor("the pause dialog", 10, () -> GameRun.sprite(508) != null);
		assertEquals(2880, Variables.global_intVolatile[12]);
		assertTrue("the ninja stands still", ninja().isFrozen());
		Steps.back(run);
		run.waitFor("the stage to go on", 10, () -> GameRun.sprite(508) == null && Variables.global_intVolatile[12] == 0 && !ninja().isFrozen());

		run.controller.pause();
		run.controller.resume();
		run.waitFor("the pause dialog and its play button", 10, () -> GameRun.sprite(508) != null && Flows.button(BUTTON_PLAY) != null);
		assertEquals(2880, Variables.global_intVolatile[12]);
		Steps.tap(run, Flows.button(BUTTON_PLAY));
		run.waitFor("the stage to go on", 10, () -> GameRun.sprite(508) == null && Variables.global_intVolatile[12] == 0 && !ninja().isFrozen());
		run.finish();
	}

	private static BasicSprite ninja() {
		final BasicSpriteLinkIterator it = GameManager.groupsArray[4].linkIterator();
		return it.hasNext() ? it.next() : null;
	}
}

package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
		Flows.runStageFromMenu(run);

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

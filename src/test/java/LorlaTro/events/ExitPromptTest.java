package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The menu's exit prompt: the back key opens the confirm dialog 506 (through the exit button
 * 148), answers it "no" once it is up, and "yes" ends the game.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitPromptTest {

	private static final int BUTTON_YES = 14400;

	@Test
	public void backOpensThePromptAndAnswersNoAndYesExits() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("the menu", 20, () -> Steps.first(31) == null && Steps.first(148) != null && Steps.first(148).NumProp[0] == 2880);

		Steps.back(run);
		run.waitFor("the exit prompt", 10, () -> Steps.first(506) != null && Steps.first(506).NumProp[162] == 2880);
		Steps.back(run);
		run.waitFor("the prompt to close", 10, () -> Steps.first(506) == null && Steps.first(148).NumProp[0] == 2880);
		run.idle(1500);
		assertNull("no pause dialog opens in the menu", Steps.first(508));
		assertEquals("the game goes on", 2, run.room());

		Steps.back(run);
		run.waitFor("the exit prompt again", 10, () -> Steps.first(506) != null);
		run.waitFor("its yes button", 10, () -> yesButton() != null);
		Steps.tap(run, yesButton());
		run.waitFor("the game to end", 10, () -> run.activity.isFinishing());
		assertEquals(2880, Variables.global_intPersistent[9]);
		run.finish();
	}

	private static BasicSprite yesButton() {
		final com.norrolio.runtime.BasicSpriteLinkIterator it = GameManager.groupsArray[505].linkIterator();
		BasicSprite found = null;
		while (it.hasNext()) {
			final BasicSprite button = it.next();
			if (GameManager.isVisibleToLogic(button) && button.NumProp[2] == BUTTON_YES) {
				found = button;
			}
		}
		return found;
	}
}

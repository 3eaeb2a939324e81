package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * Played stages open the rate-us dialog every third play while not rated and the like-us dialog
 * every fifth while not liked, in place of the mission board: "no" counts the prompt, "yes" opens
 * its page once and is remembered, and the board follows each answer.
 */
@RunWith(RobolectricTestRunner.class)
public class RateLikeDialogTest {

	private static final int LIKE_US = 14400;
	private static final int RATE_US = 17280;
	private static final int RESTART = 2880;
	private static final int YES = 14400;
	private static final int NO = 17280;

	@Test
	public void playsOpenTheRateAndLikeDialogs() throws Exception {
		final GameRun run = GameRun.start();
		final ShadowActivity activity = shadowOf(run.activity);
		Flows.startFirstStage(run);
		restart(run);
		Flows.startRun(run);

		restart(run);
		answer(run, RATE_US, NO);
		assertEquals("the prompt counted", 2880, Variables.global_intCloud[8]);
		assertNull("no page", activity.getNextStartedActivity());
		Flows.startRun(run);
		restart(run);
		Flows.startRun(run);

		run.onGameThread(() -> Variables.global_intCloud[237] = 5 * 2880);
		restart(run);
		answer(run, LIKE_US, YES);
		assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
		assertNull("one page", activity.getNextStartedActivity());
		assertEquals("liked", 2880, Variables.global_intCloud[40]);
		Flows.startRun(run);

		restart(run);
		answer(run, RATE_US, YES);
		assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
		assertNull("one page", activity.getNextStartedActivity());
		assertEquals("rated", 2880, Variables.global_intCloud[7]);
		run.finish();
	}

	/**
	 * The running stage starts again from the pause dialog, a play more.
	 */
	private static void restart(GameRun run) {
		final int plays = Variables.global_intCloud[9];
		// The pause button answers once the ninja has run in to its spot.
		run.waitFor("the pause button", 20, () -> GameRun.sprite(61) != null && GameRun.sprite(61).NumProp[0] == 2880 && GameRun.sprite(Flows.NINJA) != null
				&& GameRun.sprite(Flows.NINJA).myPhysicalSprite.VelocityX == 0);
		Steps.tap(run, GameRun.sprite(61));
		Steps.tap(run, Flows.buttonInPlace(run, RESTART));
		Steps.tap(run, Flows.buttonInPlace(run, YES));
		run.waitFor("the stage again", 15, () -> run.room() == 4 && Variables.global_intCloud[9] == plays + 2880);
	}

	/**
	 * The dialog opened in place of the mission board, which comes once it is answered.
	 */
	private static void answer(GameRun run, int dialog, int button) {
		run.waitFor("the dialog", 10, () -> Flows.dialog(dialog) != null);
		assertNull("no board yet", GameRun.sprite(StageDialogCloseTest.BOARD));
		Steps.tap(run, Flows.buttonInPlace(run, button));
		run.waitBetweenFrames("the dialog to close", 10, () -> Flows.dialog(dialog) == null);
	}
}

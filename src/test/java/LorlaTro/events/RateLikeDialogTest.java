package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import LorlaTro.LevelInitData;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The rate-us and like-us dialogs' yes each open their page once (_rate_us__276 and _like_us__276
 * only remember the answer) and close. Nothing in the game opens the two dialogs yet, so the
 * test opens each over the map as _create_dlg__503's callers do.
 */
@RunWith(RobolectricTestRunner.class)
public class RateLikeDialogTest {

	private static final int LIKE_US = 14400;
	private static final int RATE_US = 17280;
	private static final int YES = 14400;

	@Test
	public void rateAndLikeYesOpenOnePageEach() throws Exception {
		final GameRun run = GameRun.start();
		Flows.openMap(run);
		final ShadowActivity activity = shadowOf(run.activity);
		for (int layout : new int[] { RATE_US, LIKE_US }) {
			run.onGameThread(() -> {
				final BasicSprite window = LevelInitData.Instance.createCanvasOnlySprite(Flows.DIALOG, 0, 0, Integer.MAX_VALUE, false, true);
				final BasicSprite saved = Variables.firstSprite;
				Variables.firstSprite = window;
				LevelInitData.onNewSprite(window);
				CustomEventHandler._create_dlg__503(window, layout, 0L);
				Variables.firstSprite = saved;
			});
			Steps.tap(run, Flows.buttonInPlace(run, YES));
			run.waitBetweenFrames("the dialog to close", 10, () -> Flows.dialog(layout) == null);
			assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
			assertNull("one page", activity.getNextStartedActivity());
		}
		run.finish();
	}
}

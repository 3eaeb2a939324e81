package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.LevelInitData;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;
import platforms.base.ResourceManager;

/**
 * The panels over the pre-stage boosters screen 218 (which a stage opens once a booster is
 * unlocked): the back key closes the buy panel 235, which a tap on an item out of stock opens,
 * and the panel 278, a tap shrinks the panel 246 away; each leaves the screen answering, so back
 * then leaves for the map. No code of the game makes 278 and 246 yet, so the test makes them as
 * the game's creation code makes a sprite.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostersScreenPanelsTest {

	private static final int SCREEN = 218;

	@Test
	public void panelsCloseAndLeaveTheScreenAnswering() throws Exception {
		final GameRun run = Flows.startAtPreStageScreen();

		Steps.tap(run, Flows.boosterItem(0));
		run.waitBetweenFrames("panel 235", 10, () -> GameRun.sprite(235) != null);
		Steps.back(run);
		run.waitBetweenFrames("panel 235 to close on back", 10, () -> GameRun.sprite(235) == null);
		assertAnswering(run);

		open(run, 278);
		Steps.back(run);
		run.waitBetweenFrames("panel 278 to close on back", 10, () -> GameRun.sprite(278) == null);
		assertAnswering(run);

		// A panel over the screen blocks its buttons; a tap, once the panel is full size,
		// shrinks it away and condition 74 unblocks them.
		run.onGameThread(() -> CustomEventHandler._block_buttons__218(GameRun.sprite(SCREEN), 2880L, 0L));
		open(run, 246);
		run.tap(400, 240);
		run.waitBetweenFrames("panel 246 to shrink away", 10, () -> GameRun.sprite(246) == null);
		assertAnswering(run);

		Steps.back(run);
		run.waitFor("back to the map", 15, () -> run.room() != 4);
		run.finish();
	}

	private static void open(GameRun run, int type) {
		run.onGameThread(() -> {
			final BasicSprite panel = LevelInitData.Instance.createAnimatableSprite(type, 200 * 2880, 60 * 2880, Integer.MAX_VALUE, false,
					ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
			final BasicSprite saved = Variables.firstSprite;
			Variables.firstSprite = panel;
			LevelInitData.onNewSprite(panel);
			Variables.firstSprite = saved;
		});
		run.waitBetweenFrames("panel " + type, 10, () -> GameRun.sprite(type) != null);
	}

	private static void assertAnswering(GameRun run) {
		run.idle(500);
		assertEquals("the stage stays", 4, run.room());
		assertEquals("the screen answers again", 0, GameRun.sprite(SCREEN).NumProp[0]);
	}
}

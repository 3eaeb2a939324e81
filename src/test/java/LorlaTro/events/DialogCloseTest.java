package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.tools.BasicSprite;
import platforms.Android.GameRun;

/**
 * Dialogs open in the game's flow and close again, by their own close button and by the back
 * key, and leave the screen as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogCloseTest {

	private static final int INBOX = 44;
	private static final int INBOX_ROW = 45;
	private static final int INBOX_CLOSE = 581;

	/**
	 * The inbox opens over the map with a row per waiting request; its close button and the back
	 * key each close it, rows and buttons go, and the map stays.
	 */
	@Test
	public void theInboxClosesByItsButtonAndByBack() throws Exception {
		GameRun.storeCloudVariables("inbox_requests_cnt", 2 * 2880);
		final GameRun run = GameRun.start();
		final BasicSprite map = Flows.openMap(run);

		openInbox(run);
		Steps.tap(run, GameRun.sprite(INBOX_CLOSE));
		run.waitBetweenFrames("the inbox to close", 10, () -> GameRun.sprite(INBOX_ROW) == null && GameRun.sprite(INBOX_CLOSE) == null);
		assertClosed(run, map);

		openInbox(run);
		Steps.back(run);
		run.waitBetweenFrames("the inbox to close on back", 10, () -> GameRun.sprite(INBOX_ROW) == null && GameRun.sprite(INBOX_CLOSE) == null);
		assertClosed(run, map);
		run.finish();
	}

	private static void openInbox(GameRun run) {
		run.onGameThread(() -> CustomEventHandler._open__44(GameRun.sprite(INBOX)));
		run.waitBetweenFrames("the inbox's rows and close button", 10, () -> GameRun.count(INBOX_ROW) == 2 && GameRun.sprite(INBOX_CLOSE) != null
				&& GameRun.sprite(INBOX_CLOSE).TintAlpha == 734400);
	}

	private static void assertClosed(GameRun run, BasicSprite map) {
		run.idle(1000);
		final BasicSprite inbox = GameRun.sprite(INBOX);
		assertEquals("the inbox is shut", 0, inbox.NumProp[2]);
		assertFalse("and hidden", inbox.myPhysicalSprite.IsVisible);
		assertEquals("the map stays", 2, run.room());
		assertEquals(map, GameRun.sprite(Flows.MAP));
	}
}

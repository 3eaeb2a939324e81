package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

import com.norrolio.runtime.BasicSpriteLinkIterator;

/**
 * The pause dialog's shop and menu: the shop 398 opens once and the back key closes it back to
 * the pause dialog; "menu" asks through the confirm dialog 506, whose "yes" leaves for the map,
 * which room 2 then opens at.
 */
@RunWith(RobolectricTestRunner.class)
public class PauseMenuTest {

	private static final int BUTTON_SHOP = 5760;
	private static final int BUTTON_MENU = 8640;
	private static final int BUTTON_YES = 14400;

	@Test
	public void shopClosesBackToPauseAndMenuLeavesTheStage() {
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
		run.waitFor("the pause dialog's shop button", 10, () -> button(BUTTON_SHOP) != null);

		Steps.tap(run, button(BUTTON_SHOP));
		run.waitFor("the shop", 10, () -> GameRun.sprite(398) != null);
		assertEquals("one shop", 1, count(398));
		Steps.back(run);
		run.waitFor("the pause dialog again", 10, () -> GameRun.sprite(398) == null && GameRun.sprite(240) == null && GameRun.sprite(508) != null);
		assertEquals("one pause dialog", 1, count(508));

		Steps.tap(run, button(BUTTON_MENU));
		run.waitFor("the confirm dialog's yes", 10, () -> GameRun.sprite(506) != null && button(BUTTON_YES) != null);
		Steps.tap(run, button(BUTTON_YES));
		run.waitForRoom(2, 15);
		// Room 2 opens at the map this time (persistent[8]), and the map stays.
		run.idle(1000);
		final BasicSprite map = GameRun.sprite(Flows.MAP);
		assertNotNull("the map", map);
		assertEquals("open", 2880, map.NumProp[19]);
		assertSame("the stage node reads it", map, GameRun.sprite(Flows.STAGE_NODE).InstProp[1].retrieveFirstSprite());
		run.finish();
	}

	private static int count(int group) {
		final BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator();
		int n = 0;
		while (it.hasNext()) {
			if (GameManager.isVisibleToLogic(it.next())) {
				n++;
			}
		}
		return n;
	}

	private static BasicSprite button(int kind) {
		final BasicSpriteLinkIterator it = GameManager.groupsArray[505].linkIterator();
		BasicSprite found = null;
		while (it.hasNext()) {
			final BasicSprite button = it.next();
			if (GameManager.isVisibleToLogic(button) && button.NumProp[2] == kind) {
				found = button;
			}
		}
		return found;
	}
}

package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * G1/G2: room 2 starts at the main menu (_start_main_menu__132); a tap opens the world map
 * (_open_menu__132), whose stage nodes then answer for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MainMenuFlowTest {

	@Test
	public void aTapOnTheMainMenuOpensTheWorldMapOnce() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("main menu", 10, () -> GameRun.sprite(Flows.MENU) != null && GameRun.sprite(Flows.MENU).NumProp[0] == 2880);
		run.idle(1000);
		assertNull("the map waits for the tap", GameRun.sprite(Flows.MAP));

		final BasicSprite map = Flows.openMap(run);
		assertEquals(5760, GameRun.sprite(Flows.MENU).NumProp[0]);
		assertFalse("the menu backdrop gives way", GameRun.sprite(283).myPhysicalSprite.IsVisible);
		assertEquals("the next room 2 opens at the map", 2880, Variables.global_intPersistent[8]);
		final BasicSprite node = GameRun.sprite(Flows.STAGE_NODE);
		assertSame("the node reads the map's drag state", map, node.InstProp[1].retrieveFirstSprite());
		assertEquals("the node is stage 1", 2880, node.NumProp[4]);
		assertEquals(2880, node.NumProp[7]);

		run.tap(150, 100);
		run.idle(500);
		assertEquals("a tap on the open map builds no second map", 1, GameManager.groupsArray[Flows.MAP].getSize());
		run.finish();
	}
}

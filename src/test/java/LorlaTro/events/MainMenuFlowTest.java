package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * G1/G2: room 2 starts at the main menu (_start_main_menu__132); a tap opens the world map
 * (_open_menu__132), which opens on the current stage and shows a node for each stage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MainMenuFlowTest {

	@Test
	public void aTapOnTheMainMenuOpensTheWorldMapOnce() throws Exception {
		GameRun.storeCloudVariables("stars_lvl_2", 2 * 2880);
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("main menu", 10, () -> GameRun.sprite(Flows.MENU) != null && GameRun.sprite(Flows.MENU).NumProp[0] == 2880);
		run.idle(1000);
		assertNull("the map waits for the tap", GameRun.sprite(Flows.MAP));

		final BasicSprite map = Flows.openMap(run);
		assertEquals(5760, GameRun.sprite(Flows.MENU).NumProp[0]);
		assertFalse("the menu backdrop gives way", GameRun.sprite(283).myPhysicalSprite.IsVisible);
		assertEquals("the next room 2 opens at the map", 2880, Variables.global_intPersistent[8]);
		final BasicSprite node = Flows.node(1);
		// The map opens on the current stage (stage 1 at first), whose point the node table 21 gives.
		assertTrue("the map opens on stage 1", GameRun.inView((Indicators.getSpritePositionX(node) - Indicators.getScreenPositionX()) / 2880,
				(Indicators.getSpritePositionY(node) - Indicators.getScreenPositionY()) / 2880));
		assertSame("the node reads the map's drag state", map, node.InstProp[1].retrieveFirstSprite());
		assertEquals("open", 0, node.NumProp[9]);
		// _Iterator__418 makes a node for each stage, with its stars, locked (in the NumProp[9]
		// that __partialMethod37 tests) beyond the reached stage.
		assertEquals(50, GameManager.groupsArray[Flows.STAGE_NODE].getSize());
		assertEquals("stage 2's stars", 5760, Flows.node(2).NumProp[5]);
		assertEquals("stage 2 is not reached", 2880, Flows.node(2).NumProp[9]);

		run.tap(150, 100);
		run.idle(500);
		assertEquals("a tap on the open map builds no second map", 1, GameManager.groupsArray[Flows.MAP].getSize());
		// The map reaches its stages' points: drags bring the far right stage 12's node on the screen.
		Flows.tapNode(run, 12);
		run.finish();
	}
}

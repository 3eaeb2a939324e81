package LorlaTro.events;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import LorlaTro.tools.BasicSprite;
import platforms.Android.GameRun;

import com.norrolio.runtime.GenericIterator;

/**
 * Room 2 builds the world map with the room and closes it again at once (_close__31 destroys its
 * layer group 33): the menu shows none of the map's decorations, and the map a tap opens brings
 * them back as members of group 33, so they are dragged, zoomed and closed with it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuLookTest {

	/**
	 * The largest decoration the map scene 367 makes.
	 */
	private static final int MAP_DECORATION = 363;

	@Test
	public void menuShowsNoMapPieceAndTheMapBringsThem() {
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 30);
		run.waitFor("main menu", 10, () -> GameRun.sprite(Flows.MENU) != null && GameRun.sprite(Flows.MENU).NumProp[0] == 2880);
		run.idle(1000);
		assertNull("a map decoration over the menu", painted(run, MAP_DECORATION));

		run.tap(400, 240);
		run.waitFor("world map", 10, () -> GameRun.sprite(Flows.MAP) != null && GameRun.sprite(Flows.MAP).NumProp[19] == 2880);
		final BasicSprite decoration = painted(run, MAP_DECORATION);
		assertNotNull("the map's decoration", decoration);
		assertTrue("the decoration is a map layer", decoration.isInGroup((short) 33));
		run.finish();
	}

	/**
	 * The first sprite of the type among those the game paints, or null.
	 */
	private static BasicSprite painted(GameRun run, int type) {
		final AtomicReference<BasicSprite> found = new AtomicReference<BasicSprite>();
		run.onGameThread(() -> {
			final GenericIterator<BasicSprite> it = GameManager.getInstance().mySprites.backToFrontIterator();
			while (it.hasNext()) {
				final BasicSprite sprite = it.next();
				if (sprite.mySpriteTypeId == type && found.get() == null) {
					found.set(sprite);
				}
			}
		});
		return found.get();
	}
}

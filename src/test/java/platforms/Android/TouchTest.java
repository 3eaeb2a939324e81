package platforms.Android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.BasicCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.collision.AlignedBox;

import com.norrolio.runtime.ListPeek;

import platforms.base.ResourceManager;

/**
 * A finger on the game's view reaches the game's touch handler at the internal point under it.
 * The view is 1000x700, so the 800x480 picture is drawn 1.25 times its size, 50 pixels from the
 * top.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h700dp-land")
public class TouchTest {

	/**
	 * Pressing a stage node (sprite type 365) of room 2's map turns its animation to 213. The press
	 * is at the centre of its box (internal pixels are logical ones here).
	 */
	@Test
	public void aTapReachesTheSpriteUnderIt() throws Exception {
		// Every stage reached, so each node answers a press.
		GameRun.storeCloudVariables("levelReached", 50 * 2880);
		final GameRun run = GameRun.start();
		run.waitForRoom(2, 20);
		run.idle(1000);
		assertEquals(3600, BasicCanvas.ScreenDrawingScaleRatioY);
		assertEquals(50, BasicCanvas.ScreenDrawingOffsetY);
		// The nodes are the map's, which a tap on the main menu opens; a drag brings some on the
		// screen.
		run.tap(400, 240);
		run.waitFor("the map", 10, () -> GameRun.sprite(31) != null && GameRun.sprite(31).NumProp[19] == 2880);
		run.press(500, 300);
		run.move(400, 240);
		run.release(400, 240);
		run.idle(1000);
		final BasicSprite button = ListPeek.first(GameManager.groupsArray[365], node -> GameManager.isVisibleToLogic(node) && onScreen(node));
		assertEquals(ResourceManager.mySpriteToDefaultAnimationMapping[365], Indicators.getSpriteAnimationId(button));

		final AlignedBox box = button.myPhysicalSprite.getScreenOBB().getBoundingAABB();
		run.press(Defines.unPrecise(box.Location.X + box.Size.Width / 2), Defines.unPrecise(box.Location.Y + box.Size.Height / 2));
		run.waitFor("the button pressed", 10, () -> Indicators.getSpriteAnimationId(button) == 213);
		run.finish();
	}

	private static boolean onScreen(BasicSprite sprite) {
		final AlignedBox box = sprite.myPhysicalSprite.getScreenOBB().getBoundingAABB();
		return box.Location.X > 0 && box.Location.Y > 0 && Defines.unPrecise(box.Location.X + box.Size.Width) < 800 && Defines.unPrecise(box.Location.Y + box.Size.Height) < 480;
	}
}

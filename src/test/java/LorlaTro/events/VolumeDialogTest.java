package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.Android.GameRun;

/**
 * The pause dialog's volume button opens the volume dialog: a bar for the sounds and one for
 * the music, each with its knob at the stored volume. Dragging a knob past the end of its bar
 * stops it at the end and sets that volume for what plays and for the next start. Play takes
 * the dialog away, sliders and all, back to the pause dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class VolumeDialogTest {

	private static final int BUTTON_PLAY = 0;
	private static final int BUTTON_VOLUME = 11520;
	private static final int BAR = 432;
	private static final int KNOB = 433;

	@Test
	public void slidersSetTheVolumesOfWhatPlaysAndKeepThem() throws Exception {
		GameRun.storeCloudVariables("_SFX_VOLUME", 50 * 2880, "_MUSIC_VOLUME", 50 * 2880);
		final GameRun run = GameRun.start();
		Flows.runStageFromMenu(run);
		Steps.tap(run, GameRun.sprite(61));
		run.waitFor("the pause dialog's volume button", 10, () -> Flows.button(BUTTON_VOLUME) != null);
		Steps.tap(run, Flows.button(BUTTON_VOLUME));
		run.waitFor("two sliders", 10, () -> GameRun.count(BAR) == 2 && GameRun.count(KNOB) == 2 && Flows.button(BUTTON_VOLUME) == null);
		BasicSprite sounds = null;
		BasicSprite musicKnob = null;
		final BasicSpriteLinkIterator bars = GameManager.groupsArray[BAR].linkIterator();
		while (bars.hasNext()) {
			final BasicSprite bar = bars.next();
			final BasicSprite knob = bar.InstProp[2].retrieveFirstSprite();
			assertEquals("the knob at the middle of its bar", Indicators.getSpritePositionX(bar), Indicators.getSpritePositionX(knob));
			if (bar.NumProp[0] == bar.NumProp[3]) {
				sounds = knob;
			} else {
				musicKnob = knob;
			}
		}
		assertEquals("the music at half its volume", 0.5f, shadowOf(music()).getLeftVolume(), 0.001f);

		drag(run, sounds, -100);
		run.waitFor("the sounds off", 5, () -> Variables.global_intCloud[0] == 0);
		assertEquals("at the bar's left end", sounds.NumProp[0], Indicators.getSpritePositionX(sounds));
		assertEquals(0, Platform.getFactory().getResourceManager().getCategoryVolume(0));
		drag(run, musicKnob, 300);
		run.waitFor("the music full", 5, () -> Variables.global_intCloud[1] == 100 * 2880);
		assertEquals("at the bar's right end", musicKnob.NumProp[1], Indicators.getSpritePositionX(musicKnob));
		assertEquals(1f, shadowOf(music()).getLeftVolume(), 0.001f);
		Steps.tap(run, Flows.button(BUTTON_PLAY));
		run.waitFor("the pause dialog again, the sliders gone", 10, () -> GameRun.sprite(508) != null && GameRun.count(BAR) == 0 && GameRun.count(KNOB) == 0);
		run.finish();

		// The next start reads the volumes back.
		Variables.global_intCloud[0] = Variables.global_intCloud[1] = 2880;
		Variables.loadCloudVariables();
		assertEquals(0, Variables.global_intCloud[0]);
		assertEquals(100 * 2880, Variables.global_intCloud[1]);
	}

	/**
	 * The finger takes the knob at its middle and moves it by dx internal pixels.
	 */
	private static void drag(GameRun run, BasicSprite knob, int dx) {
		final int x = (Indicators.getSpriteAABBX(knob) - Indicators.getScreenPositionX() + Indicators.getSpriteWidth(knob) / 2) / 2880;
		final int y = (Indicators.getSpriteAABBY(knob) - Indicators.getScreenPositionY() + Indicators.getSpriteHeight(knob) / 2) / 2880;
		run.press(x, y);
		run.idle(50);
		run.move(x + dx / 2, y);
		run.move(x + dx, y);
		run.idle(200);
		run.release(x + dx, y);
		run.idle(50);
	}

	private static MediaPlayer music() throws ReflectiveOperationException {
		final Field field = Platform.getFactory().getResourceManager().getClass().getDeclaredField("myMusic");
		field.setAccessible(true);
		return (MediaPlayer) field.get(Platform.getFactory().getResourceManager());
	}
}

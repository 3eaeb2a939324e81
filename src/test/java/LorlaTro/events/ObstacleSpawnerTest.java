package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import platforms.Android.GameRun;

/**
 * The stage settings (type 81) hold the stage's obstacle spawner, which the stage's set-up piece
 * weighs; the obstacle generator (type 77) then sends only the kinds that the current step
 * weighs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ObstacleSpawnerTest {

	@Test
	public void theGeneratorSendsOnlyTheKindsThatTheStageWeighs() {
		final GameRun run = GameRun.start();
		Flows.startFirstStage(run);
		final int[] kinds = new int[12];
		run.onGameThread(() -> {
			// Stage 48: its first step weighs kinds 3, 4, 6, 7, 10 and 12 (SubFunctions_1).
			Variables.global_intCloud[2] = 138240;
			CustomEventHandler._init__81(GameRun.sprite(81));
			final BasicSprite generator = GameRun.sprite(77);
			generator.NumProp[0] = 0;
			generator.NumProp[2] = 0;
			for (int i = 0; i < 60; i++) {
				CustomEventHandler._next_obstacle__77(generator);
				kinds[generator.NumProp[3] / 2880]++;
			}
		});
		assertEquals(0, kinds[0] + kinds[1] + kinds[4] + kinds[7] + kinds[8] + kinds[10]);
		run.finish();
	}
}

package LorlaTro.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.ListPeek;

import platforms.Android.GameRun;

/**
 * The stage settings (type 81) hold the stage's obstacle spawner, which the stage's set-up piece
 * weighs; the obstacle generator (type 77) then sends only the kinds that the current step
 * weighs, a dog with the hit sprite the ninja's hit sensor meets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ObstacleSpawnerTest {

	@Test
	public void theGeneratorSendsOnlyTheKindsThatTheStageWeighs() {
		final GameRun run = GameRun.start();
		Flows.startFirstStage(run);
		final int[] kinds = new int[12];
		final int[] hits = new int[2];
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
			// Kinds 3 and 10 are jumping dogs, each with the hit sprite (178) that holds it.
			hits[0] = GameRun.count(178);
			hits[1] = ListPeek.count(GameManager.groupsArray[178], hit -> hit.InstProp[1].retrieveFirstSprite().isInGroup((short) 177));
		});
		assertEquals(0, kinds[0] + kinds[1] + kinds[4] + kinds[7] + kinds[8] + kinds[10]);
		assertEquals(kinds[2] + kinds[9], hits[0]);
		assertEquals(hits[0], hits[1]);
		run.finish();
	}
}

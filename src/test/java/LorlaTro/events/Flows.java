package LorlaTro.events;

import LorlaTro.tools.BasicSprite;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.ListPeek;

import platforms.Android.GameRun;

/**
 * The player's way from the start to a running stage, shared by the flow tests. Places are the
 * ones tools/make_assets.py gives the objects of rooms 2 and 4.
 */
final class Flows {

	static final int MENU = 132;
	static final int MAP = 31;
	static final int STAGE_NODE = 365;
	static final int NINJA = 4;
	static final int DIALOG = 503;

	private Flows() {
	}

	/**
	 * From the start to the world map: the main menu comes up in room 2 and a tap opens the map.
	 */
	static BasicSprite openMap(GameRun run) {
		run.waitForRoom(2, 30);
		run.waitFor("main menu", 10, () -> GameRun.sprite(MENU) != null && GameRun.sprite(MENU).NumProp[0] == 2880);
		// The room's objects come in one frame, the scene's map closing again right after the
		// menu started; the test thread may look in between.
		run.idle(1000);
		run.tap(400, 240);
		run.waitFor("world map", 10, () -> GameRun.sprite(MAP) != null && GameRun.sprite(MAP).NumProp[19] == 2880);
		return GameRun.sprite(MAP);
	}

	/**
	 * On to the first stage: its node on the map, its intro video, and a tap on the mission
	 * board that starts the run.
	 */
	static void startFirstStage(GameRun run) {
		openMap(run);
		startFirstStageFromMap(run);
	}

	static void startFirstStageFromMap(GameRun run) {
		run.tap(600, 300);
		run.waitForRoom(4, 15);
		run.waitFor("intro video", 10, () -> Platform.getFactory().getVideoManager().isVideoPlayingCurrently());
		run.playVideoToEnd();
		run.waitFor("mission board", 10, () -> GameRun.sprite(424) != null && GameRun.sprite(424).NumProp[3] == 2880);
		run.tap(400, 240);
		run.waitFor("run started", 10, () -> GameRun.sprite(80) != null && GameRun.sprite(80).NumProp[0] == 2880);
	}

	/**
	 * The open message window of the given layout (NumProp[1]), or null.
	 */
	static BasicSprite dialog(int layout) {
		return ListPeek.first(GameManager.groupsArray[DIALOG], window -> GameManager.isVisibleToLogic(window) && window.NumProp[1] == layout && window.NumProp[10] == 0);
	}

}

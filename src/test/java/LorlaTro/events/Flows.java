package LorlaTro.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.ListPeek;

import platforms.Android.GameRun;

/**
 * The player's way from the start to a running stage, shared by the flow tests. Places are the
 * ones tools/make_assets.py gives the objects of rooms 2 and 4, and the map gives its stage nodes.
 */
final class Flows {

	static final int MENU = 132;
	static final int MAP = 31;
	static final int STAGE_NODE = 365;
	static final int NINJA = 4;
	static final int DIALOG = 503;
	static final int OBSTACLE = 79;

	/**
	 * How far ahead of the ninja an obstacle is when the Jump button goes down: with the jump's
	 * speed and gravity (the ninja's NumProp[33] and [37]) and the stage's speed, the ninja is
	 * then above the obstacle for as long as they overlap.
	 */
	private static final int JUMP_DISTANCE = 120 * 2880;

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
		// A new map's NumProp[19] starts at 2880 and is cleared until its coconut animation has
		// run (_CoconutAnimation___31), which also marks room 2 to open at the map.
		run.waitFor("world map", 10, () -> GameRun.sprite(MAP) != null && GameRun.sprite(MAP).NumProp[19] == 2880
				&& Variables.global_intPersistent[8] == 2880);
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
		tapNode(run, 1);
		run.waitForRoom(4, 15);
		startRun(run);
	}

	/**
	 * From the start to stage one running, asked for from the menu as the map's stage node asks
	 * for it when the player has lives.
	 */
	static void runStageFromMenu(GameRun run) {
		run.waitForRoom(2, 30);
		run.waitFor("the menu", 20, () -> GameRun.sprite(MAP) == null && GameRun.sprite(148) != null && GameRun.sprite(148).NumProp[0] == 2880);
		run.onGameThread(() -> {
			Variables.global_intCloud[237] = 5 * 2880;
			Variables.global_intCloud[2] = 2880;
			Variables.global_intVolatile[50] = 5760;
			BasicCanvas.Canvas.setNextLevel(4);
		});
		run.waitForRoom(4, 15);
		startRun(run);
		run.waitFor("the stage to run", 20, () -> Variables.global_intVolatile[2] == 2880 && GameRun.sprite(61) != null && GameRun.sprite(61).NumProp[0] == 2880);
	}

	/**
	 * The player drags the map, a stretch at a time, until the stage's node shows, and taps it.
	 */
	static void tapNode(GameRun run, int stage) {
		for (int drag = 0;; drag++) {
			final int x = (Indicators.getSpritePositionX(node(stage)) - Indicators.getScreenPositionX()) / 2880;
			final int y = (Indicators.getSpritePositionY(node(stage)) - Indicators.getScreenPositionY()) / 2880;
			if (GameRun.inView(x, y)) {
				break;
			}
			assertTrue("the map is dragged to stage " + stage + "'s node", drag < 10);
			run.dragTowardCentre(x, y);
			// the map glides back inside its edges
			run.idle(1000);
		}
		Steps.tap(run, node(stage));
	}

	/**
	 * The map's node of the given stage (its NumProp[4]), or null.
	 */
	static BasicSprite node(int stage) {
		return ListPeek.first(GameManager.groupsArray[STAGE_NODE], node -> GameManager.isVisibleToLogic(node) && node.NumProp[4] == stage * 2880);
	}

	/**
	 * A save whose last life went just now, so its 30 minutes' recharge has only begun.
	 */
	static void storeNoLivesLeft() throws Exception {
		GameRun.storeCloudVariables("energy_current_lives", 0, "energy_segment_group", 0,
				"DB_hour", Indicators.getCalendarHour(), "DB_minutes", Indicators.getCalendarMinute(),
				"DB_seconds", Indicators.getCalendarSecond(), "DB_day", Indicators.getCalendarDayOfMonth(),
				"DB_month", Indicators.getCalendarMonth());
	}

	/**
	 * In room 4: the stage-start ad's interstitial, when one came, is tapped away (the ad
	 * stand-in closes on a tap), and a tap on the mission board starts the run.
	 */
	static void startRun(GameRun run) {
		run.waitFor("mission board", 10, () -> GameRun.sprite(424) != null && GameRun.sprite(424).NumProp[3] == 2880);
		final ViewGroup content = run.activity.findViewById(android.R.id.content);
		if (content.getChildCount() > 1) {
			content.getChildAt(1).performClick();
		}
		run.tap(400, 240);
		run.waitFor("run started", 10, () -> GameRun.sprite(80) != null && GameRun.sprite(80).NumProp[0] == 2880);
	}

	/**
	 * A start whose menu and level-complete interstitial rolls cannot miss: a roll adds a random
	 * whole percent, rounded to the nearest, so at the default 100 percent it misses one time in
	 * 200.
	 */
	static GameRun startWithSureInterstitials() throws Exception {
		GameRun.storeCloudVariables("show_charboost_in_main_menu", 101 * 2880, "show_charboost_in_lvl_complete", 101 * 2880);
		return GameRun.start();
	}

	/**
	 * An interstitial comes over the game (the ad stand-in's view beside the game's) and a tap
	 * takes it away.
	 */
	static void tapInterstitialAway(GameRun run, String which, double seconds) {
		final ViewGroup content = run.activity.findViewById(android.R.id.content);
		run.waitFor(which, seconds, () -> content.getChildCount() == 2);
		content.getChildAt(1).performClick();
	}

	/**
	 * From a start with stage 2 reached and the diaper unlocked, and the save's further variables
	 * (name and value pairs, as storeCloudVariables takes them), to stage 2's pre-stage screen
	 * 218, once it answers (its timer 35 has run).
	 */
	static GameRun startAtPreStageScreen(Object... save) throws Exception {
		return startAtPreStageScreenOf(2, save);
	}

	/**
	 * The same for the given stage, reached.
	 */
	static GameRun startAtPreStageScreenOf(int stage, Object... save) throws Exception {
		final Object[] pairs = java.util.Arrays.copyOf(save, save.length + 4);
		pairs[save.length] = "bstr_diper_unlocked";
		pairs[save.length + 1] = 2880;
		pairs[save.length + 2] = "levelReached";
		pairs[save.length + 3] = stage * 2880;
		GameRun.storeCloudVariables(pairs);
		final GameRun run = GameRun.start();
		openMap(run);
		tapNode(run, stage);
		run.waitForRoom(4, 15);
		run.waitFor("the pre-stage screen", 10, () -> GameRun.sprite(218) != null && GameRun.sprite(218).NumProp[0] == 0);
		return run;
	}

	/**
	 * From stage 2's pre-stage screen with the booster (its save name and item) equipped and the
	 * stage set up (on the game thread): the ninja wears its armour piece from the run's start,
	 * the first hit on an obstacle breaks it and the ninja runs on; the next hit ends the run.
	 */
	static void armourTakesTheFirstHit(String booster, int item, int piece, Runnable stage) throws Exception {
		final GameRun run = startAtPreStageScreen(booster + "_cnt", 2880, booster + "_unlocked", 2880);
		run.waitFor("the screen's play button", 10, () -> GameRun.sprite(238) != null);
		Steps.tap(run, boosterItem(item));
		Steps.tap(run, GameRun.sprite(226));
		Steps.tap(run, GameRun.sprite(238));
		run.onGameThread(stage);
		startRun(run);
		final BasicSprite ninja = GameRun.sprite(NINJA);
		run.waitFor("the ninja at its running spot", 10, () -> Variables.global_intVolatile[2] == 2880 && ninja.myPhysicalSprite.VelocityX == 0);
		run.onGameThread(() -> assertEquals("the armour on it", Indicators.getSpritePositionX(ninja), Indicators.getSpritePositionX(GameRun.sprite(piece))));
		run.waitFor("the armour broken", 30, () -> Variables.global_intCloud[101] == 0);
		run.idle(500);
		assertSame("the ninja runs on", ninja, GameRun.sprite(NINJA));
		assertEquals("the armour gone", 0, GameRun.count(piece));
		run.waitFor("the next hit ends the run", 30, () -> GameRun.sprite(109) != null);
		run.finish();
	}

	/**
	 * The pre-stage screen's item (type 223) of the booster with the given stock index (its
	 * NumProp[0]), or null.
	 */
	static BasicSprite boosterItem(int index) {
		return ListPeek.first(GameManager.groupsArray[223], item -> GameManager.isVisibleToLogic(item) && item.NumProp[0] == index * 2880);
	}

	/**
	 * From the start to the shop: the menu's shop button opens it.
	 */
	static void openShop(GameRun run) {
		run.waitForRoom(2, 30);
		run.waitFor("the menu's shop button", 20, () -> GameRun.sprite(MAP) == null && GameRun.sprite(563) != null && GameRun.sprite(148) != null
				&& GameRun.sprite(148).NumProp[0] == 2880);
		Steps.tap(run, GameRun.sprite(563));
		run.waitFor("the shop", 10, () -> shopRow(Variables.global_intVolatile[120]) != null);
	}

	/**
	 * The shop row (type 396) of the given kind that shows, or null.
	 */
	static BasicSprite shopRow(int kind) {
		return ListPeek.first(GameManager.groupsArray[396], row -> GameManager.isVisibleToLogic(row) && row.myPhysicalSprite.IsVisible && row.NumProp[0] == kind);
	}

	/**
	 * The open message window of the given layout (NumProp[1]), or null.
	 */
	static BasicSprite dialog(int layout) {
		return ListPeek.first(GameManager.groupsArray[DIALOG], window -> GameManager.isVisibleToLogic(window) && window.NumProp[1] == layout && window.NumProp[10] == 0);
	}

	/**
	 * The dialog button (type 505) of the given kind (its NumProp[2]) that the game's logic sees,
	 * or null.
	 */
	static BasicSprite button(int kind) {
		return ListPeek.first(GameManager.groupsArray[505], button -> GameManager.isVisibleToLogic(button) && button.NumProp[2] == kind);
	}

	/**
	 * The dialog button of the given kind once it has come to rest, where a tap finds it (seen
	 * between frames: a button is made at the screen's corner and then placed).
	 */
	static BasicSprite buttonInPlace(GameRun run, int kind) {
		run.waitBetweenFrames("the dialog's button " + kind + " in place", 10, () -> button(kind) != null && button(kind).myPhysicalSprite.XScaleSpeed == 0
				&& button(kind).myPhysicalSprite.VelocityX == 0);
		return button(kind);
	}

	/**
	 * From the start to stage 1's level-complete dialog: the player jumps each obstacle until
	 * the ninja flies off.
	 */
	static void winFirstStage(GameRun run) {
		startFirstStage(run);
		final BasicSprite ninja = GameRun.sprite(NINJA);
		final int flying = Variables.global_intVolatile[78];
		while (true) {
			run.waitFor("an obstacle or the flight off", 20, () -> obstacleAhead(ninja) != null || ninja.NumProp[9] == flying);
			final BasicSprite obstacle = obstacleAhead(ninja);
			if (obstacle == null) {
				break;
			}
			jumpOver(run, ninja, obstacle);
		}
		run.waitFor("level-complete dialog", 25, () -> GameRun.sprite(518) != null);
	}

	/**
	 * The next obstacle still ahead of the ninja, or null.
	 */
	static BasicSprite obstacleAhead(BasicSprite ninja) {
		return ListPeek.first(GameManager.groupsArray[OBSTACLE], obstacle -> GameManager.isVisibleToLogic(obstacle)
				&& Indicators.getSpritePositionX(obstacle) >= Indicators.getSpritePositionX(ninja) + Indicators.getSpriteWidth(ninja));
	}

	/**
	 * The player jumps over the obstacle as it comes: the Jump button goes down at the right
	 * distance, stays down to the top of the jump, and the ninja lands behind the obstacle.
	 */
	static void jumpOver(GameRun run, BasicSprite ninja, BasicSprite obstacle) {
		run.waitFor("the obstacle near", 10, () -> (long) Indicators.getSpritePositionX(obstacle) - Indicators.getSpritePositionX(ninja)
				- Indicators.getSpriteWidth(ninja) <= JUMP_DISTANCE);
		run.press(80, 420);
		run.waitFor("the top of the jump", 5, () -> ninja.NumProp[8] == 2880 && ninja.myPhysicalSprite.VelocityY >= 0);
		run.release(80, 420);
		run.waitFor("the landing", 5, () -> ninja.NumProp[8] == 0 || !ninja.IsAttached);
	}
}

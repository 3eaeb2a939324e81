package LorlaTro;
import LorlaTro.events.CollisionEventHandler;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.events.KeyPressEventHandler;
import LorlaTro.events.TimerEventHandler;
import LorlaTro.events.TouchEventHandler;
import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.BasicScreen;
import LorlaTro.menus.Highscores;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.render.Canvas;
import com.norrolio.render.Graphics;
import com.norrolio.render.Render;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.runtime.IntIterator;
import com.norrolio.runtime.IntVector;
import com.norrolio.runtime.TaskDescList;
import com.norrolio.scripting.ScriptIgnitionAbstract;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {

	public static BasicCanvas Canvas;
	public static int LOADING_ROOM = 0;
	public static int INGAME_STRIPE_HEIGHT = -1;
	public static int ScreenDrawingOffsetX = 0;
	public static int ScreenDrawingOffsetY = 0;
	private static int myLivesBackup = 0;
	private static int myScoreBackup = 0;
	private static final ScriptIgnitionAbstract myScriptIgnition = Platform.getFactory().getScriptIgnition();
	private static boolean myIsLoading = false;
	private static int[] global_intPersistentBackup = new int[16];
	private static int[] global_intCloudBackup = new int[313];
	private static int[] global_intVolatileBackup = new int[410];

	private boolean myIsBackBufferObtained = false;
	public TaskDescList myTimedTasksToAdd = new TaskDescList(50);
	public int myLevelToLoad = (int)0L;
	public int myLevelWeCameFrom = (int)0L;
	public int myCurrentLevel = -((int)1L);
	private int myNextLevel = -((int)1L);
	public boolean myShowAd = false;
	public int myCurrentBackColor = (int)16777215L;
	private TitlesScreen myAboutMenu;

	boolean myMenuEnded = false;
	private Highscores myHighscores;
	private BasicMenu myInvisibleMenu;
	private BasicMenu myMenuInGame;
	private BasicMenu myOptionsMenu;
	public boolean myTitlesRequested;
	private TitlesScreen myInstructionsMenu;
	private BasicMenu myYesnoMessageBox;
	private IntVector myAtlasesToPreload;
	public GameManager Manager;
	private GameManager myManager;

	private final void varHandler_property_no_TRGR_430__592 () {
		CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
		CustomEventHandler.customEventArgs.put("yspeed", 0L);
		CustomEventHandler.customEventArgs.put("xacc", 0L);
		CustomEventHandler.customEventArgs.put("yacc", 0L);
		CustomEventHandler._move__129(Variables.firstSprite, 17280000L, 0L, 0L, 0L);
		// Handlers read Variables.groupElementIndex, so it is saved and set per visible group
		// member, then restored.
		BasicSprite ___savedGroupElement = Variables.groupElementIndex;
		SpriteCollection ___group = Variables.firstSprite.InstProp[154];
		BasicSpriteLinkIterator ___groupIterator = ___group.getSpriteIterator();
		while (___groupIterator.hasNext()) {
			Variables.groupElementIndex = ___groupIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
			{
				CustomEventHandler.customEventArgs.put("xspeed", 17280000L);
				CustomEventHandler._go_out_from_screen__503(Variables.groupElementIndex, 17280000L);
			}

		}

		Variables.groupElementIndex = ___savedGroupElement;
		BasicSpriteLinkIterator ___destroyIterator = GameManager.groupsArray[593].linkIterator();
		while (___destroyIterator.hasNext()) {
			BasicSprite sprite = ___destroyIterator.next();
			if (GameManager.isVisibleToLogic(sprite)) 
			{
				Variables.groupElementIndex = sprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}

		}

		// Only one branch runs, so each visible dialog is closed once with a single FBType: 5760,
		// 8640, 0, 11520 or else 2880.
		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[19]) 
		{
			if (Variables.global_intVolatile[373] == Variables.global_intVolatile[375]) 
			{
				if (Variables.global_intCloud[246] == Variables.global_intCloud[247]) 
				{
					BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
					while (___dialogIterator.hasNext()) {
						BasicSprite sprite = ___dialogIterator.next();
						if (GameManager.isVisibleToLogic(sprite)) 
						{
							Variables.groupElementIndex = sprite;
							CustomEventHandler.customEventArgs.put("FBType", 5760L);
							CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
							CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 5760L, (int)((long)Variables.firstSprite.NumProp[6]));
						}

					}

				}

				else 
				{
					BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
					while (___dialogIterator.hasNext()) {
						BasicSprite sprite = ___dialogIterator.next();
						if (GameManager.isVisibleToLogic(sprite)) 
						{
							Variables.groupElementIndex = sprite;
							CustomEventHandler.customEventArgs.put("FBType", 8640L);
							CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
							CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 8640L, (int)((long)Variables.firstSprite.NumProp[6]));
						}

					}

				}

			}

			else if (Variables.global_intVolatile[373] == Variables.global_intVolatile[376]) 
			{
				BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
				while (___dialogIterator.hasNext()) {
					BasicSprite sprite = ___dialogIterator.next();
					if (GameManager.isVisibleToLogic(sprite)) 
					{
						Variables.groupElementIndex = sprite;
						CustomEventHandler.customEventArgs.put("FBType", 0L);
						CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
						CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 0L, (int)((long)Variables.firstSprite.NumProp[6]));
					}

				}

			}

			else if (Variables.global_intVolatile[372] == 0L) 
			{
				BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
				while (___dialogIterator.hasNext()) {
					BasicSprite sprite = ___dialogIterator.next();
					if (GameManager.isVisibleToLogic(sprite)) 
					{
						Variables.groupElementIndex = sprite;
						CustomEventHandler.customEventArgs.put("FBType", 11520L);
						CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
						CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 11520L, (int)((long)Variables.firstSprite.NumProp[6]));
					}

				}

			}

			else 
			{
				BasicSpriteLinkIterator ___dialogIterator = GameManager.groupsArray[276].linkIterator();
				while (___dialogIterator.hasNext()) {
					BasicSprite sprite = ___dialogIterator.next();
					if (GameManager.isVisibleToLogic(sprite)) 
					{
						Variables.groupElementIndex = sprite;
						CustomEventHandler.customEventArgs.put("FBType", 2880L);
						CustomEventHandler.customEventArgs.put("FBoutcome", (int)((long)Variables.firstSprite.NumProp[6]));
						CustomEventHandler._social_connect_dialog_close__276(Variables.groupElementIndex, 2880L, (int)((long)Variables.firstSprite.NumProp[6]));
					}

				}

			}

		}

	}

	private final void varHandler_property_type_593__593 () {
		// The checks are independent; if several globals hold the same value, the last matching
		// sequence wins.
		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[120]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 23);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[121]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 92);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[57]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 189);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[58]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 190);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[126]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 191);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[127]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 192);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[124]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 193);
		}

		if ((long)Variables.firstSprite.NumProp[0] == Variables.global_intVolatile[125]) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 194);
		}

		if (Indicators.isSocialNetworkLoggedIn(3) == Variables.global_intVolatile[19]) 
		{
			BasicSprite ___theSprite = LevelInitData.Instance.createAnimatableSprite(494, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, 
					ResourceManager.mySpriteToDefaultAnimationMapping[494], true);
			// The new sprite becomes firstSprite and the spawner fatherSprite, so Actions and
			// Indicators resolve them that way; both are restored at the end.
			BasicSprite ___savedFirstSprite = Variables.firstSprite;
			BasicSprite ___savedFatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = ___theSprite;
			// x is the father's AABB x plus its width, minus half the child's width, plus 28800.
			// Father x 0, width 100000, child width 20000 gives 118800. y does the same without
			// the offset. Multiplying before dividing keeps precision.
			Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpriteAABBX(Variables.fatherSprite) + SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Width) - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width) / 5760L + 28800L), (int)(Indicators.getSpriteAABBY(Variables.fatherSprite) + SuperMath.abs(Variables.fatherSprite.myPhysicalSprite.getAABB().Size.Height) - 2880L * SuperMath.abs(Variables.firstSprite.myPhysicalSprite.getAABB().Size.Height) / 5760L));
			SpriteCollection ___father = Variables.fatherSprite.InstProp[2];
			___father.addSprite(Variables.firstSprite);
			// The child takes the father's Z so it draws on the father's layer.
			Actions.setPositionZ(myManager, Variables.firstSprite, Indicators.getSpritePositionZ(Variables.fatherSprite), false);
			Variables.firstSprite = ___savedFirstSprite;
			Variables.fatherSprite = ___savedFatherSprite;
		}

	}

	private final void varHandler_property_is_checked_602__602 () {
		long ___parNumProp = 0L;
		if (Variables.firstSprite.NumProp[0] == 2880L) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 100);
			Variables.global_intCloud[265] = 5760;
			// A missing first sprite falls back to 0, which never equals 2880, so global 266 is
			// then left unchanged.
			if ((Variables.firstSprite.InstProp[2].retrieveFirstSprite() == null ? ___parNumProp : Variables.firstSprite.InstProp[2].retrieveFirstSprite().NumProp[0]) == 2880L) 
			{
				Variables.global_intCloud[266] = 316800;
			}

		}

		if (Variables.firstSprite.NumProp[0] == 0L) 
		{
			Actions.setAnimationSequence(myManager, Variables.firstSprite, 278);
			Variables.global_intCloud[265] = 2880;
			if ((Variables.firstSprite.InstProp[2].retrieveFirstSprite() == null ? ___parNumProp : Variables.firstSprite.InstProp[2].retrieveFirstSprite().NumProp[0]) == 2880L) 
			{
				Variables.global_intCloud[266] = 633600;
			}

		}

	}

	private final void varHandler_property_status_8__8 () {
		if (Variables.firstSprite.NumProp[3] == 31680L && Variables.firstSprite.NumProp[5] == 0L && Variables.firstSprite.NumProp[6] == 0L) 
		{
			// Requests the next level; it is ignored while another request is pending, unless the
			// target is 2.
			Canvas.setNextLevel(Canvas.myCurrentLevel + (int)1L, false, false);
		}

	}

	private final void varHandler_property_BadgeId_648__648 () {
		BasicSprite ___savedGroupElement = Variables.groupElementIndex;
		SpriteCollection ___group = Variables.firstSprite.InstProp[12];
		BasicSpriteLinkIterator ___groupIterator = ___group.getSpriteIterator();
		while (___groupIterator.hasNext()) {
			Variables.groupElementIndex = ___groupIterator.next();
			if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) 
			{
				// Slot 1 gets the fixed string and slot 0 the badge text, using the badge id with
				// its precision removed.
				Variables.groupElementIndex.myCanvasManager.setText((int)1L, MemorySupport.Strings.get().append(ResourceManager.Strings[434]), false);
				Variables.groupElementIndex.myCanvasManager.setText((int)0L, MemorySupport.Strings.get().append(ResourceManager.getBadgeText(Defines.unPrecise(Variables.firstSprite.NumProp[0]), 0)), true);
			}

		}

		Variables.groupElementIndex = ___savedGroupElement;
		Variables.firstSprite.NumProp[13] = 2880;
	}

	/**
	 * Renders one loading frame straight away (update with 0, paint, flush), so progress shows
	 * while the loading code blocks the normal loop. subPercent runs from 0 to 288000.
	 */
	public final void performProgressBarStep (int subPercent) {
		// Room number is myLevelToLoad - 1, clamped at 0, then multiplied by 2880; for example
		// myLevelToLoad 5 gives 4 * 2880 = 11520.
		int myCurrentRoom = myLevelToLoad - 2 + 1;
		if (myCurrentRoom < 0) 
			myCurrentRoom = 0;
		myCurrentRoom *= 2880;
		int ___percent = subPercent;
		int ___currentRoom = myCurrentRoom;
		// Progress handlers read Variables.firstSprite, so it is pointed at each bar in turn and
		// restored after the loop.
		BasicSprite ___savedFirstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator ___progressIterator = GameManager.groupsArray[1].linkIterator();
		while (___progressIterator.hasNext()) {
			BasicSprite sprite = ___progressIterator.next();
			if (GameManager.isVisibleToLogic(sprite, false)) 
			{
				Variables.firstSprite = sprite;
				CustomEventHandler._progressUpdate__1(Variables.firstSprite, ___percent, ___currentRoom);
			}

		}

		Variables.firstSprite = ___savedFirstSprite;
		Manager.update(0L);
		paintOnBuffer(myBackBuffer);
		myCanvas.flushGraphics();
	}

	public final void levelChanged (int level, int prevLevel) {
		if (myScriptIgnition != null) 
		{
			myScriptIgnition.gc();
		}

		// we need to perform stuff only once
		if (! myIsBackBufferObtained) 
		{
			myIsBackBufferObtained = true;
			myBackBuffer = Render.getFactory().getGraphics();
			Defines.TargetGraphics = myBackBuffer;
		}

		myIsLoading = true;
		Platform.getFactory().getResourceManager().purgeAllSounds();
		Platform.getFactory().getResourceManager().initialize();
		myTotalTimeElapsed = 0;
		Manager.clearFrozenTime();
		Manager.clearDestoryedEventQueue();
		Manager.removeAll();
		Manager.clearFreezeState();

		TimerEventHandler.getInstance().clearTasksStack();
		// Images and the sprite cache are purged only when loading a different level than the one
		// left; reloading the same level keeps them, and the preload list below is then left
		// untouched.
		if (level == LOADING_ROOM && myLevelToLoad != myLevelWeCameFrom) 
		{
			Platform.getFactory().getResourceManager().purgeAllImages();
			Platform.getFactory().getResourceManager().purgeSpritesCache();
		}

		CanvasManager.resetCanvasItemIdCount();
		CollisionEventHandler.getInstance().clearState();
		if (KeyPressEventHandler.getInstance() != null) 
		{
			KeyPressEventHandler.getInstance().clearState();
		}

		if (TouchEventHandler.getInstance() != null) 
		{
			TouchEventHandler.getInstance().clearState();
		}

		Manager.setWorldVelocityX(0);
		Manager.setWorldVelocityY(0);
		Manager.setRelativeSprite(null, false);
		Defines.KeyMask = 0;
		Defines.UpcomingKeyMask = 0;
		myTimedTasksToAdd.clear();
		clearScreens();
		myCanvas.clearScreen();

		System.gc();
		try 
		{
			Thread.sleep(80L);
		}
		catch (InterruptedException e) 
		{}

		cleanupMainMenuScreens();
		if (isIngameMenuAllowed()) 
		{
			enableIngameMenu(true);
			initInvisibleMenu();
			initIngameMenu();
			pushScreen(myInvisibleMenu);
		}

		// Level 2 runs gameStarting before the level 2 setup in the chain below.
		if (level == 2) 
		{
			gameStarting();
		}

		if (level == 8) 
		{
			LevelInitData.levelChangedTo8();
		}

		else if (level == 7) 
		{
			LevelInitData.levelChangedTo7();
		}

		else if (level == 6) 
		{
			LevelInitData.levelChangedTo6();
		}

		else if (level == 5) 
		{
			LevelInitData.levelChangedTo5();
		}

		else if (level == 4) 
		{
			LevelInitData.levelChangedTo4();
		}

		else if (level == 3) 
		{
			LevelInitData.levelChangedTo3();
		}

		else if (level == 2) 
		{
			LevelInitData.levelChangedTo2();
		}

		else if (level == 1) 
		{
			LevelInitData.levelChangedTo1();
		}

		else if (level == 0) 
		{
			LevelInitData.levelChangedTo0();
		}

		else 
		{
			popScreen();
			setNextLevel((int)2L, true, false);
		}

		if (level == LOADING_ROOM) 
		{
			paintOnBuffer(myBackBuffer);
			myCanvas.flushGraphics();
			performProgressBarStep((int)0L);
			if (myLevelToLoad != myLevelWeCameFrom) 
			{
				int totalAtlasesToPreload = myAtlasesToPreload.getSize();
				int currentAtlas = 0;
				IntIterator atlasIterator = myAtlasesToPreload.iterator();
				while (atlasIterator.hasNext()) {
					short atlasId = (short)atlasIterator.next();
					try 
					{
						Platform.getFactory().getResourceManager().preloadImage(atlasId, 1, false);
					}
					catch (Exception e) {
					}

					currentAtlas++;
					// The division only runs inside the loop, so the total is at least 1 here.
					// Example: 3 of 4 atlases gives 288000 * 3 / 4 = 216000. The int product stays
					// in range for up to 7456 atlases.
					performProgressBarStep(288000 * currentAtlas / totalAtlasesToPreload);
				}

				myAtlasesToPreload.clear();
			}

			performProgressBarStep(288000);
		}

		else if (level >= 2) 
		{
			// Rooms are reported as level - 2, so level 2 is "/room/0".
			Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/room/").append(level - 2));
		}

		System.gc();
		try 
		{
			Thread.sleep(80L);
		}
		catch (InterruptedException e) {
		}

		myIsLoading = false;
		// Resets the frame clock so time spent loading is not fed into the first update of the new
		// level.
		myLastUpdateTime = System.currentTimeMillis();
		myLogicalIterationsInLevel = 0;
	}

	@Override 
	protected final void afterLogicRun () {
		myManager.updateWorldPosition();
		// Kept before the level switch below, so the titles check uses the level this frame ran
		// in.
		int currentLevel = myCurrentLevel;
		Manager.flushDestroyedEventQueue();
		Manager.flushRemovalQueue();
		getUnprecisedScore();
		if (myNextLevel != -((int)1L)) 
		{
			// The request is cleared before setLevelAction runs, so a new request made while
			// switching is kept for the next frame.
			int temp = myNextLevel;
			myNextLevel = -((int)1L);
			// Leaving the loading room: once cloud variables are loaded, the globals are backed up
			// and tags sent; otherwise the cloud load is started instead.
			if (Canvas.myCurrentLevel == LOADING_ROOM) 
			{
				if (Variables.CloudVariabledLoaded) 
				{
					backupGlobalContext();
					sendPushwooshCustomTags();
				}

				else 
				{
					Variables.loadCloudVariables();
				}

			}

			Actions.setLevelAction(temp);
		}

		// Tasks queued during logic are handed to the timer only here, after any level switch, and
		// the queue is then emptied.
		for (GenericIterator<TimerEventHandler.TaskDesc> it = myTimedTasksToAdd.iterator(); it.hasNext(); ) {
			TimerEventHandler.TaskDesc task = it.next();
			TimerEventHandler.getInstance().addTask(task);
		}

		myTimedTasksToAdd.clear();
		if (myTitlesRequested && myCurrentLevel != LOADING_ROOM) 
		{
			// The about screen is not pushed on level 2, but the request is still consumed.
			if (currentLevel != 2) 
			{
				if (myAboutMenu == null) 
					initAboutScreen();
				pushScreen(myAboutMenu);
			}

			myTitlesRequested = false;
		}

		if (myMenuEnded)  {
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			// The in-game menu may sit under the closing screen; it is popped too so play resumes.
			popScreen();
			if (getBasicScreen() == myMenuInGame) 
				popScreen();
			myCanvas.clearScreen();
			try 
			{
				Thread.sleep(10L);
			}
			catch (InterruptedException e) 
			{
			}

			myMenuEnded = false;
		}

	}

	@Override 
	public final void paintOnBuffer (Graphics ___g) {
		// With a drawing offset the scene does not cover the whole screen, so it is cleared first
		// to drop stale pixels at the edges.
		if (ScreenDrawingOffsetX != 0 || ScreenDrawingOffsetY != 0) 
		{
			myCanvas.clearScreen();
		}

		Manager.renderScene(___g, myCurrentBackColor);
		BasicScreen currentScreen = getBasicScreen();
		BasicScreen toPaintScreen = null;
		if (currentScreen == myMenuInGame) 
			toPaintScreen = myMenuInGame;
		else if (currentScreen == myYesnoMessageBox) 
			toPaintScreen = myYesnoMessageBox;
		if (toPaintScreen != null) 
		{
			int color = myBackBuffer.getColor();
			// Worked out once, as a fifth of InternalHeight (800 gives 160), then kept for the
			// rest of the run.
			if (INGAME_STRIPE_HEIGHT < 0) 
				INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			myBackBuffer.setColor(color);
		}

	}

	/**
	 * Copy lengths come from the live arrays, so these must not be longer than the backups (16,
	 * 313, 410), or arraycopy throws IndexOutOfBoundsException.
	 */
	private final static void backupGlobalContext () {
		myLivesBackup = myLives;
		myScoreBackup = myScore;
		System.arraycopy(Variables.global_intPersistent, 0, global_intPersistentBackup, 0, Variables.global_intPersistent.length);
		System.arraycopy(Variables.global_intCloud, 0, global_intCloudBackup, 0, Variables.global_intCloud.length);
		System.arraycopy(Variables.global_intVolatile, 0, global_intVolatileBackup, 0, Variables.global_intVolatile.length);
		Variables.savePersistentVariables();
	}

	private final static void restoreGlobalContext () {
		AbstractCanvas.myLives = myLivesBackup;
		setScore(myScoreBackup);
		System.arraycopy(global_intPersistentBackup, 0, Variables.global_intPersistent, 0, Variables.global_intPersistent.length);
		System.arraycopy(global_intCloudBackup, 0, Variables.global_intCloud, 0, Variables.global_intCloud.length);
		System.arraycopy(global_intVolatileBackup, 0, Variables.global_intVolatile, 0, Variables.global_intVolatile.length);
	}

	/**
	 * The first pending request wins until afterLogicRun takes it; only level 2 can replace a
	 * request already pending.
	 */
	public final void setNextLevel (int nextLevel, boolean supportMenus, boolean showAd) {
		if (myNextLevel == -((int)1L) || (int)2L ==  ((int) nextLevel)) 
		{
			myNextLevel = (int)nextLevel;
			myShowAd = showAd;
		}

	}

	public final void setNextLevel (int nextLevel) {
		this.setNextLevel(nextLevel, false, false);
	}

	private final void initMainMenuScreens () {
		initAboutScreen();
		initInstructionsScreen();
		initHighscoresScreen();
		initOptionMenu();
		initMainMenu();
	}

	/**
	 * The in-game menus are not cleared here; levelChanged rebuilds them right after this call
	 * when allowed.
	 */
	private final void cleanupMainMenuScreens () {
		myAboutMenu = null;
		myInstructionsMenu = null;
		myHighscores = null;
		myOptionsMenu = null;
		myYesnoMessageBox = null;
	}

}

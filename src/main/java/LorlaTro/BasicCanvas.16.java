package LorlaTro;
import LorlaTro.menus.BasicMenu;
import LorlaTro.menus.BasicScreen;
import LorlaTro.menus.ChoiceGroup;
import LorlaTro.menus.Highscores;
import LorlaTro.menus.IMenuItemListener;
import LorlaTro.menus.MenuItem;
import LorlaTro.menus.TitlesScreen;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Command;
import LorlaTro.tools.CommandListener;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.render.Font;
import com.norrolio.render.Render;
import com.norrolio.runtime.IntVector;

import platforms.base.ResourceManager;

public final class BasicCanvas extends AbstractCanvas implements IMenuItemListener, CommandListener {
	public static BasicCanvas Canvas;
	public static int INGAME_STRIPE_HEIGHT = -1;

	private Highscores myHighscores;

	private TitlesScreen myInstructionsMenu;
	private MenuItem btnYes;
	private MenuItem btnNo;
	private String myYesnoMessageBoxText;
	private BasicMenu myYesnoMessageBox;

	private BasicMenu myMenuInGame;
	private MenuItem btnResume;
	private MenuItem btnRestartLevel;
	private MenuItem btnMainMenu;
	private MenuItem btnExitGame;

	private BasicMenu myMainMenu;
	private MenuItem btnNewGam;
	private MenuItem btnOptions;
	private MenuItem btnAbout;
	private MenuItem btnInstructions;
	private MenuItem btnGetMoreGames;
	private MenuItem btnHighscores;
	private TitlesScreen myAboutMenu;

	private MenuItem btnClearState;
	private BasicMenu myOptionsMenu;
	private BasicMenu myInvisibleMenu;

	private boolean myShowBannerOnResume = false;
	public int myCurrentLevel = -1;
	boolean myMenuEnded = false;

	ChoiceGroup cgSound;
	ChoiceGroup cgMusic;
	private boolean myDisplayGetMoreGames;
	private boolean myEnableIngameMenu;

	public boolean myHasRestarted;

	private Command cmdShowIngameMenu;
	private Command cmdExit;
	private Command cmdSelect;
	private Command cmdBack;
	private Command cmdChange;
	private int[] myRoomsWithDisableInGameMenu;
	private IntVector myAtlasesToPreload;


	private final void initHighscoresScreen() {
		getInstance();
		myHighscores = new Highscores(0, 0, InternalWidth, InternalHeight, getInstance(),
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
	}

	private final void initAboutScreen() {
		String[] aboutText = {
				"Love is in the air",
				"",
				"Help cupid hit the hearts",
				" and bring the two lovers ",
				"together",
				"",
				"Created by examplestudio.example"
		};

		getInstance();
		aboutText = new String[] {""}; //Let TitleScreen do its magic
		myAboutMenu = new TitlesScreen(0, 0, InternalWidth, InternalHeight,  aboutText, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), true);
	}

	private final void initInstructionsScreen() {
		String[] instructionsText = {
				"No instructions, the game is easy..."
		};

		getInstance();
		instructionsText = new String[] {""}; //Let TitleScreen do its magic
		myInstructionsMenu = new TitlesScreen(0, 0, InternalWidth, InternalHeight, instructionsText, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), false);
	}

	/**
	 * Builds the box once and later only clears it. btnYes and btnNo are recreated on every call,
	 * so handleStateChange always compares against the current buttons.
	 */
	private final void setYesNoMenuText(final String name) {
		if (myYesnoMessageBox == null) {
			getInstance();
			myYesnoMessageBox = new BasicMenu(0, 0, InternalWidth*8/10, InternalHeight, 2, 1, 7, Canvas,
					Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		} else {
			myYesnoMessageBox.clearItems();
		}
		MenuItem questionLabel = new MenuItem(name, 2, false,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		myYesnoMessageBox.appendItem(questionLabel);
		btnYes = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[475], 2, true);
		btnYes.setUseFontInversing(false);	// we want 2 fonts on the yes/no items
		btnNo = registerButtonToMainMenu(myYesnoMessageBox, ResourceManager.Strings[476], 2, true);
		btnNo.setUseFontInversing(false);
		myYesnoMessageBox.enableBackground();
		// Centres the box, e.g. height 480 and box height 200 gives y = 140.
		myYesnoMessageBox.setY((AbstractCanvas.InternalHeight - myYesnoMessageBox.getHeight()) / 2);
		myYesnoMessageBox.setX((AbstractCanvas.InternalWidth - myYesnoMessageBox.getWidth()) / 2);
		myYesnoMessageBoxText = name;
	}

	private final void initOptionMenu() {
		getInstance();
		myOptionsMenu = new BasicMenu(0, 0, InternalWidth, InternalHeight, 2, 1, 6, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		// cgMusic and cgSound are the same instances used in the in-game menu.
		// initMenusCommonComponents must run before this.
		myOptionsMenu.appendItem(cgMusic);
		myOptionsMenu.appendItem(cgSound);
		myOptionsMenu.appendItem(btnClearState);

		myOptionsMenu.setLeftCommand(cmdBack);
		myOptionsMenu.setCommandListener(this);
	}


	private final void initMainMenu() {
		getInstance();
		myMainMenu = new BasicMenu(0, 0, InternalWidth, InternalHeight, 2, 1, 6, Canvas,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
		myMainMenu.setLeftCommand(cmdExit);
		btnNewGam = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[466], 2, true);
		// Reads myOptionsMenu, myAboutMenu and myInstructionsMenu, so those must be built first. A
		// button is added only when its target screen has content; otherwise its field stays null.
		if (myOptionsMenu.getItemCount() > 0) {
			btnOptions = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[467], 2, true);
		}
		if (Defines.showHighScores) {
			btnHighscores = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[460], 2, true);
		}
		if (myAboutMenu.isEmpty() == false) {
			btnAbout = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[468], 2, true);
		}
		if (myInstructionsMenu.isEmpty() == false) {
			btnInstructions = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[469], 2, true);
		}
		if (myDisplayGetMoreGames) {
			btnGetMoreGames = registerButtonToMainMenu(myMainMenu, ResourceManager.Strings[470], 2, true);
		}
		myMainMenu.setCommandListener(this);
	}

	/**
	 * The menu is built only once, and later calls just invalidate it.
	 */
	private final void initIngameMenu() {
		if (myMenuInGame != null) {
			myMenuInGame.invalidate();
		} else {
			// -1 means the stripe height is not set yet. With height 480 the stripe is 96, so the
			// menu is 288 high. With width 320 it starts at x 40 and is 240 wide.
			if (INGAME_STRIPE_HEIGHT < 0) {
				INGAME_STRIPE_HEIGHT = InternalHeight / 5;
			}
			myMenuInGame = new BasicMenu(InternalWidth/8, INGAME_STRIPE_HEIGHT,
					InternalWidth - (InternalWidth/4),
					InternalHeight - (INGAME_STRIPE_HEIGHT*2), 2, 1, 7, this,
					Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));

			btnResume = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[471], 2, false);
			myMenuInGame.appendItem(cgMusic);
			myMenuInGame.appendItem(cgSound);
			btnRestartLevel = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[472], 2, false);
			btnMainMenu = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[473], 2, false);
			btnExitGame = registerButtonToMainMenu(myMenuInGame, ResourceManager.Strings[485], 2, false);
			myMenuInGame.enableBackground();
			myMenuInGame.setY((AbstractCanvas.InternalHeight - myMenuInGame.getHeight()) / 2);
			myMenuInGame.setX((AbstractCanvas.InternalWidth - myMenuInGame.getWidth()) / 2);
			myMenuInGame.setCommandListener(this);
		}
	}

	/**
	 * This menu is never shown. Its job is to send both soft keys to cmdShowIngameMenu.
	 */
	private final void initInvisibleMenu() {
		if (myInvisibleMenu == null) {
			getInstance();
			myInvisibleMenu = new BasicMenu(0, 0, InternalWidth, InternalHeight, 3, 2, 0, Canvas, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID));
			myInvisibleMenu.setLeftCommand(cmdShowIngameMenu);
			myInvisibleMenu.setRightCommand(cmdShowIngameMenu);
			myInvisibleMenu.setVisible(false);
			myInvisibleMenu.setSuppressKeys(false);
			myInvisibleMenu.setCommandListener(this);
		}
	}


	private final MenuItem registerButtonToMainMenu(
			final BasicMenu menu,
			final String name,
			final int layout, boolean isInverse) {
		MenuItem newItem;
		if (isInverse == false) {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		} else {
			newItem = new MenuItem(name, layout, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID),
					Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
		}
		newItem.setButtonListener(this);
		menu.appendItem(newItem);
		return newItem;
	}

	@Override
	protected final void initMenusCommonComponents() {
		cgMusic = new ChoiceGroup(ResourceManager.Strings[474],
				2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgMusic.append("0");
		cgMusic.append("25");
		cgMusic.append("50");
		cgMusic.append("75");
		cgMusic.append("100");
		// Maps a 0..100 volume onto the five choices, e.g. 75 / 25 = index 3. Values between steps
		// round down, e.g. 60 gives index 2.
		cgMusic.setIndex(Configuration.getMusicVolume() / 25);
		cgMusic.setButtonListener(this);

		cgSound = new ChoiceGroup(ResourceManager.Strings[477],
				2, Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID), null);
		cgSound.append("0");
		cgSound.append("25");
		cgSound.append("50");
		cgSound.append("75");
		cgSound.append("100");
		cgSound.setIndex(Configuration.getSoundsVolume() / 25);
		cgSound.setButtonListener(this);

		btnClearState = new MenuItem(ResourceManager.Strings[498], 2,
				Render.getFactory().getFontManager().getFont(Font.MENU_FONT_ID),
				Render.getFactory().getFontManager().getFont(Font.MENU_INVERSE_FONT_ID));
		btnClearState.setButtonListener(this);
	}

	@Override
	public final void handleStateChange(final MenuItem item, final int event) {
		// One message box serves both the exit and the clear-state prompts, so its text tells
		// which question is open. It is checked before any other item. Any state change while a
		// prompt is open clears the text, even one from an item that is neither yes nor no.
		if (ResourceManager.Strings[464].equals(myYesnoMessageBoxText)) {
			if (item == btnYes) {
				Actions.exitGame();
				this.popScreen();
			} else if (item == btnNo) {
				this.popScreen();
			}
			myYesnoMessageBoxText = null;
		} else if (ResourceManager.Strings[498].equals(myYesnoMessageBoxText)) {
			if (item == btnNo) {
				this.popScreen();
			} else if (item == btnYes) {
				Variables.resetPersistentVariables();
				// Goes to level 2, the same level the main-menu button loads.
				Canvas.setNextLevel(2, true, false);
			}
			// 256 is the event that commandAction passes to handleClick for select and change, so
			// these branches fire on a click.
			myYesnoMessageBoxText = null;
		} else if (item == btnNewGam && event == 256) {
			// start a new game at level 3, with menus and without an ad
			setNextLevel(3, true, false);
		} else if (item == btnOptions && event == 256) {
			// Inversing is switched on for the choice groups each time the options menu opens.
			cgMusic.setUseFontInversing(true);
			cgSound.setUseFontInversing(true);
			this.pushScreen(myOptionsMenu);
		} else if (item == btnAbout && event == 256) {
			myAboutMenu.initRuntime();
			this.pushScreen(myAboutMenu);
		} else if (item == btnInstructions && event == 256) {
			myInstructionsMenu.initRuntime();
			this.pushScreen(myInstructionsMenu);
		} else if (item == btnHighscores && event == 256) {
			this.pushScreen(myHighscores);
		} else if (item == btnGetMoreGames && event == 256) {
			// selecting "get more games" does nothing
		} else if (item == btnResume && event == 256) {
			hideInGameMenu();
		} else if (item == btnMainMenu && event == 256) {
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			setNextLevel(2, true, false);
		} else if (item == btnRestartLevel && event == 256) {
			// Set before the level is reloaded, and restoreGlobalContext runs after setNextLevel.
			myHasRestarted = true;
			Platform.getFactory().getResourceManager().onGameReturningFromPause();
			setNextLevel(myCurrentLevel, true, false);
			restoreGlobalContext();
		} else if (item == cgSound) {
			// Inverse of the index mapping: index 3 stores 75. Category 0 carries sound volume and
			// category 1 music.
			Configuration.setSoundsVolume(cgSound.getIndex() * 25);
			Platform.getFactory().getResourceManager().setCategoryVolume(
					0, Configuration.getSoundsVolume());
			// A failed store is ignored, and the new volume still applies for this session.
			try {
				Configuration.storeConfiguration();
			} catch (Exception ex) { /* */ }
		} else if (item == cgMusic) {
			Configuration.setMusicVolume(cgMusic.getIndex() * 25);
			Platform.getFactory().getResourceManager().setCategoryVolume(
					1, Configuration.getMusicVolume());
			try {
				Configuration.storeConfiguration();
			} catch (Exception ex) { /* */ }
		} else if (item == btnExitGame) {
			setYesNoMenuText(ResourceManager.Strings[464]);
			this.pushScreen(myYesnoMessageBox);
		} else if (item == btnClearState) {
			setYesNoMenuText(ResourceManager.Strings[498]);
			this.pushScreen(myYesnoMessageBox);
		}
	}

	@Override
	public final void commandAction(final Command cmd, final Object context) {
		if (cmd == cmdExit) {
			setYesNoMenuText(ResourceManager.Strings[464]);
			this.pushScreen(myYesnoMessageBox);
		} else if (cmd == cmdSelect || cmd == cmdChange) {
			// Assumes the current screen is a BasicMenu. With no hovered item nothing happens.
			MenuItem item = ((BasicMenu) this.getBasicScreen()).getHoveredItem();
			if (item != null) {
				item.handleClick(256);
			}
		} else if (cmd == cmdBack) {
			// Leaving a menu with back also saves any volume changes made there.
			myMenuEnded = true;
			try {
				Configuration.storeConfiguration();
			} catch (Exception ex) { /* */ }
		} else if (cmd == cmdShowIngameMenu && isIngameMenuAllowed() && myEnableIngameMenu) {
			// Must be read before hideBanner is called, so resume can tell whether a banner was
			// up.
			myShowBannerOnResume = Platform.getFactory().getAds().isBannerShown();
			Platform.getFactory().getAds().hideBanner();
			// Paired with onGameReturningFromPause in the main-menu and restart branches.
			Platform.getFactory().getResourceManager().onGameEnteringPause();
			if (cgSound != null) {	// the choice groups may not be created yet
				// Resyncs the choices with the stored volumes each time the menu opens.
				cgSound.setIndex(Configuration.getSoundsVolume() / 25);
			}
			if (cgMusic != null) {
				cgMusic.setIndex(Configuration.getMusicVolume() / 25);
			}
			pushScreen(myMenuInGame);
		}
	}

	/**
	 * myRoomsWithDisableInGameMenu must be non-null. An empty array allows the menu in every
	 * level.
	 */
	private final boolean isIngameMenuAllowed() {
		for (int i = 0; i < myRoomsWithDisableInGameMenu.length; i++) {
			if (myRoomsWithDisableInGameMenu[i] == myCurrentLevel) {
				return false;
			}
		}
		return true;
	}

	public void enableIngameMenu(boolean enable) {
		myEnableIngameMenu = enable;
	}

	/**
	 * A null screen counts as not visible, as do the invisible, in-game and main menus.
	 */
	public boolean isUserScreenVisible() {
		BasicScreen currentScreen = getBasicScreen();
		return (currentScreen != myInvisibleMenu && currentScreen != myMenuInGame &&
				currentScreen != myMainMenu && currentScreen != null);
	}

	public boolean isIngameMenuVisible() {
		return (myMenuInGame != null && getBasicScreen() == myMenuInGame);
	}
	
	public boolean isDefaultMainMenuVisible() {
		return false;
	}

	public void triggerExitCommand() {
		commandAction(cmdExit, this);
	}

	public void triggerBackCommand() {
		commandAction(cmdBack, this);
	}

	/**
	 * Appends in order and keeps duplicates. myAtlasesToPreload must already exist.
	 */
	public void addAtlasesToPreload(int[] atlases){
		for(int i=0;i<atlases.length;i++){
			myAtlasesToPreload.push(atlases[i]);
		}
	}

	public void onExitGame() {
		myExitingGame = true;
	}
}

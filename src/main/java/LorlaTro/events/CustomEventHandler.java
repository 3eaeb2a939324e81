package LorlaTro.events;

import java.util.HashMap;
import java.util.function.Consumer;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.SubFunctions_1;
import LorlaTro.SubFunctions_2;
import LorlaTro.SubFunctions_3;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.CanvasManager;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;
import platforms.base.PromotionsManager;
import platforms.base.ResourceManager;

/**
 * The game's custom events. For an object type N and an event "name", _name__N runs that
 * event's actions on the given sprite, which is also made Variables.firstSprite for the length of
 * the body (the actions and nested events read the current sprite from there). Each body puts
 * back Variables.firstSprite, and every group loop puts back Variables.groupElementIndex, so the
 * caller's context survives the call. Values are fixed point, 2880 = 1, and "booleans" are
 * global_intVolatile[19] (2880, true) and global_intVolatile[20] (0, false).
 *
 * Slot conventions shared by the generated handlers and these bodies:
 * global_intVolatile[43] is the answer slot of the _is_exist... queries (cleared by the caller,
 * set to 2880 by an event whose sprite exists); the dialog base type 430 keeps its button
 * counters in NumProp[152] play, [155] yes, [156] no, [157] restart, [158] menu, [159] shop,
 * [160] volume and [161] act, each raised by 2880 together with its change event, and
 * NumProp[162] tells whether the back key may answer the dialog.
 */
public final class CustomEventHandler {

	/**
	 * Named arguments of the event being raised. Callers put each argument here under its
	 * parameter name right before the call, and Lua fills it the same way before
	 * callCustomEvent. Values are fixed point. Entries stay until overwritten.
	 */
	public static final class EventArgs {
		private final HashMap<String, Long> myValues = new HashMap<String, Long>();

		public void put(String name, long value) {
			myValues.put(name, Long.valueOf(value));
		}

		/**
		 * Returns 0 for a name that was never put.
		 */
		public long get(String name) {
			final Long value = myValues.get(name);
			return value == null ? 0L : value.longValue();
		}

		public boolean containsKey(String name) {
			return myValues.containsKey(name);
		}
	}

	public static final EventArgs customEventArgs = new EventArgs();

	/*
	 * Event type ids for callCustomEvent, the numbers the game's Lua scripts use. Each id runs one
	 * event on the sprite whose uid Lua passes; the sprite must be of the event's object type.
	 * Arguments come from customEventArgs under the names given here.
	 */
	/** Social requests arrived (inbox 44 rebuilds its slots). */
	public static final int EVENT_SOCIAL_REQUESTS_ARRIVED = 1;
	/** A life arrived from a friend; argument "value" (lives, fixed point), on lives manager 25. */
	public static final int EVENT_LIFE_RECEIVED = 2;
	/** The friends list is loaded (facebook manager 41). */
	public static final int EVENT_FRIENDS_LOADED = 3;
	/** A friend's picture is loaded; the map's friend marker 588 shows it. */
	public static final int EVENT_SOCIAL_IMAGE_LOADED = 4;
	/** The player's own picture is loaded; the map's player chicken 422 shows it. */
	public static final int EVENT_PLAYER_IMAGE_LOADED = 5;
	/** Waiting life requests were sent after login (lives manager 25). */
	public static final int EVENT_REQUESTS_SENT = 6;
	/** A request dialog was closed by the network; argument "src" (where it was opened), on 276. */
	public static final int EVENT_REQUEST_DIALOG_CLOSED = 7;
	/** The inbox count changed; inbox button 478 redraws. */
	public static final int EVENT_INBOX_UPDATED = 8;
	/** Social login finished (connect dialog 592). */
	public static final int EVENT_SOCIAL_CONNECTED = 9;
	/** Social login failed (connect dialog 592). */
	public static final int EVENT_SOCIAL_LOGIN_FAILED = 10;
	/** The score was submitted; the score sync flag is set (lives manager 25). */
	public static final int EVENT_SCORE_SUBMITTED = 11;
	/** Lives were requested from friends; the no-lives dialog 490 closes. */
	public static final int EVENT_LIVES_ASKED = 12;

	private static BasicCanvas myCanvas;
	private static GameManager myManager;

	/**
	 * BasicCanvas builds this once and drops the object; only the canvas and manager it stores
	 * for the static events matter.
	 */
	public CustomEventHandler(BasicCanvas canvas, GameManager manager) {
		myCanvas = canvas;
		myManager = manager;
	}

	/**
	 * Lua entry: runs the event with the given type id (the EVENT_ table above) on the sprite with
	 * that uid. A uid that no longer names a sprite, an unknown id or a sprite of another type
	 * does nothing.
	 */
	public static void callCustomEvent(int spriteUid, int customEventTypeId) {
		final BasicSprite sprite = myManager.findSprite(spriteUid);
		if (sprite == null) {
			return;
		}
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		Variables.groupElementIndex = sprite;
		switch (customEventTypeId) {
		case EVENT_SOCIAL_REQUESTS_ARRIVED:
			if (sprite.isInGroup((short) 44)) {
				_create_slots_n_frame__44(sprite);
			}
			break;
		case EVENT_LIFE_RECEIVED:
			if (sprite.isInGroup((short) 25)) {
				_increse_life__25(sprite, (int) customEventArgs.get("value"));
			}
			break;
		case EVENT_FRIENDS_LOADED:
			if (sprite.isInGroup((short) 41)) {
				sprite.NumProp[0] = 2880;
				_are_friends_loaded__41(sprite);
			}
			break;
		case EVENT_SOCIAL_IMAGE_LOADED:
			if (sprite.isInGroup((short) 588)) {
				_init_FB_coconut__588(sprite);
			}
			break;
		case EVENT_PLAYER_IMAGE_LOADED:
			if (sprite.isInGroup((short) 422)) {
				_stand__422(sprite);
			}
			break;
		case EVENT_REQUESTS_SENT:
			if (sprite.isInGroup((short) 25)) {
				_display_current_lives__25(sprite);
			}
			break;
		case EVENT_REQUEST_DIALOG_CLOSED:
			if (sprite.isInGroup((short) 276)) {
				_get_more_lives_dialog_close__276(sprite, (int) customEventArgs.get("src"));
			}
			break;
		case EVENT_INBOX_UPDATED:
			if (sprite.isInGroup((short) 478)) {
				_destroy_intent__478(sprite);
			}
			break;
		case EVENT_SOCIAL_CONNECTED:
			if (sprite.isInGroup((short) 592)) {
				_on_social_connect_done__592(sprite);
			}
			break;
		case EVENT_SOCIAL_LOGIN_FAILED:
			if (sprite.isInGroup((short) 592)) {
				_on_social_login_failed__592(sprite);
			}
			break;
		case EVENT_SCORE_SUBMITTED:
			if (sprite.isInGroup((short) 25)) {
				Variables.global_intCloud[259] = 2880;
			}
			break;
		case EVENT_LIVES_ASKED:
			if (sprite.isInGroup((short) 490)) {
				fireTrigger(sprite, 156, 5);
			}
			break;
		default:
			break;
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	/**
	 * A button counter of the dialog types: one more press (2880) and its change event, which the
	 * dialog's handler in BasicCanvas answers.
	 */
	private static void fireTrigger(BasicSprite sprite, int slot, int varId) {
		sprite.NumProp[slot] = sprite.NumProp[slot] + 2880;
		myCanvas.variableChangedEvent(varId, sprite);
	}

	/**
	 * Writes a watched property and raises its change event when the value really changes.
	 */
	private static void setWatched(BasicSprite sprite, int slot, int value, int varId) {
		final int oldValue = sprite.NumProp[slot];
		sprite.NumProp[slot] = value;
		if (oldValue != value) {
			myCanvas.variableChangedEvent(varId, sprite);
		}
	}

	private static void destroy(BasicSprite sprite) {
		Actions.destroySpriteDrawing(myManager, sprite, true);
	}

	/**
	 * Runs the action on each logic-visible sprite of a walk.
	 */
	private static void forEachVisible(BasicSpriteLinkIterator it, Consumer<BasicSprite> action) {
		while (it.hasNext()) {
			final BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				action.accept(sprite);
			}
		}
	}

	/**
	 * Destroys the logic-visible sprites of a walk, each the current group element meanwhile.
	 */
	private static void destroyEach(BasicSpriteLinkIterator it) {
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		forEachVisible(it, sprite -> {
			Variables.groupElementIndex = sprite;
			destroy(sprite);
		});
		Variables.groupElementIndex = savedGroupElement;
	}

	/**
	 * Destroys the logic-visible members of an instance property.
	 */
	private static void destroyAll(SpriteCollection collection) {
		destroyEach(collection.getSpriteIterator());
	}

	/**
	 * Destroys the logic-visible members of an object type.
	 */
	private static void destroyGroup(int group) {
		destroyEach(GameManager.groupsArray[group].linkIterator());
	}

	/**
	 * Shows or hides the logic-visible members of an instance property.
	 */
	private static void setVisibleAll(SpriteCollection collection, boolean visible) {
		forEachVisible(collection.getSpriteIterator(), sprite -> Actions.setVisibility(sprite, visible));
	}

	/**
	 * The logic-visible armour pieces of an instance property sit on their wearer and move with it.
	 */
	private static void keepOnWearer(SpriteCollection pieces, BasicSprite wearer) {
		forEachVisible(pieces.getSpriteIterator(), piece -> {
			Actions.setPosition(piece, Indicators.getSpritePositionX(wearer), Indicators.getSpritePositionY(wearer));
			Actions.setVelocity(piece, Indicators.getSpriteVelocityX(wearer), Indicators.getSpriteVelocityY(wearer));
			Actions.setAccelerationY(piece, Indicators.getSpriteAccelerationY(wearer));
		});
	}

	/**
	 * Sets the tint alpha of the logic-visible members of an instance property, fading over
	 * duration milliseconds when it is not 0.
	 */
	private static void fadeAll(SpriteCollection collection, int alpha, long duration) {
		forEachVisible(collection.getSpriteIterator(),
				sprite -> Actions.setTint(sprite, sprite.TintRed, sprite.TintGreen, sprite.TintBlue, alpha, duration != 0L, duration));
	}

	/**
	 * Moves the logic-visible members of an instance property by the same offset.
	 */
	private static void moveAll(SpriteCollection collection, int dx, int dy) {
		forEachVisible(collection.getSpriteIterator(), sprite -> Actions.move(sprite, dx, dy));
	}

	/**
	 * Gives the logic-visible members of an instance property the same velocity.
	 */
	private static void setVelocityAll(SpriteCollection collection, int vx, int vy) {
		forEachVisible(collection.getSpriteIterator(), sprite -> Actions.setVelocity(sprite, vx, vy));
	}

	/**
	 * Whether an object type has a logic-visible member.
	 */
	private static boolean exists(int group) {
		return first(group) != null;
	}

	/**
	 * The first logic-visible member of an object type, or null.
	 */
	private static BasicSprite first(int group) {
		return first(GameManager.groupsArray[group].linkIterator());
	}

	/**
	 * The first logic-visible member of an instance property, or null.
	 */
	private static BasicSprite first(SpriteCollection collection) {
		return first(collection.getSpriteIterator());
	}

	/**
	 * The first logic-visible sprite of a walk, or null. The whole walk is made so the iterator
	 * ends normally.
	 */
	private static BasicSprite first(BasicSpriteLinkIterator it) {
		final BasicSprite[] found = new BasicSprite[1];
		forEachVisible(it, sprite -> {
			if (found[0] == null) {
				found[0] = sprite;
			}
		});
		return found[0];
	}

	/**
	 * Creates a canvas-only sprite as a child of the current sprite: the current sprite is the
	 * father and the child the current sprite while its creation logic runs, as in the generated
	 * creation code. Returns the child.
	 */
	private static BasicSprite createCanvasChild(int type, int x, int y, int z) {
		final BasicSprite child = LevelInitData.Instance.createCanvasOnlySprite(type, x, y, z, false, true);
		final BasicSprite savedFirst = Variables.firstSprite;
		final BasicSprite savedFather = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = child;
		LevelInitData.onNewSprite(child);
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		return child;
	}

	/**
	 * Same as createCanvasChild for a sprite with its type's default animation.
	 */
	private static BasicSprite createChild(int type, int x, int y, int z) {
		final BasicSprite child = LevelInitData.Instance.createAnimatableSprite(type, x, y, z, false, ResourceManager.mySpriteToDefaultAnimationMapping[type], true);
		final BasicSprite savedFirst = Variables.firstSprite;
		final BasicSprite savedFather = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = child;
		LevelInitData.onNewSprite(child);
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		return child;
	}

	/**
	 * Creates a canvas-only sprite at the screen position with the top z order, the way the
	 * generated code opens its dialogs and screens.
	 */
	private static BasicSprite openScreen(int type) {
		return createCanvasChild(type, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
	}

	/**
	 * Opens the generic message dialog 503 with one of its layouts (global_intVolatile[317] and
	 * up), as the generated code does.
	 */
	private static BasicSprite openMessageDialog(int type, long zOrder) {
		final BasicSprite dialog = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		final BasicSprite savedFirst = Variables.firstSprite;
		final BasicSprite savedFather = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = dialog;
		LevelInitData.onNewSprite(dialog);
		customEventArgs.put("type", type);
		customEventArgs.put("z_order", zOrder);
		_create_dlg__503(dialog, type, zOrder);
		Variables.firstSprite = savedFirst;
		Variables.fatherSprite = savedFather;
		return dialog;
	}

	/**
	 * Sets a text slot of a sprite to a game string. Only sprites with canvas items (texts) have a
	 * canvas manager; a sprite drawn from images alone shows no text.
	 */
	private static void setText(BasicSprite sprite, int slot, int stringId) {
		if (sprite.myCanvasManager != null) {
			sprite.myCanvasManager.setText(slot, MemorySupport.Strings.get().append(ResourceManager.Strings[stringId]), false);
		}
	}

	/**
	 * Sets a text slot to a whole number (a fixed-point value shown unPrecised), as setText.
	 */
	private static void setNumber(BasicSprite sprite, int slot, long value) {
		if (sprite.myCanvasManager != null) {
			sprite.myCanvasManager.setText(slot, MemorySupport.Strings.get().append(Defines.unPrecise(value)), true);
		}
	}

	/**
	 * Sets a text slot to a prepared string, as setText.
	 */
	private static void setString(BasicSprite sprite, int slot, com.norrolio.support.MutableString text, boolean isNumber) {
		if (sprite.myCanvasManager != null) {
			sprite.myCanvasManager.setText(slot, text, isNumber);
		}
	}

	/**
	 * Sound effects and music of the sound manager (group 40): the volumes are the mixer's
	 * category volumes, which _load_sounds__40 sets from the cloud settings, so each sound plays
	 * at its own full volume. Arguments are sound id, volume percent, category (0 effects,
	 * 1 music) and whether it loops.
	 */
	private static void playEffect(int soundId) {
		Actions.playSoundAction(soundId, 100, 0, false);
	}

	private static void playMusic(int musicId) {
		Actions.playSoundAction(musicId, 100, 1, true);
	}

	/**
	 * Requests another room: level = room number / 2880 + 2, as the generated code does with
	 * global_intVolatile[50].
	 */
	private static void goToRoom(long room) {
		Variables.global_intVolatile[50] = (int) room;
		myCanvas.setNextLevel(Defines.unPrecise(room + 5760L), false, false);
	}

	/**
	 * A fixed-point random value in [0, range).
	 */
	private static long random(long range) {
		return Indicators.genRandomPrecision(0, range);
	}

	/*
	 * Loading room (type 1). NumProp[0] the shown progress, [3] a commercial screen is due,
	 * [5] the progress is animated by timer 123, [6] the end of loading was reported, [11] and [12]
	 * an engage or continue screen is up, [15] the minimum display time is over, [16] loading is
	 * done (condition 7 leaves when both are set). The child 5 in InstProp[8] holds the time since
	 * the last commercial.
	 */

	/**
	 * Plain loading screen: no engage screen, the bar runs on its own (timer 123 drives it once
	 * the creation code sees NumProp[5]).
	 */
	public static void _init__1(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 0;
		self.NumProp[5] = 2880;
		self.NumProp[6] = 0;
		self.NumProp[11] = 0;
		self.NumProp[12] = 0;
		self.NumProp[16] = 0;
		Variables.global_intVolatile[401] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Picks the loading screen for the player's engagement state (cloud[203]: 0 visitor, 2880
	 * curious, 5760 engaged) from the three probability rows cloud[293..304]: interstitial,
	 * visitor, curious or engage screen. A commercial is only shown when NumProp[3] says one is
	 * due, and two commercial screens never follow each other when cloud[305] forbids it.
	 */
	public static void _init_engage_loading_screens__1(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_init__1(self);
		int row = 293;
		if (Variables.global_intCloud[203] == 2880) {
			row = 297;
		} else if (Variables.global_intCloud[203] == 5760) {
			row = 301;
		}
		final long roll = random(288000L);
		long limit = Variables.global_intCloud[row];
		if (roll < limit) {
			final boolean lastWasCommercial = Variables.global_intCloud[310] == 0 && Variables.global_intCloud[311] == 0 && Variables.global_intCloud[312] == 0;
			if (self.NumProp[3] == 2880 && !(Variables.global_intCloud[305] == 2880 && lastWasCommercial)) {
				Variables.global_intCloud[310] = 0;
				Variables.global_intCloud[311] = 0;
				Variables.global_intCloud[312] = 0;
				Variables.global_intVolatile[409] = 0;
				createChild(632, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			}
		} else {
			limit += Variables.global_intCloud[row + 1];
			int screen;
			int index;
			if (roll < limit) {
				screen = 635;
				index = 307;
			} else if (roll < limit + Variables.global_intCloud[row + 2]) {
				screen = 635;
				index = 308;
			} else {
				screen = 633;
				index = 309;
			}
			Variables.global_intCloud[index] = Variables.global_intCloud[index] + 2880;
			Variables.global_intCloud[310] = index == 307 ? 2880 : 0;
			Variables.global_intCloud[311] = index == 308 ? 2880 : 0;
			Variables.global_intCloud[312] = index == 309 ? 2880 : 0;
			Variables.global_intVolatile[409] = Variables.global_intCloud[index];
			openScreen(screen);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Shows the loading progress (percent, 288000 = 100%) as the width of the fill (canvas item 0,
	 * 18 high), NumProp[4] wide at full. The first time timer 123 lifts it past 100% timer 122
	 * reports the end of loading.
	 */
	public static void _progressUpdate__1(BasicSprite self, long progress_563f, long roomToLoad_563f) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		long progress = progress_563f;
		if (progress > 288000L) {
			progress = 288000L;
		}
		self.NumProp[0] = (int) progress;
		if (self.myCanvasManager != null) {
			self.myCanvasManager.setParam(0, 3, (int) (self.NumProp[4] * progress / 288000L), false);
			self.myCanvasManager.setParam(0, 4, 51840, false);
			self.myCanvasManager.setColor(0, 5, new int[] { 0, 576000, 734400 });
		}
		if (progress_563f > 288000L && self.NumProp[6] == 0) {
			self.NumProp[6] = 2880;
			Actions.addTimedTask(122, self, 100, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A commercial screen is showing: its time (hours since first launch and the seconds in the
	 * hour) becomes the start of the next interval checked by _calc_time_elapsed_since__5.
	 */
	public static void _upd_commercial_dsp_time__1(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intPersistent[14] = (int) Indicators.getHoursElapsedFromFirstLaunch();
		Variables.global_intPersistent[15] = (int) (Indicators.getMinutePartFromFirstLaunch() * 172800L / 2880L + Indicators.getSecondPartFromFirstLaunch());
		self.NumProp[3] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * No engage screen this time: a cross promotion without commercial weight is shown, and the
	 * engage flag is cleared so the room leaves as soon as loading ends.
	 */
	public static void _display_non_commercial_cross_promotion__1(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[11] = 0;
		final BasicSprite promotion = createCanvasChild(9, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(promotion, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - 2880L * Indicators.getSpriteWidth(promotion) / 5760L),
				(int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L - 2880L * Indicators.getSpriteHeight(promotion) / 5760L));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Seconds (fixed point) since the time given as hours since first launch plus seconds in
	 * that hour, kept in NumProp[0]; the loading room compares it with cloud[288].
	 */
	public static void _calc_time_elapsed_since__5(BasicSprite self, int h, int s) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long now = Indicators.getHoursElapsedFromFirstLaunch() * 10368000L / 2880L + Indicators.getMinutePartFromFirstLaunch() * 172800L / 2880L + Indicators.getSecondPartFromFirstLaunch();
		final long then = h * 10368000L / 2880L + s;
		self.NumProp[0] = (int) (now - then);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Splash (type 8): NumProp[2] creation time, [3] status (31680 = finished; its change event
	 * moves to the next level when no video plays), [5] splash video 2 playing, [6] engage video 1
	 * playing.
	 */

	/**
	 * Without a playable splash video the logo stays for two seconds and the status is set by
	 * timer 125's room change.
	 */
	public static void _init__8(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = Indicators.getTotalTimeElapsed(myCanvas);
		self.NumProp[3] = 0;
		self.NumProp[5] = 0;
		self.NumProp[6] = 0;
		Variables.global_intVolatile[399] = 0;
		if (Variables.global_intVolatile[396] == 0) {
			Actions.addTimedTask(125, self, 2000, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Starts the splash video; a tap may skip it (global_intVolatile[399]).
	 */
	public static void _init_splash_video__8(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[5] = 2880;
		Variables.global_intVolatile[399] = 2880;
		Platform.getFactory().getVideoManager().playVideo(2);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The splash video is over (or skipped). On a first launch the engage pre-roll (video 1)
	 * follows unless ignore_engage_video says it cannot play; otherwise the splash is finished.
	 * A tap while the splash video still plays only stops it: the video layer, which refuses a
	 * second video while the first is current, reports its end, and that comes back here.
	 */
	public static void _splash_video_ended__8(BasicSprite self, long ignore_engage_video) {
		if (self.NumProp[5] == 2880 && Platform.getFactory().getVideoManager().isVideoPlayingCurrently()) {
			Platform.getFactory().getVideoManager().stopVideo(2);
			return;
		}
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[5] = 0;
		if (ignore_engage_video == 0L && Variables.global_intCloud[280] == 2880) {
			Variables.global_intCloud[280] = 0;
			self.NumProp[6] = 2880;
			self.NumProp[3] = 31680;
			Platform.getFactory().getVideoManager().playVideo(1);
		} else {
			self.NumProp[6] = 0;
			setWatched(self, 3, 31680, 2);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The engage pre-roll is over (or tapped away): the splash is finished.
	 */
	public static void _engage_video_ended__8(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[6] == 2880) {
			Platform.getFactory().getVideoManager().stopVideo(1);
		}
		self.NumProp[6] = 0;
		self.NumProp[3] = 0;
		setWatched(self, 3, 31680, 2);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Playscape start-up finished (or gave up); the handler reports it every frame, so only the
	 * first report counts. The room is left for the menu unless a splash video still runs, whose
	 * end moves on by itself.
	 */
	public static void _on_done__10(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 0) {
			self.NumProp[0] = 2880;
			self.NumProp[1] = Indicators.getTotalTimeElapsed(myCanvas);
			final BasicSprite splash = first(8);
			if (splash == null || (splash.NumProp[5] == 0 && splash.NumProp[6] == 0 && Variables.global_intVolatile[396] == 0)) {
				Actions.addTimedTask(125, self, 500, false);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Playscape sync bar (type 12): the fill in InstProp[3] grows toward the new percentage at
	 * NumProp[5] per second; condition 8 stops it there. Lower targets are set at once.
	 */
	public static void _set_fill__12(BasicSprite self, long percent) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[4] = (int) percent;
		final BasicSpriteLinkIterator it = self.InstProp[3].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite fill = it.next();
			if (GameManager.isVisibleToLogic(fill)) {
				if ((long) fill.myPhysicalSprite.LogicalBox.ScaleX * 100 < percent) {
					Actions.setScaleSpeed(fill, self.NumProp[5], 0);
				} else {
					Actions.setScaleSpeed(fill, 0, 0);
					Actions.setScale(fill, (int) percent, fill.myPhysicalSprite.LogicalBox.ScaleY * 100);
				}
			}
		}
		Variables.firstSprite = savedFirst;
	}


	/*
	 * The ninja chicken (type 4). NumProp[0] chill-out mode, [1] it may land, [8] in the air
	 * (change event 90), [9] the animation state (change event 88; global_intVolatile[71] run,
	 * [72] jump, [73] slide, [74] fall, [75] stand, [76] hurt, [78] fly, [79] flip, [80] landing,
	 * [82] portal), [10] inside a tube or portal, [15] it stops on the next landing, [18] the time
	 * a jump was pressed in the air (a jump within global_intVolatile[8] of landing is taken),
	 * [19] the gravity boost is on (change event 91), [23] the x where it runs on the spot, [25]
	 * the armor it wears, [26] it is visible (change event 89), [33] the jump speed, [35] and [36]
	 * the standing and sliding hitbox, [37] the gravity, [38] the current hitbox. InstProp[12]
	 * holds its hitboxes, [14] its feet sensor, [17] the parts that follow it, [30] the armor it
	 * wears, [32] the particles. global_intVolatile[0] is the floor, [2] the run is on, [12]
	 * paused, [41] the slide button is held, [46] it is dying.
	 */

	/**
	 * The feet sensor is as high as the distance above the floor at which condition 116 lands a
	 * falling ninja.
	 */
	private static final int FEET_SENSOR_HEIGHT = 20160;

	private static void setNinjaState(BasicSprite ninja, int state) {
		setWatched(ninja, 9, state, 88);
	}

	private static void soundOnGroup40(int which) {
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[40].linkIterator();
		while (it.hasNext()) {
			final BasicSprite sound = it.next();
			if (GameManager.isVisibleToLogic(sound)) {
				Variables.groupElementIndex = sound;
				if (which == SOUND_JUMP) {
					_jump__40(sound);
				} else if (which == SOUND_SLIDE) {
					_slide__40(sound);
				} else if (which == SOUND_IMPACT) {
					_impact__40(sound);
				} else {
					_button__40(sound);
				}
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	/**
	 * A new ninja: it runs in from the left to the running spot (condition 115 stops it there and
	 * starts the run). At the start of a stage the run waits for that; after a revive it starts at
	 * once.
	 */
	public static void _init__4(BasicSprite self, long at_level_start) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 2880;
		self.NumProp[8] = 0;
		self.NumProp[10] = 0;
		self.NumProp[15] = 0;
		self.NumProp[18] = 0;
		self.NumProp[26] = 2880;
		self.NumProp[38] = self.NumProp[35];
		self.NumProp[23] = (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 8640L);
		Actions.setVisibility(self, true);
		Actions.setPosition(self, (int) -Indicators.getSpriteWidth(self), (int) ((long) Variables.global_intVolatile[0] - Indicators.getSpriteHeight(self)));
		Actions.setAcceleration(self, 0, 0);
		Actions.setVelocity(self, at_level_start == 2880L ? 576000 : 864000, 0);
		setNinjaState(self, Variables.global_intVolatile[71]);
		Variables.global_intVolatile[46] = 0;
		// Its sensors, which _sync_hb__4 keeps on it: the hit sensor 86 among the hitboxes, which
		// the obstacles' collisions meet, and the feet sensor 135 (its owner in InstProp[5]),
		// whose bottom condition 116 lands on the floor.
		self.InstProp[12].addSprite(createCanvasChild(86, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self)));
		final BasicSprite feet = createCanvasChild(135, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self));
		feet.InstProp[5].addSprite(self);
		self.InstProp[14].addSprite(feet);
		// the run's armor (cloud[101]), which the obstacles' collisions ask (_has_armor__4)
		self.NumProp[25] = Variables.global_intCloud[101];
		if (self.NumProp[25] != 0) {
			self.InstProp[30].addSprite(createChild(armorPiece(self.NumProp[25]), Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880));
		}
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The armor piece (group 89) of a kind: the helmet 217, the green skirt 208, the blue skirt
	 * 216, else 215.
	 */
	private static int armorPiece(int kind) {
		return kind == Variables.global_intVolatile[121] ? 217 : kind == Variables.global_intVolatile[57] ? 208 : kind == Variables.global_intVolatile[58] ? 216 : 215;
	}

	/**
	 * Jump button (on) or its release. On the ground it jumps; in the air the press is kept for
	 * the landing. Releasing while rising cuts the jump short.
	 */
	public static void _Jump__4(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			if (Variables.global_intVolatile[46] == 0 && Variables.global_intVolatile[12] == 0 && self.NumProp[10] == 0) {
				if (self.NumProp[8] == 0) {
					self.NumProp[18] = 0;
					Actions.setVelocityY(self, -self.NumProp[33]);
					Actions.setAccelerationY(self, self.NumProp[37] + (self.NumProp[19] == 2880 ? self.NumProp[37] : 0));
					setWatched(self, 8, 2880, 90);
					setNinjaState(self, Variables.global_intVolatile[72]);
					customEventArgs.put("type", self.NumProp[35]);
					_set_hitbox__4(self, self.NumProp[35]);
					soundOnGroup40(SOUND_JUMP);
				} else {
					self.NumProp[18] = Indicators.getTotalTimeElapsed(myCanvas);
				}
			}
		} else {
			self.NumProp[18] = 0;
			if (self.NumProp[8] == 2880 && Indicators.getSpriteVelocityY(self) < 0) {
				Actions.setVelocityY(self, Indicators.getSpriteVelocityY(self) / 2);
			}
		}
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Slide button (on) or its release. On the ground it ducks under the obstacles with the low
	 * hitbox; in the air it dives to the ground.
	 */
	public static void _Slide__4(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			if (Variables.global_intVolatile[46] == 0 && self.NumProp[10] == 0) {
				if (self.NumProp[8] == 0) {
					Actions.setVelocityY(self, 0);
					setNinjaState(self, Variables.global_intVolatile[73]);
					customEventArgs.put("type", self.NumProp[36]);
					_set_hitbox__4(self, self.NumProp[36]);
					soundOnGroup40(SOUND_SLIDE);
				} else if (Indicators.getSpriteVelocityY(self) < self.NumProp[33]) {
					Actions.setVelocityY(self, self.NumProp[33]);
				}
			}
		} else if (self.NumProp[9] == Variables.global_intVolatile[73]) {
			setNinjaState(self, self.NumProp[8] == 0 ? Variables.global_intVolatile[71] : Variables.global_intVolatile[74]);
			customEventArgs.put("type", self.NumProp[35]);
			_set_hitbox__4(self, self.NumProp[35]);
		}
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The ground ended under it: it falls, keeping its vertical speed unless dont_apply_speed is
	 * clear.
	 */
	public static void _Fall__4(BasicSprite self, long dont_apply_speed) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[8] == 0) {
			if (dont_apply_speed == 0L) {
				Actions.setVelocityY(self, 0);
			}
			Actions.setAccelerationY(self, self.NumProp[37]);
			setWatched(self, 8, 2880, 90);
			if (self.NumProp[9] != Variables.global_intVolatile[73]) {
				setNinjaState(self, Variables.global_intVolatile[74]);
			}
		}
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * It landed with the stop flag set (the run is over): it stands still.
	 */
	public static void _Stop__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, 0, 0);
		Actions.setAcceleration(self, 0, 0);
		self.NumProp[15] = 0;
		setNinjaState(self, Variables.global_intVolatile[75]);
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The stage is won: it jumps out of the screen to the right.
	 */
	public static void _fly_away__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		Actions.setVelocity(self, 1152000, -self.NumProp[33]);
		Actions.setAccelerationY(self, self.NumProp[37]);
		setWatched(self, 8, 2880, 90);
		setNinjaState(self, Variables.global_intVolatile[78]);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Answers the collision query whether it is in the air.
	 */
	public static void _get_air__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[8] == 2880) {
			Variables.global_intVolatile[43] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Answers the collision query whether it is visible (not inside a tube or portal), that is
	 * whether an obstacle can hit it.
	 */
	public static void _get_visible__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[26] == 2880) {
			Variables.global_intVolatile[43] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Out of a tube or portal: it and its parts show again.
	 */
	private static void showAgain(BasicSprite self) {
		self.NumProp[10] = 0;
		Actions.setVisibility(self, true);
		setVisibleAll(self.InstProp[17], true);
		setVisibleAll(self.InstProp[30], true);
		setWatched(self, 26, 2880, 89);
	}

	/**
	 * Answers the pause query: while it still runs in or out (it moves sideways) the game may not
	 * be paused.
	 */
	public static void _get_x_speed__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Indicators.getSpriteVelocityX(self) != 0) {
			Variables.global_intVolatile[43] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Answers the collision query with the armor it wears (0 for none).
	 */
	public static void _has_armor__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = self.NumProp[25] != 0 && self.InstProp[30].countValidSprites() > 0 ? self.NumProp[25] : 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The armor took the hit and breaks off.
	 */
	public static void _break_armor__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[25] = 0;
		Variables.global_intCloud[101] = 0;
		destroyAll(self.InstProp[30]);
		self.InstProp[30].clear();
		soundOnGroup40(SOUND_IMPACT);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Chill-out hearts around the ninja.
	 */
	public static void _create_love_partcile__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 2880) {
			final BasicSprite heart = createChild(325, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880);
			self.InstProp[32].addSprite(heart);
			Actions.addTimedTask(11, self, 400, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A trampoline throws it up twice as high as a jump.
	 */
	public static void _jump_on_trampolina__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocityY(self, -self.NumProp[33] * 3 / 2);
		Actions.setAccelerationY(self, self.NumProp[37]);
		setWatched(self, 8, 2880, 90);
		setNinjaState(self, Variables.global_intVolatile[79]);
		soundOnGroup40(SOUND_JUMP);
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Lays an egg into the nest whose floor is at nest_floor: the egg counters (the stage's in
	 * global_intVolatile[3], the achievement's in cloud[13]) go up and it hops onto the nest.
	 */
	public static void _Lay_Egg__4(BasicSprite self, int nest_floor) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[13] = Variables.global_intCloud[13] + 2880;
		Variables.global_intVolatile[3] = Variables.global_intVolatile[3] + 2880;
		if (self.NumProp[8] == 2880 && Indicators.getSpriteVelocityY(self) > 0 && (long) Indicators.getSpritePositionY(self) + Indicators.getSpriteHeight(self) > nest_floor) {
			Actions.setPositionY(self, (int) (nest_floor - Indicators.getSpriteHeight(self)));
			Actions.setVelocityY(self, -self.NumProp[33] / 3);
		}
		soundOnGroup40(SOUND_BUTTON);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Tube ride: start sends it along the tube from (tube_x, tube_y) with the tube's slope,
	 * end_sensor lets it out at the other end.
	 */
	public static void _on_omega___4(BasicSprite self, long tube_x, long tube_y, long y2x_ratio, long start, long end_sensor) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (start == 2880L && self.NumProp[10] == 0) {
			self.NumProp[10] = 2880;
			Actions.setPosition(self, (int) tube_x, (int) tube_y);
			Actions.setAcceleration(self, 0, 0);
			Actions.setVelocityY(self, (int) (864000L * y2x_ratio / 2880L));
			Actions.setVisibility(self, false);
			setWatched(self, 26, 0, 89);
			Variables.global_intCloud[95] = Variables.global_intCloud[95] + 2880;
		} else if (end_sensor == 2880L && self.NumProp[10] == 2880) {
			showAgain(self);
			_Fall__4(self, 2880L);
		}
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Pause (on) or resume. Pausing stops the world except the dialogs and opens the pause dialog
	 * through the overlay 23; resuming lets everything go on.
	 */
	public static void _on_pause__4(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			if (Variables.global_intVolatile[12] == 0) {
				final BasicSprite overlay = openScreen(23);
				Variables.global_intVolatile[12] = 2880;
				myManager.excludeFromFreeze(overlay);
				final BasicSpriteLinkIterator it = GameManager.groupsArray[24].linkIterator();
				while (it.hasNext()) {
					final BasicSprite keep = it.next();
					if (GameManager.isVisibleToLogic(keep)) {
						myManager.excludeFromFreeze(keep);
					}
				}
				Actions.freezeAll(true);
			}
		} else {
			Variables.global_intVolatile[12] = 0;
			Actions.freezeAll(false);
			if (self.NumProp[8] == 0 && Variables.global_intVolatile[41] == 0 && self.NumProp[9] != Variables.global_intVolatile[75]) {
				setNinjaState(self, Variables.global_intVolatile[71]);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Portal: in makes it vanish into the portal; out (in = 0) brings it back at exit_y, moving
	 * up or down by y_dir.
	 */
	public static void _on_portal__4(BasicSprite self, long inValue, long exit_y, long y_dir) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (inValue == 2880L) {
			self.NumProp[10] = 2880;
			Actions.setVelocityY(self, 0);
			Actions.setAcceleration(self, 0, 0);
			setNinjaState(self, Variables.global_intVolatile[82]);
			setWatched(self, 26, 0, 89);
			Variables.global_intCloud[93] = Variables.global_intCloud[93] + 2880;
		} else {
			Actions.setPositionY(self, (int) exit_y);
			showAgain(self);
			Actions.setVelocityY(self, (int) (y_dir * self.NumProp[33] / 2880L));
			_Fall__4(self, 2880L);
		}
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Per-frame: the hitboxes and parts follow, and a jump turns into a fall at its top.
	 */
	public static void _onEnterFrame__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_sync_hb__4(self);
		if (self.NumProp[8] == 2880 && Indicators.getSpriteVelocityY(self) > 0 && self.NumProp[9] == Variables.global_intVolatile[72]) {
			setNinjaState(self, Variables.global_intVolatile[74]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Saved from a pit (on) or the revive is over: with on it is thrown back up onto the
	 * ground; the run goes on.
	 */
	public static void _revive__4(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			Actions.setPositionY(self, (int) ((long) Variables.global_intVolatile[0] - Indicators.getSpriteHeight(self)));
			Actions.setVelocityY(self, -self.NumProp[33]);
			Actions.setAccelerationY(self, self.NumProp[37]);
			setWatched(self, 8, 2880, 90);
			setNinjaState(self, Variables.global_intVolatile[79]);
		} else {
			Variables.global_intVolatile[46] = 0;
			self.NumProp[1] = 2880;
			showAgain(self);
		}
		_sync_hb__4(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Gravity boost on or off (its change event adjusts the fall acceleration).
	 */
	public static void _set_g_boost__4(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 19, (int) on, 91);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Chooses the standing or the sliding hitbox.
	 */
	public static void _set_hitbox__4(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[38] = type;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Puts the hitboxes on the ninja (the sliding one covers the lower half) and the feet sensor
	 * at its feet, and gives them and the following parts its motion.
	 */
	public static void _sync_hb__4(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int x = Indicators.getSpritePositionX(self);
		int y = Indicators.getSpritePositionY(self);
		final int bottom = y + Indicators.getSpriteHeight(self);
		if (self.NumProp[38] == self.NumProp[36] && self.NumProp[36] != self.NumProp[35]) {
			y = (int) (y + 2880L * Indicators.getSpriteHeight(self) / 5760L);
		}
		final int vx = Indicators.getSpriteVelocityX(self);
		final int vy = Indicators.getSpriteVelocityY(self);
		final long ay = Indicators.getSpriteAccelerationY(self);
		final BasicSpriteLinkIterator it = self.InstProp[12].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite box = it.next();
			if (GameManager.isVisibleToLogic(box)) {
				box.myCanvasManager.setParam(0, 3, Indicators.getSpriteWidth(self), false);
				box.myCanvasManager.setParam(0, 4, bottom - y, false);
				Actions.setPosition(box, x, y);
				Actions.setVelocity(box, vx, vy);
				Actions.setAccelerationY(box, ay);
			}
		}
		final BasicSpriteLinkIterator feet = self.InstProp[14].getSpriteIterator();
		while (feet.hasNext()) {
			final BasicSprite sensor = feet.next();
			if (GameManager.isVisibleToLogic(sensor)) {
				sensor.myCanvasManager.setParam(0, 3, Indicators.getSpriteWidth(self), false);
				sensor.myCanvasManager.setParam(0, 4, FEET_SENSOR_HEIGHT, false);
				Actions.setPosition(sensor, x, bottom - FEET_SENSOR_HEIGHT);
				Actions.setVelocity(sensor, vx, vy);
				Actions.setAccelerationY(sensor, ay);
			}
		}
		final BasicSpriteLinkIterator parts = self.InstProp[17].getSpriteIterator();
		while (parts.hasNext()) {
			final BasicSprite part = parts.next();
			if (GameManager.isVisibleToLogic(part)) {
				Actions.setPosition(part, x, Indicators.getSpritePositionY(self));
			}
		}
		keepOnWearer(self.InstProp[30], self);
		Variables.firstSprite = savedFirst;
	}


	/**
	 * Decides once per install whether this player sees ads at all (persistent[0] display_ads),
	 * and whether in the aggressive mode (persistent[1]), from the interstitial probability
	 * cloud[287].
	 */
	public static void _ads_lottery__19(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intCloud[157] == 0 && random(288000L) < Variables.global_intCloud[287]) {
			Variables.global_intPersistent[0] = 2880;
		} else {
			Variables.global_intPersistent[0] = 0;
		}
		Variables.global_intPersistent[1] = random(5760L) < 2880L ? 2880 : 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Main-menu ads master (type 20): counts the menu visits; its slots 0..6 and 10 are the ad
	 * kinds it may pick.
	 */
	public static void _create__20(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[7] = Indicators.getTotalTimeElapsed(myCanvas);
		self.NumProp[8] = self.NumProp[8] + 2880;
		self.NumProp[9] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Rolls the main-menu interstitial (timer 4, chance cloud[211]) for players who see ads and
	 * did not buy NO_ADS; DISABLE_ADS_ONCE (persistent[7]) skips one roll.
	 */
	public static void _show_ads__20(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intPersistent[7] == 2880) {
			Variables.global_intPersistent[7] = 0;
		} else if (Variables.global_intCloud[157] == 0 && Variables.global_intPersistent[0] == 2880) {
			self.NumProp[9] = 2880;
			Actions.addTimedTask(4, self, 1000, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Map node table (type 21): the x of stage lvl goes to global_intVolatile[294]. Stages 1..50
	 * keep their points in pairs from [194]; the last stages and the two bonus nodes come from
	 * SubFunctions_1.__partialMethod6.
	 */
	public static void _get_x__21(BasicSprite self, int lvl) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int stage = lvl / 2880;
		if (stage >= 1 && stage <= 43 && lvl % 2880 == 0) {
			Variables.global_intVolatile[294] = Variables.global_intVolatile[194 + 2 * (stage - 1)];
		}
		SubFunctions_1.__partialMethod6(lvl);
		self.NumProp[1] = Variables.global_intVolatile[294];
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The y of stage lvl goes to global_intVolatile[295]; see _get_x__21.
	 */
	public static void _get_y__21(BasicSprite self, int lvl) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int stage = lvl / 2880;
		if (stage >= 1 && stage <= 43 && lvl % 2880 == 0) {
			Variables.global_intVolatile[295] = Variables.global_intVolatile[195 + 2 * (stage - 1)];
		}
		SubFunctions_1.__partialMethod5(lvl);
		self.NumProp[2] = Variables.global_intVolatile[295];
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The game is the latest version (or the version check came back): the update prompt is off
	 * and the version tag is recorded.
	 */
	public static void _new_init__22(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[138] = 0;
		Variables.global_intVolatile[385] = 0;
		Variables.global_intCloud[204] = Variables.global_intCloud[204] == 0 ? 2880 : Variables.global_intCloud[204];
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The pause overlay (type 23) goes: the game runs on and the overlay is removed.
	 */
	public static void _unpause__23(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.freezeAll(false);
		Variables.global_intVolatile[12] = 0;
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Lives (energy) manager, types 25 and 26 on one sprite. cloud[235] the cap, [236] the
	 * recharge minutes, [237] the current lives; cloud[229..234] the time the running countdown
	 * started (DB_hour, DB_minutes, DB_seconds, -, DB_day, DB_month). NumProp[4] lives granted
	 * by a refill, [5] the full display is on; type 26 keeps the elapsed minutes in NumProp[202],
	 * the elapsed seconds in [203], the seconds left in [204], and in [207]/[208] that a month or
	 * more than a day has passed.
	 */

	/**
	 * Brings the lives panel onto the screen (in the menu room it waits above it) and fades it in.
	 */
	public static void _appear__25(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, true);
		Actions.setPositionY(self, 14400);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, false, 0L);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 734400, true, 720000L);
		self.NumProp[2] = -2880;
		_display_current_lives__25(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Shows (on) or hides the "no more lives" look of the panel, moved to z_order when shown.
	 */
	public static void _change_to_no_more_lives_display__25(BasicSprite self, long on, long z_order) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			self.NumProp[6] = 0;
			Actions.setVisibility(self, true);
			Actions.setPositionZ(myManager, self, (int) z_order, false);
			setText(self, 2, 300);
		} else {
			self.NumProp[6] = 2880;
			// In the stage's room the panel is hidden again, as its creation hides it there.
			Actions.setVisibility(self, Indicators.getCurrentRoomNumber(myCanvas) != 5760);
			Actions.setPositionZ(myManager, self, (int) (Variables.global_intVolatile[367] - 2882880L), false);
			setString(self, 2, MemorySupport.Strings.get(), false);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _clear_text_display__25(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setString(self, 0, MemorySupport.Strings.get(), false);
		setString(self, 1, MemorySupport.Strings.get(), false);
		setString(self, 2, MemorySupport.Strings.get(), false);
		self.NumProp[2] = -2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The lives count in text slot 0, redrawn only when it changed (this runs every frame).
	 */
	public static void _display_current_lives__25(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[2] != Variables.global_intCloud[237]) {
			self.NumProp[2] = Variables.global_intCloud[237];
			setNumber(self, 0, Variables.global_intCloud[237]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * With on, the countdown gives way to the "full" text; without, the countdown shows again.
	 */
	public static void _display_full_lives__25(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[5] = (int) on;
		if (on == Variables.global_intVolatile[19]) {
			setText(self, 1, 301);
		} else {
			_update_count_down__25(self);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A friend sent lives: they are added up to the cap, and a full store stops the countdown.
	 */
	public static void _increse_life__25(BasicSprite self, int value) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[237] = (int) SuperMath.min((long) Variables.global_intCloud[237] + value, Variables.global_intCloud[235]);
		_display_current_lives__25(self);
		if (Variables.global_intCloud[237] >= Variables.global_intCloud[235]) {
			customEventArgs.put("on", Variables.global_intVolatile[19]);
			_display_full_lives__25(self, Variables.global_intVolatile[19]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * First launch, or the lives settings changed: the controller values (cloud[239]/[240])
	 * become the recharge time and cap, a segment group is drawn when none is set, and the store
	 * starts full.
	 */
	public static void _init_first_launch_and_segment_group__25(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intCloud[238] < 0) {
			Variables.global_intCloud[238] = (int) (random(8640L) / 2880L * 2880L);
		}
		if (Variables.global_intCloud[240] != 0) {
			Variables.global_intCloud[235] = Variables.global_intCloud[240];
		}
		if (Variables.global_intCloud[239] != 0) {
			Variables.global_intCloud[236] = Variables.global_intCloud[239];
		}
		Variables.global_intCloud[237] = Variables.global_intCloud[235];
		self.NumProp[2] = -2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A stage starts: it costs one life, and the recharge countdown starts when the store was
	 * full. A "lives full" notification is set for when the store will be full again.
	 */
	public static void _reduce_life_and_start_count_down__25(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final boolean wasFull = Variables.global_intCloud[237] >= Variables.global_intCloud[235];
		if (Variables.global_intCloud[237] > 0) {
			Variables.global_intCloud[237] = Variables.global_intCloud[237] - 2880;
		}
		if (wasFull) {
			customEventArgs.put("reduce_minutes", 0L);
			_start_energy_count_down__25(self, 0);
		}
		if (Variables.global_intCloud[241] == Variables.global_intVolatile[19] && Variables.global_intCloud[237] <= Variables.global_intCloud[250] && Variables.global_intCloud[236] != 0) {
			final long missing = (long) Variables.global_intCloud[235] - Variables.global_intCloud[237];
			final long minutes = missing * Variables.global_intCloud[236] / 2880L;
			Actions.removeNotification("lives_full");
			Actions.setNotification("lives_full", "Your lives are full!", "Ninja Chicken is waiting on Adventure", false, Defines.unPrecise(minutes) * 60 * 1000L, "ingamenotification_lives_full");
			Variables.global_intCloud[255] = Variables.global_intCloud[255] + 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * After a login, the life request that waited for it (cloud[260..262]) is sent.
	 */
	public static void _send_waiting_requests_after_connection_done__25(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intCloud[260] == 2880) {
			Variables.global_intCloud[260] = 0;
			if (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19]) {
				Actions.executeScriptAction("SendSocialRequestAction24");
			} else if (Indicators.isSocialNetworkLoggedIn(2) == Variables.global_intVolatile[19]) {
				Actions.executeScriptAction("SendSocialRequestAction25");
			}
			Variables.global_intCloud[261] = 0;
			Variables.global_intCloud[262] = 0;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The minutes a life takes to come back: the fast time of the early stages (cloud[249]) up to
	 * the stage cloud[254], then cloud[236].
	 */
	private static long rechargeMinutes() {
		final long minutes = Variables.global_intCloud[3] <= Variables.global_intCloud[254] ? Variables.global_intCloud[249] : Variables.global_intCloud[236];
		return minutes == 0L ? Variables.global_intCloud[236] : minutes;
	}

	/**
	 * Starts the recharge countdown of a life, reduce_minutes of it already spent: its start, that
	 * many minutes ago, is stored in cloud[229..234], where it outlasts the room and the session.
	 */
	public static void _start_energy_count_down__25(BasicSprite self, int reduce_minutes) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long minutes = rechargeMinutes();
		Variables.global_intVolatile[359] = (int) minutes;
		Variables.global_intCloud[229] = Indicators.getCalendarHour();
		Variables.global_intCloud[230] = Indicators.getCalendarMinute() - reduce_minutes;
		Variables.global_intCloud[231] = Indicators.getCalendarSecond();
		Variables.global_intCloud[233] = Indicators.getCalendarDayOfMonth();
		Variables.global_intCloud[234] = Indicators.getCalendarMonth();
		Variables.global_intCloud[232] = 0;
		self.NumProp[204] = (int) ((minutes - reduce_minutes) * 60L);
		_update_count_down__25(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The time left (NumProp[204]) as minutes:seconds in text slot 1.
	 */
	public static void _update_count_down__25(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		long left = self.NumProp[204];
		if (left < 0L) {
			left = 0L;
		}
		final int seconds = Defines.unPrecise(left);
		final int minutesPart = seconds / 60;
		final int secondsPart = seconds % 60;
		setString(self, 1, MemorySupport.Strings.get().append(minutesPart).append(secondsPart < 10 ? ":0" : ":").append(secondsPart), true);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The time between the stored countdown start (day o_day, month n_month, n_hours:n_minutes:
	 * n_seconds) and now (n_day, o_month, o_hours:o_minutes:o_seconds), in the type-26 slots. The
	 * parameter names follow the order the editor gave them.
	 */
	public static void _compute_time_between_dates_in_seconds__26(BasicSprite self, int o_day, int o_minutes, int o_hours, int o_seconds, int n_day, int n_hours, int n_seconds, int n_minutes, int o_month, int n_month) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long startOfDay = n_hours * 10368000L / 2880L + n_minutes * 172800L / 2880L + n_seconds;
		final long nowOfDay = o_hours * 10368000L / 2880L + o_minutes * 172800L / 2880L + o_seconds;
		self.NumProp[199] = (int) startOfDay;
		self.NumProp[200] = (int) nowOfDay;
		self.NumProp[207] = o_month != n_month && (o_month - n_month != 2880 || n_day >= o_day) ? Variables.global_intVolatile[19] : Variables.global_intVolatile[20];
		long days = (long) n_day - o_day;
		if (o_month != n_month && days < 0L) {
			days += 86400L;
		}
		self.NumProp[201] = (int) days;
		self.NumProp[208] = days > 2880L ? Variables.global_intVolatile[19] : Variables.global_intVolatile[20];
		long elapsed = nowOfDay - startOfDay + days / 2880L * 248832000L;
		if (elapsed < 0L) {
			elapsed = 0L;
		}
		self.NumProp[203] = (int) elapsed;
		self.NumProp[202] = (int) (elapsed / 60L);
		self.NumProp[204] = (int) (rechargeMinutes() * 60L - elapsed);
		self.NumProp[205] = (int) (elapsed / 3600L);
		self.NumProp[206] = (int) (days / 2880L);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A skin button (type 27, its kind in NumProp[0]) was released: the click sound plays and the
	 * kind is kept in global_intVolatile[27] for the preview room the caller opens next.
	 */
	public static void _Act__27(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[27] = self.NumProp[0];
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[40].linkIterator();
		while (it.hasNext()) {
			final BasicSprite sound = it.next();
			if (GameManager.isVisibleToLogic(sound)) {
				Variables.groupElementIndex = sound;
				_button__40(sound);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Stage-progress display (type 29): the current stage out of the reached one.
	 */
	public static void _update_visual_display__29(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = Variables.global_intCloud[2];
		setNumber(self, 0, Variables.global_intCloud[2]);
		Variables.firstSprite = savedFirst;
	}


	/*
	 * World map (type 31). The map's layers are the members of types 33 (registered: they keep an
	 * anchor position and scale and follow drags and pinches) and 38 (moved along). NumProp[0]
	 * counts the fingers down, [1]/[2] and [4]/[3] are the two touch points, [7] the squared
	 * finger distance when the pinch began, [8]/[9] its centre, [19] dragging allowed, [20] the
	 * total zoom, [21] the zoom of the running pinch, [23] the total zoom when it began,
	 * [28]/[29] how far the finger travelled since it went down, [30] the touch may still be a
	 * tap on a stage. InstProp[14] and [16] hold the top-left and bottom-right corner markers,
	 * InstProp[34] everything the map created.
	 */

	/**
	 * Set while a pinch scales the layers: they keep the place and scale registered when the
	 * pinch began, from which each frame scales them.
	 */
	private static boolean myScaling;

	/**
	 * Applies one step to every layer: moves by (dx, dy) and registers the new place, unless a
	 * pinch is scaling them.
	 */
	private static void moveMapLayers(int dx, int dy) {
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		BasicSpriteLinkIterator it = GameManager.groupsArray[33].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Variables.groupElementIndex = layer;
				Actions.move(layer, dx, dy);
				if (!myScaling) {
					_Register__33(layer);
				}
			}
		}
		it = GameManager.groupsArray[38].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Variables.groupElementIndex = layer;
				Actions.move(layer, dx, dy);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	/**
	 * Stops the layers' glide.
	 */
	private static void stopMapLayers() {
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		BasicSpriteLinkIterator it = GameManager.groupsArray[33].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Variables.groupElementIndex = layer;
				Actions.setVelocity(layer, 0, 0);
				Actions.setAcceleration(layer, 0, 0);
				if (!myScaling) {
					_Register__33(layer);
				}
			}
		}
		it = GameManager.groupsArray[38].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Actions.setVelocity(layer, 0, 0);
				Actions.setAcceleration(layer, 0, 0);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	/**
	 * A finger went down (the touch code has cleared the last move, global_intVolatile[181] and
	 * [182]) or moved: the layers take their current places as the start of the drag. A fresh
	 * touch may be a tap on a stage until it travels too far.
	 */
	public static void _BeginDragging__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intVolatile[181] == 0 && Variables.global_intVolatile[182] == 0) {
			self.NumProp[28] = 0;
			self.NumProp[29] = 0;
			self.NumProp[30] = 2880;
		}
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[33].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Variables.groupElementIndex = layer;
				_Register__33(layer);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The finger moved by global_intVolatile[181]/[182]: the map follows when dragging is allowed,
	 * and stays over the screen.
	 */
	public static void _MoveDisplay__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[28] = (int) (self.NumProp[28] + SuperMath.abs(Variables.global_intVolatile[181]));
		self.NumProp[29] = (int) (self.NumProp[29] + SuperMath.abs(Variables.global_intVolatile[182]));
		if (self.NumProp[19] == 2880) {
			moveMapLayers(Variables.global_intVolatile[181], Variables.global_intVolatile[182]);
			_Repair__31(self);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Keeps the map covering the screen: a corner marker that came inside the screen pulls all
	 * layers back, and a glide in that direction stops.
	 */
	public static void _Repair__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite topLeft = first(self.InstProp[14]);
		final BasicSprite bottomRight = first(self.InstProp[16]);
		if (topLeft != null && bottomRight != null) {
			int dx = 0;
			int dy = 0;
			final int left = Indicators.getSpritePositionX(topLeft);
			final int top = Indicators.getSpritePositionY(topLeft);
			final int right = Indicators.getSpritePositionX(bottomRight);
			final int bottom = Indicators.getSpritePositionY(bottomRight);
			if (left > 0) {
				dx = -left;
			} else if (right < Indicators.getCanvasWidth(myCanvas)) {
				dx = Indicators.getCanvasWidth(myCanvas) - right;
			}
			if (top > 0) {
				dy = -top;
			} else if (bottom < Indicators.getCanvasHeight(myCanvas)) {
				dy = Indicators.getCanvasHeight(myCanvas) - bottom;
			}
			if (dx != 0 || dy != 0) {
				if (self.NumProp[28] == 2880 || self.NumProp[29] == 2880) {
					self.NumProp[28] = 0;
					self.NumProp[29] = 0;
				}
				stopMapLayers();
				moveMapLayers(dx, dy);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The pinch ratio r is the squared finger distance over the one at the pinch start (2880 at
	 * the start itself). The zoom follows its square root, between 1 and 3 times.
	 */
	public static void _UpdateRatio__31(BasicSprite self, long r) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (r == 2880L || self.NumProp[23] == 0) {
			self.NumProp[23] = self.NumProp[20] == 0 ? 2880 : self.NumProp[20];
		}
		long ratio = (long) (Math.sqrt(r / 2880.0) * 2880.0);
		long total = self.NumProp[23] * ratio / 2880L;
		final long minimum = self.NumProp[12] == 0 ? 2880L : self.NumProp[12];
		if (total < minimum) {
			total = minimum;
		} else if (total > 8640L) {
			total = 8640L;
		}
		self.NumProp[20] = (int) total;
		self.NumProp[21] = (int) (total * 2880L / self.NumProp[23]);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Scales the registered layers around the pinch centre by the running pinch zoom.
	 */
	public static void _ScaleDisplay__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[33].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Variables.groupElementIndex = layer;
				customEventArgs.put("centerX", self.NumProp[8]);
				customEventArgs.put("centerY", self.NumProp[9]);
				customEventArgs.put("ratio", self.NumProp[21]);
				_Rescale__33(layer, self.NumProp[8], self.NumProp[9], self.NumProp[21]);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		myScaling = true;
		_Repair__31(self);
		myScaling = false;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A stage was chosen: the map stops gliding where it is.
	 */
	public static void _StopMoving__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[28] = 0;
		self.NumProp[29] = 0;
		stopMapLayers();
		Variables.firstSprite = savedFirst;
	}

	public static void _FirstFingerPress__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[30] = 2880;
		self.NumProp[28] = 0;
		self.NumProp[29] = 0;
		stopMapLayers();
		Variables.firstSprite = savedFirst;
	}

	public static void _FirstFingerRelease__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[31] = -2880;
		_Repair__31(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Centres the view on the map point (x_relative, y_relative), the player's stage, as far as
	 * the map edges allow.
	 */
	public static void _SetInitialView__31(BasicSprite self, int x_relative, int y_relative) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[20] = 2880;
		self.NumProp[21] = 2880;
		moveMapLayers((int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - x_relative), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L - y_relative));
		_Repair__31(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The map is taken down (the main menu shows instead): the map and everything it made go.
	 */
	public static void _close__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[34]);
		destroyGroup(33);
		destroyGroup(38);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Back from the map: the menu room is entered again at the main menu.
	 */
	public static void _go_back_to_menu__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intPersistent[8] = 0;
		Variables.global_intPersistent[5] = 0;
		Variables.global_intVolatile[377] = Variables.global_intVolatile[19];
		goToRoom(0L);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Answers the back-key query: the map is open.
	 */
	public static void _is_exists__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.global_intVolatile[316] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The map replaces the main menu: the menu's pieces are hidden while the coconut falls.
	 */
	public static void _HideEverything__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int[] menuGroups = { 283, 429, 148, 27, 28, 378, 381 };
		for (int i = 0; i < menuGroups.length; i++) {
			final BasicSpriteLinkIterator it = GameManager.groupsArray[menuGroups[i]].linkIterator();
			while (it.hasNext()) {
				final BasicSprite sprite = it.next();
				if (GameManager.isVisibleToLogic(sprite)) {
					Actions.setVisibility(sprite, false);
				}
			}
		}
		setVisibleAll(self.InstProp[34], false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * No dragging until the map is shown; the view starts at the player's stage.
	 */
	public static void _getReadyForCoconutAnimation__31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[19] = 0;
		self.NumProp[0] = 0;
		self.NumProp[37] = 0;
		Variables.global_intVolatile[169] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The map shows and can be dragged; timer 58 brings the lives panel, the social button and
	 * the map music.
	 */
	public static void _CoconutAnimation___31(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setVisibleAll(self.InstProp[34], true);
		self.NumProp[19] = 2880;
		Variables.global_intPersistent[8] = 2880;
		Actions.addTimedTask(58, self, 10, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Map background (type 32): the map is two by two quarters, the sprite's own the top-left
	 * one. Its tiles in InstProp[1] (412, 37, 411) take the other three at the sprite's scale and
	 * are registered as map layers: 412 below it, 37 beside that (the bottom-right corner mark 36
	 * measures it), 411 beside the sprite. So the map is twice the sprite's size each way, as
	 * the map's scroll limits (global_intVolatile[190]/[191]) count.
	 */
	public static void _setFirstShift__32(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		layTiles(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The second map background (type 35) lays its tiles (479, 39, 480) in the same way.
	 */
	public static void _setFirstShift__35(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		layTiles(self);
		Variables.firstSprite = savedFirst;
	}

	private static void layTiles(BasicSprite self) {
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final long left = Indicators.getSpriteAABBX(self);
		final long top = Indicators.getSpriteAABBY(self);
		int quarter = 0;
		final BasicSpriteLinkIterator it = self.InstProp[1].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite tile = it.next();
			if (GameManager.isVisibleToLogic(tile)) {
				Variables.groupElementIndex = tile;
				quarter = quarter + 1;
				tile.NumProp[21] = self.NumProp[21];
				Actions.setScale(tile, self.NumProp[21] * 100, self.NumProp[21] * 100);
				final long x = left + (quarter > 1 ? Indicators.getSpriteWidth(self) : 0) + Indicators.getSpriteWidth(tile) / 2;
				final long y = top + (quarter < 3 ? Indicators.getSpriteHeight(self) : 0) + Indicators.getSpriteHeight(tile) / 2;
				Actions.setPosition(tile, (int) x, (int) y);
				if (tile.isInGroup((short) 33)) {
					_Register__33(tile);
				}
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	/*
	 * Map layer (type 33): NumProp[15]/[16] the registered place, [17] it is registered, [18] the
	 * registered scale, [21] the scale (2880 = 1).
	 */

	/**
	 * A map piece starts with its top-left corner at the map's origin (its place is its centre),
	 * at the scale its type gives it (NumProp[21]).
	 */
	public static void _Align__33(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setPosition(self, Indicators.getSpriteWidth(self) / 2, Indicators.getSpriteHeight(self) / 2);
		_Register__33(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Moves the piece by the drag, counted from its registered place; a delay lets it glide there
	 * instead (delay in fixed-point seconds).
	 */
	public static void _Drag__33(BasicSprite self, long dragX, long dragY, long delay) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long targetX = self.NumProp[15] + dragX;
		final long targetY = self.NumProp[16] + dragY;
		if (delay <= 0L) {
			Actions.setPosition(self, (int) targetX, (int) targetY);
		} else {
			Actions.setVelocity(self, (int) ((targetX - Indicators.getSpritePositionX(self)) * 2880L / delay), (int) ((targetY - Indicators.getSpritePositionY(self)) * 2880L / delay));
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Places the piece for the zoom ratio around (centerX, centerY) and keeps that as its
	 * registered state.
	 */
	public static void _ForceScale__33(BasicSprite self, int centerX, int centerY, int ratio) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_Rescale__33(self, centerX, centerY, ratio);
		_Register__33(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Puts a map piece at (x, y) of the unscrolled map and registers it. A piece made with no
	 * depth of its own (Integer.MAX_VALUE, in front of every dialog: the map scene's decorations)
	 * lies just over the map's tiles (z 11000), under the stage nodes, the marker and the dialogs.
	 */
	public static void _InitAndPlace__33(BasicSprite self, long x, long y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Indicators.getSpritePositionZ(self) == Integer.MAX_VALUE) {
			Actions.setPositionZ(myManager, self, 31680000 + 2880, false);
		}
		Actions.setPosition(self, (int) x, (int) y);
		_Register__33(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The current place and scale become the base of the next drag or pinch.
	 */
	public static void _Register__33(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[15] = Indicators.getSpritePositionX(self);
		self.NumProp[16] = Indicators.getSpritePositionY(self);
		self.NumProp[17] = 2880;
		self.NumProp[18] = self.NumProp[21] == 0 ? 2880 : self.NumProp[21];
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Scales the piece by ratio from its registered state around (centerX, centerY): its place
	 * moves away from or toward the centre and its size follows.
	 */
	public static void _Rescale__33(BasicSprite self, int centerX, int centerY, int ratio) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long x = centerX + ((long) self.NumProp[15] - centerX) * ratio / 2880L;
		final long y = centerY + ((long) self.NumProp[16] - centerY) * ratio / 2880L;
		self.NumProp[21] = (int) ((long) self.NumProp[18] * ratio / 2880L);
		Actions.setScale(self, self.NumProp[21] * 100, self.NumProp[21] * 100);
		Actions.setPosition(self, (int) x, (int) y);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The piece stops following drags until it is registered again.
	 */
	public static void _Unregister__33(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[17] = 0;
		Variables.firstSprite = savedFirst;
	}


	/*
	 * Sound manager (type 40). NumProp[0] the menu ambience runs, [1] the music playing (0 none,
	 * MUSIC_GAME, MUSIC_MENU), [2] the music is switched off. The ids are the game's sound slots.
	 */
	private static final int MUSIC_GAME = 1;
	private static final int MUSIC_MENU = 2;
	private static final int SOUND_BUTTON = 3;
	private static final int SOUND_JUMP = 4;
	private static final int SOUND_SLIDE = 5;
	private static final int SOUND_IMPACT = 6;
	private static final int SOUND_CACTUS = 7;
	private static final int SOUND_PICKUP = 8;
	private static final int SOUND_STAR = 9;
	private static final int SOUND_BREAK = 10;

	/**
	 * Copies the stored volumes (cloud[0] effects, cloud[1] music, fixed-point percent) to the
	 * configuration and the mixer. In the menu room the ambience (timer 22) is started by the
	 * creation code.
	 */
	public static void _load_sounds__40(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Configuration.setSoundsVolume(Variables.global_intCloud[0] / 2880);
		Configuration.setMusicVolume(Variables.global_intCloud[1] / 2880);
		Platform.getFactory().getResourceManager().setCategoryVolume(0, Configuration.getSoundsVolume());
		Platform.getFactory().getResourceManager().setCategoryVolume(1, Configuration.getMusicVolume());
		self.NumProp[0] = Indicators.getCurrentRoomNumber(myCanvas) == 0 ? 2880 : 0;
		self.NumProp[1] = 0;
		self.NumProp[2] = Variables.global_intCloud[1] == 0 ? 2880 : 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The stage music; with force it restarts even when already playing.
	 */
	public static void _play_music__40(BasicSprite self, long force) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[2] == 0 && (force == 2880L || self.NumProp[1] != MUSIC_GAME)) {
			self.NumProp[1] = MUSIC_GAME;
			playMusic(MUSIC_GAME);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The menu and map music; with force it restarts even when already playing.
	 */
	public static void _play_music_in_main_menu__40(BasicSprite self, long force) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[2] == 0 && (force == 2880L || self.NumProp[1] != MUSIC_MENU)) {
			self.NumProp[1] = MUSIC_MENU;
			playMusic(MUSIC_MENU);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _button__40(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		playEffect(SOUND_BUTTON);
		Variables.firstSprite = savedFirst;
	}

	public static void _jump__40(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		playEffect(SOUND_JUMP);
		Variables.firstSprite = savedFirst;
	}

	public static void _slide__40(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		playEffect(SOUND_SLIDE);
		Variables.firstSprite = savedFirst;
	}

	public static void _impact__40(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		playEffect(SOUND_IMPACT);
		Variables.firstSprite = savedFirst;
	}

	public static void _cactus__40(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		playEffect(SOUND_CACTUS);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Facebook manager (type 41): NumProp[0] the friends are fetched (or being fetched), [3] the
	 * last connect was silent; InstProp[2] the friend faces it shows.
	 */

	/**
	 * Answers the map's query whether the friends list is there (global_intVolatile[43]).
	 */
	public static void _are_friends_loaded__41(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 2880) {
			Variables.global_intVolatile[43] = 2880;
			Variables.global_intVolatile[379] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Logs in to the connected network (Facebook unless Google+ is the stored one); a silent
	 * connect does not bother the player with the result.
	 */
	public static void _connect_to_facebook__41(BasicSprite self, long silent) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = (int) silent;
		if (silent == 0L || Variables.global_intCloud[253] != 0) {
			Actions.socialNetworkLogin(Variables.global_intCloud[253] == 5760 ? 2 : 1, silent == 2880L);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Starts the friends fetch; the Lua side reports EVENT_FRIENDS_LOADED when it is done.
	 */
	public static void _fetch_friends__41(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 2880;
		Variables.global_intVolatile[379] = 2880;
		Actions.executeScriptAction("ExecuteScriptAction_fb_master_init42");
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exists__41(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Inbox (type 44): NumProp[0] the request count, [1] the top and [3] the bottom of the list
	 * area, [2] it is open, [12]/[13] the touch start and scroll correction, [20] the last scroll
	 * speed, [22] the scroll is being pulled back (2880 top, -2880 bottom); InstProp[5] the rows
	 * (type 45), [7] and [9] the first and last row, [11] the buttons, [19] the frame, [24] the
	 * selected rows.
	 */

	private static final int INBOX_ROW_HEIGHT = 172800;

	/**
	 * Opens the inbox; timer 109 builds its rows and buttons. While it is open the map's back
	 * key (volatile[377]) waits, so back closes the inbox alone.
	 */
	public static void _open__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[2] == 0) {
			self.NumProp[2] = 2880;
			self.NumProp[22] = 0;
			Actions.setVisibility(self, true);
			Variables.global_intVolatile[377] = Variables.global_intVolatile[19];
			Actions.addTimedTask(109, self, 10, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * One row per waiting request, stacked down from the top of the list area, plus the frame.
	 */
	public static void _create_slots_n_frame__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[5]);
		self.InstProp[5].clear();
		self.InstProp[7].clear();
		self.InstProp[9].clear();
		self.InstProp[24].clear();
		final int rows = Math.min(Defines.unPrecise(self.NumProp[0]), 20);
		long y = self.NumProp[1];
		for (int i = 0; i < rows; i++) {
			final BasicSprite row = createChild(45, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(row, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L), (int) y);
			row.NumProp[13] = (i + 1) * 2880;
			self.InstProp[5].addSprite(row);
			if (i == 0) {
				self.InstProp[7].addSprite(row);
			}
			if (i == rows - 1) {
				self.InstProp[9].addSprite(row);
			}
			y += INBOX_ROW_HEIGHT;
		}
		self.NumProp[3] = Indicators.getCanvasHeight(myCanvas) - 144000;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The accept (580) and close (581) buttons at the bottom of the inbox.
	 */
	public static void _create_buttons__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[11]);
		self.InstProp[11].clear();
		final BasicSprite accept = createChild(580, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(accept, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - Indicators.getSpriteWidth(accept) - 14400L), (int) (Indicators.getCanvasHeight(myCanvas) - Indicators.getSpriteHeight(accept) - 28800L));
		self.InstProp[11].addSprite(accept);
		final BasicSprite close = createChild(581, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(close, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L + 14400L), (int) (Indicators.getCanvasHeight(myCanvas) - Indicators.getSpriteHeight(close) - 28800L));
		close.NumProp[23] = 2880;
		self.InstProp[11].addSprite(close);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The inbox button on the map (type 478), showing the request count.
	 */
	public static void _create_inbox_button__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyGroup(478);
		final BasicSprite button = createCanvasChild(478, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(button, 57600, (int) (Indicators.getCanvasHeight(myCanvas) - Indicators.getSpriteHeight(button) - 57600L));
		setWatched(button, 1, Variables.global_intCloud[245], 22);
		Actions.setTint(button, button.TintRed, button.TintGreen, button.TintBlue, 734400, true, 720000L);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The list was flung past its top: it is pulled back (the frame logic finishes the move).
	 */
	public static void _go_to_the_top__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[22] = 2880;
		setVelocityAll(self.InstProp[5], 0, -576000);
		Variables.firstSprite = savedFirst;
	}

	public static void _go_to_the_bottom__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[22] = -2880;
		setVelocityAll(self.InstProp[5], 0, 576000);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The rows stop scrolling.
	 */
	public static void _stop_slots__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[22] = 0;
		self.NumProp[20] = 0;
		final BasicSpriteLinkIterator it = self.InstProp[5].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite row = it.next();
			if (GameManager.isVisibleToLogic(row)) {
				Actions.setVelocity(row, 0, 0);
				Actions.setAcceleration(row, 0, 0);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _on_touch_start__44(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_stop_slots__44(self);
		self.NumProp[12] = y;
		self.NumProp[14] = y;
		self.NumProp[15] = Indicators.getTotalTimeElapsed(myCanvas);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The rows follow the finger.
	 */
	public static void _on_touch_move__44(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.InstProp[5].countValidSprites() > 0) {
			moveAll(self.InstProp[5], 0, y - self.NumProp[14]);
		}
		self.NumProp[16] = y - self.NumProp[14];
		self.NumProp[14] = y;
		self.NumProp[17] = Indicators.getTotalTimeElapsed(myCanvas);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Releasing flings the rows with the last finger speed; they slow down and the frame logic
	 * stops them at the ends.
	 */
	public static void _on_touch_end__44(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long speed = self.NumProp[16] * 20L;
		self.NumProp[20] = (int) speed;
		final BasicSpriteLinkIterator it = self.InstProp[5].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite row = it.next();
			if (GameManager.isVisibleToLogic(row)) {
				Actions.setVelocityY(row, (int) speed);
				Actions.setAccelerationY(row, -speed);
			}
		}
		self.NumProp[16] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Every row is selected (ticked).
	 */
	public static void _on_select_all__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = self.InstProp[5].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite row = it.next();
			if (GameManager.isVisibleToLogic(row) && row.NumProp[10] == 0) {
				Variables.groupElementIndex = row;
				_act__46(row);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The selected requests are accepted: each gives a life (up to the cap) and leaves the
	 * inbox, and the network is told.
	 */
	public static void _on_accept__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int accepted = self.InstProp[24].countValidSprites();
		if (accepted > 0) {
			final BasicSprite lives = first(25);
			if (lives != null) {
				customEventArgs.put("value", accepted * 2880L);
				_increse_life__25(lives, accepted * 2880);
			} else {
				Variables.global_intCloud[237] = (int) SuperMath.min((long) Variables.global_intCloud[237] + accepted * 2880L, Variables.global_intCloud[235]);
			}
			Variables.global_intCloud[245] = Math.max(0, Variables.global_intCloud[245] - accepted * 2880);
			Actions.executeScriptAction("ExecuteScriptAction_inbox_button_requests_update18");
		}
		_on_close__44(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The inbox closes: rows, buttons and frame go and the inbox button shows the new count.
	 */
	public static void _on_close__44(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[5]);
		destroyAll(self.InstProp[11]);
		destroyAll(self.InstProp[19]);
		self.InstProp[5].clear();
		self.InstProp[7].clear();
		self.InstProp[9].clear();
		self.InstProp[11].clear();
		self.InstProp[19].clear();
		self.InstProp[24].clear();
		self.NumProp[2] = 0;
		Actions.setVisibility(self, false);
		Variables.global_intVolatile[377] = Variables.global_intVolatile[20];
		final BasicSprite button = first(478);
		if (button != null) {
			setWatched(button, 1, Variables.global_intCloud[245], 22);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The "select all" tick (on) or its removal.
	 */
	public static void _on_v__44(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = self.InstProp[5].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite row = it.next();
			if (GameManager.isVisibleToLogic(row) && (row.NumProp[10] == 2880) != (on == 2880L)) {
				Variables.groupElementIndex = row;
				_act__46(row);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Inbox row (type 45 on 46): its tick mark.
	 */
	public static void _create_v__45(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[5]);
		self.InstProp[5].clear();
		final BasicSprite tick = createCanvasChild(48, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		tick.InstProp[20].addSprite(self);
		tick.NumProp[21] = 14400;
		tick.NumProp[22] = 14400;
		self.InstProp[5].addSprite(tick);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A row was tapped: its selection flips, with its tick, and the inbox's selected list follows.
	 */
	public static void _act__46(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite inbox = first(44);
		if (self.NumProp[10] == 0) {
			self.NumProp[10] = 2880;
			if (self.isInGroup((short) 45)) {
				_create_v__45(self);
			}
			if (inbox != null) {
				inbox.InstProp[24].addSprite(self);
			}
		} else {
			self.NumProp[10] = 0;
			if (self.isInGroup((short) 45)) {
				destroyAll(self.InstProp[5]);
				self.InstProp[5].clear();
			}
			if (inbox != null) {
				inbox.InstProp[24].remove(self);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Moves the row by dy (the list is pulled back within its area).
	 */
	public static void _correct_pos_by__46(BasicSprite self, int dy) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, 0, 0);
		Actions.setAcceleration(self, 0, 0);
		Actions.move(self, 0, dy);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Lua flag (type 53): shows whether the Lua simulator switch (cloud[244]) is on.
	 */
	public static void _upd__53(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, Variables.global_intCloud[244] == 2880);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Free bucks by video (type 54): NumProp[0] where the offer came from, [1] the result the ad
	 * reported (2880 completed, 5760 skipped, 8640 failed; timer 108 dispatches it).
	 */

	/**
	 * Asks the ad service for an incentivised video; its end comes back through the video-ad
	 * handler.
	 */
	public static void _choose_incentivised_provider__54(BasicSprite self, int from) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = from;
		self.NumProp[1] = 0;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/IncentivisedVideo/Requested/").append(Defines.unPrecise(from)));
		Actions.displayInterstitial(false, true, null);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The video was watched: the reward (cloud[278]) goes to the wallet, and the message dialog
	 * 561 opens, whose no leads back to where the video was asked (global_intVolatile[391]).
	 */
	public static void _on_video_complete__54(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		final long reward = Variables.global_intCloud[278] == 0 ? 14400L : Variables.global_intCloud[278];
		final BasicSprite depositor = first(62);
		if (depositor != null) {
			customEventArgs.put("coins", reward);
			customEventArgs.put("src", self.NumProp[0]);
			_DepositBucks__62(depositor, reward, self.NumProp[0]);
		} else {
			Variables.global_intCloud[6] = (int) (Variables.global_intCloud[6] + reward);
		}
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/IncentivisedVideo/Completed/").append(Defines.unPrecise(self.NumProp[0])));
		Variables.global_intVolatile[391] = self.NumProp[0];
		// over the bucks shop it may be asked from, which goes just under it
		forEachVisible(GameManager.groupsArray[247].linkIterator(), shop -> {
			Actions.setPositionZ(myManager, shop, Integer.MAX_VALUE - 14400, false);
			forEachVisible(shop.InstProp[3].getSpriteIterator(), button -> Actions.setPositionZ(myManager, button, Integer.MAX_VALUE - 14400, false));
		});
		openMessageDialog(DLG_MESSAGE, Integer.MAX_VALUE - 11520L);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_video_skipped__54(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/IncentivisedVideo/Skipped/").append(Defines.unPrecise(self.NumProp[0])));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * No video came: asked from the revive dialog (global_intVolatile[392]), which its button 564
	 * closed, the dialog opens again.
	 */
	public static void _on_video_failed__54(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/IncentivisedVideo/Failed/").append(Defines.unPrecise(self.NumProp[0])));
		if (self.NumProp[0] == Variables.global_intVolatile[392]) {
			openMessageDialog(DLG_REVIVE, 1152000000L);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Answers the back key: the intro video (type 55) is still playing when NumProp[0] is set.
	 */
	public static void _is_exists__55(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 2880) {
			Variables.global_intVolatile[43] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The jump button (type 56) was released: its colour comes back and the jump is no longer
	 * held.
	 */
	public static void _on_touch_ended__56(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		self.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[8]);
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[4].linkIterator();
		while (it.hasNext()) {
			final BasicSprite ninja = it.next();
			if (GameManager.isVisibleToLogic(ninja)) {
				Variables.groupElementIndex = ninja;
				customEventArgs.put("on", 0L);
				_Jump__4(ninja, 0L);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The slide button (type 57) was released: the ninja stands up again.
	 */
	public static void _on_touch_ended__57(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		self.myCanvasManager.setColor(0, 6, Variables.__arraydataInt[8]);
		if (Variables.global_intVolatile[41] == 2880) {
			Variables.global_intVolatile[41] = 0;
			final BasicSprite savedGroupElement = Variables.groupElementIndex;
			final BasicSpriteLinkIterator it = GameManager.groupsArray[4].linkIterator();
			while (it.hasNext()) {
				final BasicSprite ninja = it.next();
				if (GameManager.isVisibleToLogic(ninja)) {
					Variables.groupElementIndex = ninja;
					customEventArgs.put("on", 0L);
					_Slide__4(ninja, 0L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Tutorial arrows (types 58 and 60): shown with a pulse between two scales (58: NumProp[3]
	 * to [1]; 60: [0] to [2]) every NumProp[2] / [1] milliseconds.
	 */

	public static void _show_intro__58(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, true);
		self.NumProp[0] = 2880;
		Actions.setScale(self, self.NumProp[3] * 100, self.NumProp[3] * 100);
		Actions.setScaleSpeed(self, (int) ((long) (self.NumProp[1] - self.NumProp[3]) * 1000L / Math.max(1, Defines.unPrecise(self.NumProp[2]) * 10)), (int) ((long) (self.NumProp[1] - self.NumProp[3]) * 1000L / Math.max(1, Defines.unPrecise(self.NumProp[2]) * 10)));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The pulse turns around at either scale.
	 */
	public static void _blink__58(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScaleSpeed(self, -self.myPhysicalSprite.XScaleSpeed, -self.myPhysicalSprite.YScaleSpeed);
		Variables.firstSprite = savedFirst;
	}

	public static void _show_intro__60(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, true);
		self.NumProp[3] = 2880;
		Actions.setScale(self, self.NumProp[0] * 100, self.NumProp[0] * 100);
		Actions.setScaleSpeed(self, (int) ((long) (self.NumProp[2] - self.NumProp[0]) * 1000L / Math.max(1, Defines.unPrecise(self.NumProp[1]) * 10)), (int) ((long) (self.NumProp[2] - self.NumProp[0]) * 1000L / Math.max(1, Defines.unPrecise(self.NumProp[1]) * 10)));
		Variables.firstSprite = savedFirst;
	}

	public static void _blink__60(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScaleSpeed(self, -self.myPhysicalSprite.XScaleSpeed, -self.myPhysicalSprite.YScaleSpeed);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Pumping button (type 59): grows from NumProp[7] towards NumProp[4] percent and back while
	 * NumProp[8] is set.
	 */

	public static void _start_pumping__59(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[8] = 2880;
		Actions.setScaleSpeed(self, self.NumProp[5], self.NumProp[5]);
		Variables.firstSprite = savedFirst;
	}

	public static void _stop_pumping__59(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[8] = 0;
		Actions.setScaleSpeed(self, 0, 0);
		Actions.setScale(self, 288000, 288000);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The pause button (type 61): the stage freezes and the pause dialog opens; pressed again
	 * while paused it resumes.
	 */
	public static void _Act__61(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = Indicators.getTotalTimeElapsed(myCanvas);
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[4].linkIterator();
		while (it.hasNext()) {
			final BasicSprite ninja = it.next();
			if (GameManager.isVisibleToLogic(ninja)) {
				Variables.groupElementIndex = ninja;
				customEventArgs.put("on", Variables.global_intVolatile[12] == 0 ? 2880L : 0L);
				_on_pause__4(ninja, Variables.global_intVolatile[12] == 0 ? 2880L : 0L);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Bucks depositor (type 62).
	 */
	public static void _Init__62(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Adds coins to the wallet (cloud[6]), records where they came from and redraws every cash
	 * display.
	 */
	public static void _DepositBucks__62(BasicSprite self, long coins, int src) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[6] = (int) (Variables.global_intCloud[6] + coins);
		self.NumProp[0] = (int) (self.NumProp[0] + coins);
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/Bucks/Deposit/").append(Defines.unPrecise(src)).append("/").append(Defines.unPrecise(coins)));
		refreshCashDisplays();
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Redraws the bucks counters (types 231, 259 and 517).
	 */
	private static void refreshCashDisplays() {
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		BasicSpriteLinkIterator it = GameManager.groupsArray[231].linkIterator();
		while (it.hasNext()) {
			final BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				_upd__231(sprite);
			}
		}
		it = GameManager.groupsArray[259].linkIterator();
		while (it.hasNext()) {
			final BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				_upd__259(sprite);
			}
		}
		it = GameManager.groupsArray[517].linkIterator();
		while (it.hasNext()) {
			final BasicSprite sprite = it.next();
			if (GameManager.isVisibleToLogic(sprite)) {
				Variables.groupElementIndex = sprite;
				_updateCash__517(sprite);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}


	/*
	 * Stage. The world scrolls left under a ninja that runs on the spot: the layers (type 67,
	 * with their layer index in NumProp[11] and speed factor in [13]) move at the stage speed, the
	 * stage settings controller 81 holds the speed in NumProp[6], the run length in [19] and the
	 * obstacle spawners (type 265) in InstProp[1]. The obstacle generator 77 keeps the kind of the
	 * last obstacle it made in NumProp[3]. global_intVolatile[3] counts the eggs, [52] the acorns
	 * and [53] the coins of the run, [40] the distance (the distance meter 137's) in whole units.
	 */

	private static final int DEFAULT_STAGE_SPEED = 1152000;

	/**
	 * The obstacle kinds of the generator's twelve weights, in weight order. The log, the two hit
	 * groups, the pits and the portal (79, 152, 178, 89 and 313) are groups that no sprite type
	 * of its own builds (createAnimatableSprite returns null for them), so their weights make the
	 * built hazards nearest to them: the ground hazard, the jumping dog, the disappearing
	 * platform and the trampoline.
	 */
	private static final int[] OBSTACLE_TYPES = { 116, 177, 177, 173, 114, 116, 150, 153, 173, 177, 202, 202 };

	/**
	 * The hit sprite each kind's dog carries (0 for none): the ninja's hit sensor meets the
	 * flying dog's (152) and the jumping dog's (178), not the dog (collisions 86 x 152/178).
	 */
	private static final int[] HIT_TYPES = { 0, 152, 178, 0, 0, 0, 0, 0, 0, 178, 0, 0 };

	/**
	 * How far above the floor the flying dog (hit sprite 152) flies: half the ninja's height
	 * (322560), the top of its sliding hitbox (_sync_hb__4). A slide passes under it; a standing
	 * ninja meets it at the head, below its middle.
	 */
	private static final int FLYING_DOG_ABOVE_FLOOR = 161280;

	/**
	 * The pickups that come behind each obstacle, on the floor where the ninja lands: acorns and
	 * a coin to end the row (the feet sensor's collisions 118 x 97 and 119 x 97).
	 */
	private static final int[] PICKUP_TYPES = { 118, 118, 118, 119 };

	/**
	 * The weights the stage set-up gives each spawner, per step (four steps of twelve weights and
	 * five special chances), kept apart from the sprites because they are only read by the
	 * generator.
	 */
	private static final java.util.IdentityHashMap<BasicSprite, long[][]> mySpawnerWeights = new java.util.IdentityHashMap<BasicSprite, long[][]>();

	private static long stageSpeed() {
		final BasicSprite settings = first(81);
		return settings == null || settings.NumProp[6] == 0 ? DEFAULT_STAGE_SPEED : settings.NumProp[6];
	}

	/**
	 * Runs an event on every logic-visible layer of type 67 or 69 (on = 2880 moves, 0 stops).
	 */
	private static void moveLayers(long on) {
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		BasicSpriteLinkIterator it = GameManager.groupsArray[67].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Variables.groupElementIndex = layer;
				customEventArgs.put("on", on);
				_move__67(layer, on);
			}
		}
		it = GameManager.groupsArray[69].linkIterator();
		while (it.hasNext()) {
			final BasicSprite layer = it.next();
			if (GameManager.isVisibleToLogic(layer)) {
				Variables.groupElementIndex = layer;
				customEventArgs.put("on", on);
				_move__69(layer, on);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
	}

	/**
	 * Scene builder (type 65): the scene in NumProp[0] is laid out at (NumProp[1], NumProp[2]).
	 */
	public static void _Act__65(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		LevelInitData.createScene(self.NumProp[0], self.NumProp[1], self.NumProp[2]);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A layer starts (on) or stops scrolling at the stage speed times its factor; a stage piece
	 * (131), whose place tells how much of the stage is left, only while the run is on (volatile[2],
	 * which condition 115 sets and then starts the pieces).
	 */
	public static void _move__67(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L && (Variables.global_intVolatile[2] == 2880 || !self.isInGroup((short) 131))) {
			final long factor = self.NumProp[13] == 0 ? 2880L : self.NumProp[13];
			Actions.setVelocityX(self, (int) -(stageSpeed() * factor / 2880L));
		} else {
			Actions.setVelocityX(self, 0);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _setSpeedFactor__67(BasicSprite self, long factor) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 13, (int) factor, 97);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Takes the speed factor of the layer with the given index.
	 */
	public static void _takeSpeedFromOtherLayer__67(BasicSprite self, long layer) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[67].linkIterator();
		int factor = self.NumProp[13];
		while (it.hasNext()) {
			final BasicSprite other = it.next();
			if (GameManager.isVisibleToLogic(other) && other != self && other.NumProp[11] == layer) {
				factor = other.NumProp[13];
			}
		}
		setWatched(self, 13, factor, 97);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Layer settings (type 84 on layers).
	 */

	public static void _set_Layer__84(BasicSprite self, long n) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 11, (int) n, 96);
		Variables.firstSprite = savedFirst;
	}

	public static void _set_speed_factor__84(BasicSprite self, long n) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 13, (int) n, 97);
		Variables.firstSprite = savedFirst;
	}

	public static void _takeSpeed__84(BasicSprite self, long l) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_takeSpeedFromOtherLayer__67(self, l);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Scenery item (type 69): it moves with the ground and leaves on the left; InstProp[2] holds
	 * its look, [5] what rides on it.
	 */

	public static void _move__69(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocityX(self, on == 2880L ? (int) -stageSpeed() : 0);
		setVelocityAll(self.InstProp[5], on == 2880L ? (int) -stageSpeed() : 0, 0);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Records the chosen skin (type, or the stage's when 0) and shows the item; the item is
	 * canvas-only, so it has no animation to put the skin on.
	 */
	public static void _create_skin__69(BasicSprite self, long type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = type == 0L ? Variables.global_intVolatile[161] : (int) type;
		Actions.setVisibility(self, true);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * It left the screen on the left.
	 */
	public static void _on_exit_screen__69(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[5]);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Boosters and lives of the run (type 70): NumProp[2] the booster that is on, [3]..[5] its
	 * timers, [6] chill-out is on (change event 93), [7] the booster time; InstProp[1] the lives
	 * display. cloud[100] holds the extra lives of the run, cloud[104] the revive price.
	 */

	public static void _reset_boosters__70(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = 2131200000;
		self.NumProp[3] = 0;
		self.NumProp[4] = 0;
		self.NumProp[5] = 0;
		setWatched(self, 6, 0, 93);
		Variables.global_intVolatile[129] = 0;
		Variables.global_intVolatile[130] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Applies a booster equipped for this run, type its kind: the diaper an extra life, the
	 * helmet and the skirts their armour (cloud[101] the kind), the magnets (volatile 129 and
	 * 130, which the run's start and timer 10 read), the mutator and the gold maker. Type 0, when
	 * room 4 makes the object, clears what an earlier run had; the play button of the pre-stage
	 * screen 218 then applies each booster equipped there.
	 */
	public static void _set_boosters_params__70(BasicSprite self, long type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[8] = (int) type;
		if (type == 0L) {
			Variables.global_intCloud[100] = 0;
			Variables.global_intCloud[101] = 0;
			Variables.global_intCloud[121] = 0;
			Variables.global_intCloud[122] = 0;
		} else if (type == Variables.global_intVolatile[120]) {
			Variables.global_intCloud[100] = Variables.global_intCloud[100] + 2880;
		} else if (type == Variables.global_intVolatile[121] || type == Variables.global_intVolatile[57] || type == Variables.global_intVolatile[58]) {
			Variables.global_intCloud[101] = (int) type;
		} else if (type == Variables.global_intVolatile[126]) {
			Variables.global_intVolatile[129] = 2880;
		} else if (type == Variables.global_intVolatile[127]) {
			Variables.global_intVolatile[130] = 2880;
		} else if (type == Variables.global_intVolatile[124]) {
			Variables.global_intCloud[121] = Variables.global_intCloud[116];
		} else if (type == Variables.global_intVolatile[125]) {
			Variables.global_intCloud[122] = Variables.global_intCloud[117];
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The extra-lives counter of the run (type 71) under the pause button.
	 */
	public static void _create_lives_hud__70(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[1]);
		self.InstProp[1].clear();
		if (Variables.global_intCloud[100] > 0) {
			final BasicSprite hud = createChild(71, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(hud, 57600, 57600);
			self.InstProp[1].addSprite(hud);
			customEventArgs.put("num", Variables.global_intCloud[100]);
			_set_value__71(hud, Variables.global_intCloud[100]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The revive dialog's "revive": paid from the wallet at the saved revive price base (free
	 * skips the payment); the run goes on with a new ninja. Without enough bucks the bucks shop
	 * opens.
	 */
	public static void _on_revive__70(BasicSprite self, long free) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long price = Variables.global_intCloud[104] == 0 ? 5760L : Variables.global_intCloud[104];
		if (free == 2880L || Variables.global_intCloud[6] >= price) {
			if (free != 2880L) {
				Variables.global_intCloud[6] = (int) (Variables.global_intCloud[6] - price);
			}
			Variables.global_intCloud[222] = Variables.global_intCloud[222] + 2880;
			final BasicSpriteLinkIterator it = GameManager.groupsArray[503].linkIterator();
			while (it.hasNext()) {
				final BasicSprite window = it.next();
				if (GameManager.isVisibleToLogic(window) && window.NumProp[1] == DLG_REVIVE) {
					_close_immediatly__503(window);
				}
			}
			destroyGroup(23);
			Actions.freezeAll(false);
			Variables.global_intVolatile[12] = 0;
			Variables.global_intVolatile[46] = 0;
			final BasicSprite ninja = createChild(4, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			customEventArgs.put("at_level_start", 0L);
			_init__4(ninja, 0L);
			moveLayers(2880L);
			refreshCashDisplays();
		} else {
			openBucksShop(Variables.global_intVolatile[141]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Lives counter (type 71): shows num, or no number for -2880, which its is_num_visible handler
	 * gives while timer 33 blinks the number (NumProp[2]) off.
	 */
	public static void _set_value__71(BasicSprite self, long num) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (num == -2880L) {
			setString(self, 0, MemorySupport.Strings.get(), true);
		} else {
			setNumber(self, 0, num);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The run's lives changed (condition 87): the counter shows them and timer 33 blinks them.
	 */
	public static void _upd_lives__71(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		customEventArgs.put("num", Variables.global_intCloud[100]);
		_set_value__71(self, Variables.global_intCloud[100]);
		self.NumProp[1] = 0;
		self.NumProp[2] = Variables.global_intCloud[100];
		Actions.addTimedTask(33, self, 200, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Moves the panel (type 72) up or down by its height.
	 */
	public static void _shift__72(BasicSprite self, long up) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int height = (int) Indicators.getSpriteHeight(self);
		if (up == 2880L && self.NumProp[131] == 0) {
			self.NumProp[131] = 2880;
			Actions.move(self, 0, -height);
		} else if (up != 2880L && self.NumProp[131] == 2880) {
			self.NumProp[131] = 0;
			Actions.move(self, 0, height);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Intro controller (type 76): the intro video hands over to the stage.
	 */
	public static void _Init__76(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = 0;
		self.NumProp[3] = Indicators.getTotalTimeElapsed(myCanvas);
		Variables.global_intVolatile[356] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Puts the next obstacle ahead: the spawners' weights for the step that the run's distance
	 * (the distance meter's global_intVolatile[40]) has reached choose its kind (the first kind
	 * when no spawner gives any weight), and it enters from the right at the stage speed, a dog
	 * with its hit sprite (the jumping dog's its own size at the dog's feet, the dog falling to
	 * its first landing, condition 90, from which it hops), the pickups behind it.
	 */
	public static void _next_obstacle__77(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite settings = first(81);
		long[] weights = null;
		if (settings != null) {
			final BasicSpriteLinkIterator it = settings.InstProp[1].getSpriteIterator();
			while (it.hasNext()) {
				final BasicSprite spawner = it.next();
				if (GameManager.isVisibleToLogic(spawner) && weights == null) {
					final long[][] table = mySpawnerWeights.get(spawner);
					if (table != null) {
						int step = 0;
						for (int i = 0; i < 3; i++) {
							if (Variables.global_intVolatile[40] >= spawner.NumProp[8 + i]) {
								step = i + 1;
							}
						}
						weights = table[step];
					}
				}
			}
		}
		int kind = 0;
		if (weights != null) {
			long total = 0L;
			for (int i = 0; i < 12; i++) {
				total += weights[i];
			}
			if (total > 0L) {
				long roll = random(total);
				for (int i = 0; i < 12; i++) {
					if (roll < weights[i]) {
						kind = i;
						break;
					}
					roll -= weights[i];
				}
			}
		}
		final BasicSprite obstacle = createChild(OBSTACLE_TYPES[kind], Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(obstacle, Indicators.getCanvasWidth(myCanvas) + 28800, (int) ((long) Variables.global_intVolatile[0] - Indicators.getSpriteHeight(obstacle) - (HIT_TYPES[kind] == 152 ? FLYING_DOG_ABOVE_FLOOR : 0)));
		Actions.setVelocityX(obstacle, (int) -stageSpeed());
		if (HIT_TYPES[kind] != 0) {
			final boolean jumping = HIT_TYPES[kind] == 178;
			final BasicSprite hit = createCanvasChild(HIT_TYPES[kind], Indicators.getSpritePositionX(obstacle), Indicators.getSpritePositionY(obstacle), Indicators.getSpritePositionZ(obstacle));
			hit.myCanvasManager.setParam(0, 3, jumping ? hit.NumProp[2] : Indicators.getSpriteWidth(obstacle), false);
			hit.myCanvasManager.setParam(0, 4, jumping ? hit.NumProp[3] : Indicators.getSpriteHeight(obstacle), false);
			if (jumping) {
				Actions.setPosition(hit, Indicators.getSpritePositionX(obstacle), Variables.global_intVolatile[0] - hit.NumProp[3]);
				Actions.setAccelerationY(obstacle, obstacle.NumProp[5] * 40L);
			}
			Actions.setVelocityX(hit, (int) -stageSpeed());
			hit.InstProp[1].addSprite(obstacle);
			obstacle.InstProp[1].addSprite(hit);
		}
		for (int i = 0; i < PICKUP_TYPES.length; i++) {
			final BasicSprite pickup = createChild(PICKUP_TYPES[i], Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(pickup, Indicators.getSpritePositionX(obstacle) + Indicators.getSpriteWidth(obstacle) + (200 + 60 * i) * 2880, (int) ((long) Variables.global_intVolatile[0] - Indicators.getSpriteHeight(pickup)));
			Actions.setVelocityX(pickup, (int) -stageSpeed());
		}
		self.NumProp[3] = kind * 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The acorn magnet pulls toward (x, y).
	 */
	public static void _set_acorn_pickup__77(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[4] = x;
		self.NumProp[5] = y;
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Stage state (type 78): NumProp[0] acorns, [1] eggs, [2] coins, [3] distance, [4] the stars
	 * won, [5]..[8] the missions (acorns, eggs, distance, coins), [10] the target dialog may
	 * show, [25]/[29] the three-star mark (change event 98). The level set-up pieces of
	 * SubFunctions_1/2/3 write [33]/[35] for the current stage.
	 */

	public static void _init__78(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		for (int i = 0; i <= 8; i++) {
			self.NumProp[i] = 0;
		}
		final int stage = Math.max(1, Defines.unPrecise(Variables.global_intCloud[2]));
		self.NumProp[5] = 2880 * (10 + 2 * stage);
		self.NumProp[6] = stage % 3 == 0 ? 2880 * (1 + stage / 10) : 0;
		self.NumProp[7] = 2880 * (300 + 20 * stage);
		self.NumProp[8] = 2880 * (stage / 5);
		Variables.global_intVolatile[3] = 0;
		Variables.global_intVolatile[52] = 0;
		Variables.global_intVolatile[53] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Shows the stage's missions before the run (the mission dialog 424); force opens it even
	 * when the player turned it off.
	 */
	public static void _create_lvl_start_dlg__78(BasicSprite self, long force_missions_dlg_creation) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (force_missions_dlg_creation == 2880L || self.NumProp[10] == 2880) {
			final BasicSprite dialog = createChild(424, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			customEventArgs.put("type", Variables.global_intVolatile[332]);
			customEventArgs.put("mission_acorns", self.NumProp[5]);
			customEventArgs.put("mission_eggs", self.NumProp[6]);
			customEventArgs.put("mission_dist", self.NumProp[7]);
			customEventArgs.put("mission_coins", self.NumProp[8]);
			_create_dialog__424(dialog, Variables.global_intVolatile[332], self.NumProp[5], self.NumProp[6], self.NumProp[7], self.NumProp[8]);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _show_lvl_target_dlg__78(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		customEventArgs.put("force_missions_dlg_creation", 2880L);
		_create_lvl_start_dlg__78(self, 2880L);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * An acorn was picked up (a mutant one counts five).
	 */
	public static void _on_acorn_pickup__78(BasicSprite self, int is_mutant) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int count = is_mutant == 2880 ? 5 * 2880 : 2880;
		self.NumProp[0] = self.NumProp[0] + count;
		Variables.global_intVolatile[52] = Variables.global_intVolatile[52] + count;
		Variables.global_intCloud[10] = Variables.global_intCloud[10] + count;
		playEffect(SOUND_PICKUP);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_egg_laying__78(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = self.NumProp[1] + 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The ninja left the screen on the right: the stage is won. The stars come from the missions
	 * met; the ninja leaves and the level-complete dialog follows.
	 */
	public static void _on_level_complete__78(BasicSprite self, long mini_win) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = Variables.global_intVolatile[40];
		int stars = 2880;
		if (self.NumProp[0] >= self.NumProp[5]) {
			stars += 2880;
		}
		if (self.NumProp[1] >= self.NumProp[6] && self.NumProp[2] >= self.NumProp[8]) {
			stars += 2880;
		}
		self.NumProp[4] = stars;
		if (stars == 8640) {
			setWatched(self, 25, -stars, 98);
		}
		Variables.global_intVolatile[2] = 0;
		Variables.global_intCloud[198] = Variables.global_intCloud[198] + 2880;
		customEventArgs.put("mini_win", mini_win);
		__create_lvl_complete_dlg__78(self, (int) mini_win);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Records the stage's result (stars, the next stage unlocked, the wallet) and opens the
	 * level-complete dialog.
	 */
	public static void __create_lvl_complete_dlg__78(BasicSprite self, int mini_win) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long stage = Variables.global_intCloud[2];
		final int stars = self.NumProp[4] == 0 ? 2880 : self.NumProp[4];
		final int stageNumber = Defines.unPrecise(stage);
		if (stageNumber >= 1 && stageNumber <= 24) {
			Variables.global_intCloud[65 + stageNumber] = Math.max(Variables.global_intCloud[65 + stageNumber], stars);
		} else if (stageNumber >= 25 && stageNumber <= 43) {
			Variables.global_intCloud[158 + stageNumber - 25] = Math.max(Variables.global_intCloud[158 + stageNumber - 25], stars);
		} else {
			Variables.global_intVolatile[43] = 0;
			SubFunctions_1.__partialMethod7(stage);
			if (stars > Variables.global_intVolatile[43]) {
				SubFunctions_1.__partialMethod4(stage, stars);
			}
		}
		if (stage >= Variables.global_intCloud[3] && stage < 144000L) {
			Variables.global_intCloud[3] = (int) (stage + 2880L);
		}
		Variables.global_intCloud[6] = Variables.global_intCloud[6] + self.NumProp[2];
		openMessageDialog(DLG_LEVEL_COMPLETE, 0L);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A log (type 79) breaks under a slide.
	 */
	public static void _break__79(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[34] = 0;
		Variables.global_intCloud[94] = Variables.global_intCloud[94] + 2880;
		playEffect(SOUND_BREAK);
		destroyAll(self.InstProp[36]);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Stage controller (type 80).
	 */

	/**
	 * New run: the run's counters and flags start over; the intro plays only on stage 1 from the
	 * map (global_intVolatile[33] clear).
	 */
	public static void _init_globals__80(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[2] = 0;
		Variables.global_intVolatile[12] = 0;
		Variables.global_intVolatile[41] = 0;
		Variables.global_intVolatile[46] = 0;
		Variables.global_intVolatile[3] = 0;
		Variables.global_intVolatile[40] = 0;
		Variables.global_intVolatile[31] = Variables.global_intVolatile[33];
		Variables.global_intVolatile[356] = Variables.global_intVolatile[33];
		Variables.global_intCloud[9] = Variables.global_intCloud[9] + 2880;
		Variables.global_intCloud[221] = Variables.global_intCloud[221] + 2880;
		self.NumProp[0] = 0;
		self.NumProp[1] = Indicators.getTotalTimeElapsed(myCanvas);
		self.NumProp[2] = Variables.global_intCloud[2];
		// the rewarded-video keeper (type 54), which the revive dialog's video button 564 asks
		createCanvasChild(54, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The run begins: the ninja runs in, the world scrolls, the stage music plays.
	 */
	public static void _Start__80(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 0) {
			self.NumProp[0] = 2880;
			BasicSprite ninja = first(4);
			if (ninja == null) {
				ninja = createChild(4, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			}
			customEventArgs.put("at_level_start", 2880L);
			_init__4(ninja, 2880L);
			moveLayers(2880L);
			final BasicSprite savedGroupElement = Variables.groupElementIndex;
			final BasicSpriteLinkIterator it = GameManager.groupsArray[40].linkIterator();
			while (it.hasNext()) {
				final BasicSprite sound = it.next();
				if (GameManager.isVisibleToLogic(sound)) {
					Variables.groupElementIndex = sound;
					customEventArgs.put("force", 2880L);
					_play_music__40(sound, 2880L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
			if (Variables.global_intCloud[2] == 2880 && Variables.global_intVolatile[356] == 0) {
				final BasicSprite tutorial = first(483);
				if (tutorial != null) {
					Actions.addTimedTask(81, tutorial, 3000, false);
				}
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The pre-stage boosters screen (218) opens before each stage, restarts included, while a
	 * booster is unlocked, with an item (223) per booster kind, its equip button (226) and, by
	 * condition 85 (NumProp[12] and [13] set), its play button (238) at NumProp[16]/[17];
	 * otherwise the mission dialog leads into the run. The hotspot of 238 is its bottom-right
	 * corner and that of 226 its centre, so 226 gets its top-left corner at NumProp[14]/[15],
	 * under the play button's box, which ends at that height.
	 */
	public static void _create_boosters_dialog_if_needed__80(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		boolean anyUnlocked = false;
		for (int i = 131; i <= 138; i++) {
			if (Variables.global_intCloud[i] == 2880) {
				anyUnlocked = true;
			}
		}
		if (anyUnlocked) {
			final BasicSprite screen = openScreen(218);
			for (int i = 0; i < 8; i++) {
				final BasicSprite item = createChild(223, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
				Actions.setPosition(item, (50 + 100 * i) * 2880, 720000);
				item.NumProp[0] = i * 2880;
				setWatched(item, 1, Variables.global_intVolatile[BOOSTER_KINDS[i]], 66);
				screen.InstProp[3].addSprite(item);
			}
			final BasicSprite equip = createChild(226, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(equip, screen.NumProp[14] + Indicators.getSpriteWidth(equip) / 2, screen.NumProp[15] + Indicators.getSpriteHeight(equip) / 2);
			_RegisterItem__226(equip);
			screen.InstProp[3].addSprite(equip);
			screen.NumProp[12] = 2880;
			screen.NumProp[13] = 2880;
		} else {
			openStageStart();
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A stage's start, with no pre-stage screen or once it is gone: the rate-us or like-us dialog
	 * when one is due, otherwise the mission board, which leads into the run.
	 */
	private static void openStageStart() {
		final BasicSprite state = first(78);
		if (state != null && !openRateOrLikeDialog()) {
			customEventArgs.put("force_missions_dlg_creation", 2880L);
			_create_lvl_start_dlg__78(state, 2880L);
		}
	}

	/** Plays (plays_cnt, cloud[9]) from one rate-us prompt to the next while not rated. */
	private static final int RATE_US_EVERY_PLAYS = 3;
	/** Plays from one like-us prompt to the next while not liked. */
	private static final int LIKE_US_EVERY_PLAYS = 5;

	/**
	 * At a stage's start, in place of the mission board: the rate-us dialog every few plays while
	 * not rated (is_rated, cloud[7]), otherwise the like-us dialog likewise while not liked
	 * (is_liked, cloud[40]). Their yes and no (BasicCanvas) show the board after the answer.
	 * Answers whether one opened.
	 */
	private static boolean openRateOrLikeDialog() {
		final int plays = Defines.unPrecise(Variables.global_intCloud[9]);
		if (Variables.global_intCloud[7] == 0 && plays % RATE_US_EVERY_PLAYS == 0) {
			openMessageDialog(DLG_RATE_US, 0L);
		} else if (Variables.global_intCloud[40] == 0 && plays % LIKE_US_EVERY_PLAYS == 0) {
			openMessageDialog(DLG_LIKE_US, 0L);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * "Play" on the level-complete dialog: the next stage, costing a life; without lives the map
	 * shows the no-lives dialog.
	 */
	public static void _go_to_next_lvl__80(BasicSprite self, long from_locked_dialog) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intCloud[2] < 144000) {
			Variables.global_intCloud[2] = Variables.global_intCloud[2] + 2880;
		}
		Variables.global_intPersistent[5] = 0;
		if (Variables.global_intCloud[237] > 0) {
			Variables.global_intPersistent[7] = 2880;
			Variables.global_intVolatile[33] = 2880;
			goToRoom(5760L);
		} else {
			Variables.global_intPersistent[8] = 2880;
			Variables.global_intVolatile[138] = 0;
			goToRoom(0L);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The run is over and the map takes the player on to the next stage node.
	 */
	public static void _Finish__80(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intPersistent[8] = 2880;
		Variables.global_intPersistent[5] = 2880;
		goToRoom(0L);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Stage settings (type 81): speed, length and the obstacle spawners of the current stage
	 * (cloud[2]). The pieces of SubFunctions_1, _2 and _3 hold the values of most stages; each
	 * acts only for its own stages.
	 */
	public static void _init__81(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = 2304000;
		self.NumProp[3] = 28800;
		self.NumProp[4] = 5760000;
		self.NumProp[5] = 1036800;
		self.NumProp[6] = DEFAULT_STAGE_SPEED;
		self.NumProp[19] = 8640000 + Variables.global_intCloud[2] * 60;
		self.NumProp[20] = 0;
		self.NumProp[21] = 2880000;
		// The obstacle spawner that the pieces below configure for the stage.
		self.InstProp[1].addSprite(createCanvasChild(265, 0, 0, 0));
		SubFunctions_2.__partialMethod15();
		SubFunctions_2.__partialMethod16();
		SubFunctions_2.__partialMethod17();
		SubFunctions_2.__partialMethod18();
		SubFunctions_2.__partialMethod19();
		SubFunctions_2.__partialMethod20();
		SubFunctions_2.__partialMethod21();
		SubFunctions_1.__partialMethod11();
		SubFunctions_1.__partialMethod12();
		SubFunctions_1.__partialMethod13();
		SubFunctions_1.__partialMethod14();
		SubFunctions_3.__partialMethod22();
		SubFunctions_3.__partialMethod23();
		SubFunctions_3.__partialMethod24();
		SubFunctions_1.__partialMethod8();
		SubFunctions_1.__partialMethod9();
		SubFunctions_1.__partialMethod10();
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Breakables (type 82): NumProp[17] broken, InstProp[19] its pieces.
	 */

	public static void _break__82(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[17] == 0) {
			self.NumProp[17] = 2880;
			Actions.setVelocityY(self, -576000);
			Actions.setAccelerationY(self, 2880000L);
			Actions.setAngularVelocity(self, 720);
			playEffect(SOUND_BREAK);
			Variables.global_intCloud[94] = Variables.global_intCloud[94] + 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The ninja hit it from above: a bonus bounce and its reward.
	 */
	public static void _act__82(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[20] = self.NumProp[20] + 2880;
		_break__82(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A dialog button (type 83) was released: its touch trigger (change event 24) fires.
	 */
	public static void _Act__83(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[56] == 2880) {
			fireTrigger(self, 53, 24);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Run statistics (type 85): the achievements counters of cloud[91..98].
	 */

	public static void _on_force_drop_on_log__85(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[91] = Variables.global_intCloud[91] + 2880;
		self.NumProp[0] = self.NumProp[0] + 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_passed_dog__85(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[96] = Variables.global_intCloud[96] + 2880;
		self.NumProp[1] = self.NumProp[1] + 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_passed_pit__85(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[98] = Variables.global_intCloud[98] + 2880;
		self.NumProp[2] = self.NumProp[2] + 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_skip_portal__85(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = self.NumProp[3] + 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_spear__85(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[12] = Variables.global_intCloud[12] + 2880;
		self.NumProp[4] = self.NumProp[4] + 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_spear_breaking__85(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[92] = Variables.global_intCloud[92] + 2880;
		self.NumProp[5] = self.NumProp[5] + 2880;
		Variables.firstSprite = savedFirst;
	}

	/*
	 * The ninja's hit sensor (type 86): NumProp[2] the armor worn when the hit came.
	 */

	/**
	 * Death: the ninja goes, and its destroy event (GameManager, group 4) puts the falling dead
	 * chicken (type 109, its cause in global_intVolatile[4]) in its place and takes its sensors
	 * and parts with it; the run stops.
	 */
	private static void killNinja(BasicSprite sensor, int cause) {
		if (Variables.global_intVolatile[46] == 2880) {
			return;
		}
		Variables.global_intVolatile[46] = 2880;
		Variables.global_intVolatile[2] = 0;
		Variables.global_intVolatile[4] = cause;
		Variables.global_intCloud[199] = Variables.global_intCloud[199] + 2880;
		final BasicSprite ninja = first(4);
		moveLayers(0L);
		if (ninja != null) {
			destroy(ninja);
		}
	}

	public static void _on_obstacle_hit__86(BasicSprite self, int d_type, int oY, long oH, int oX, int oW, int oYSpeed) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		killNinja(self, d_type);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_jumping_dog_hit__86(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		killNinja(self, Variables.global_intVolatile[34]);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_flying_dog_hit__86(BasicSprite self, int obst_x, int dog_x, int dog_y, int dog_speed) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		killNinja(self, Variables.global_intVolatile[42]);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The armor took the hit: it breaks and the run goes on.
	 */
	public static void _revive__86(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[4].linkIterator();
		while (it.hasNext()) {
			final BasicSprite ninja = it.next();
			if (GameManager.isVisibleToLogic(ninja)) {
				Variables.groupElementIndex = ninja;
				_break_armor__4(ninja);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}


	/**
	 * Engine pause (type 2, raised when the app loses focus): a running stage opens its own pause
	 * dialog.
	 */
	public static void _on_pause__2(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intVolatile[2] == 2880 && Variables.global_intVolatile[12] == 0 && Variables.global_intVolatile[46] == 0) {
			final BasicSprite savedGroupElement = Variables.groupElementIndex;
			final BasicSpriteLinkIterator it = GameManager.groupsArray[4].linkIterator();
			while (it.hasNext()) {
				final BasicSprite ninja = it.next();
				if (GameManager.isVisibleToLogic(ninja)) {
					Variables.groupElementIndex = ninja;
					customEventArgs.put("on", 2880L);
					_on_pause__4(ninja, 2880L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A moving hazard (type 3) stops (on) or goes on with the stage.
	 */
	public static void _on_pause__3(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			self.NumProp[31] = Indicators.getSpriteVelocityX(self);
			self.NumProp[32] = Indicators.getSpriteVelocityY(self);
			Actions.setVelocity(self, 0, 0);
		} else {
			Actions.setVelocity(self, self.NumProp[31], self.NumProp[32]);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Bouncing ball (type 15): NumProp[0]/[2] the throw speeds, [4] the balls, [5] the spacing.
	 */

	public static void _start__15(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 2880;
		self.NumProp[3] = 0;
		Actions.addTimedTask(120, self, 500, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _create_ball__15(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite ball = createChild(619, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Integer.MAX_VALUE);
		ball.NumProp[2] = Indicators.getTotalTimeElapsed(myCanvas);
		ball.NumProp[3] = self.NumProp[0];
		ball.NumProp[4] = (int) Indicators.getCanvasHeight(myCanvas);
		ball.NumProp[5] = Indicators.getSpritePositionY(self);
		ball.NumProp[0] = 2880;
		self.NumProp[3] = self.NumProp[3] + 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Playscape bar (type 18): closes every open Playscape panel.
	 */
	public static void _CloseAll__18(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyGroup(201);
		destroyGroup(615);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Opens the "What's Playscape" page.
	 */
	public static void _WhatsPlayScape__18(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/WhatsPlayscape/Opened"));
		createChild(201, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Pits and armor parts (type 89): NumProp[110] the animation mirrored from the ninja
	 * (change event 92).
	 */

	/**
	 * Leaves falling from the pit's edge.
	 */
	public static void _create_leaves__89(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		for (int i = 0; i < 3; i++) {
			final BasicSprite leaf = createChild(325, Indicators.getSpritePositionX(self) + i * 28800, Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880);
			Actions.setVelocity(leaf, (int) (random(576000L) - 288000L), -288000);
			Actions.setAccelerationY(leaf, 1440000L);
			Actions.addTimedTask(14, leaf, 1500, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The skirt saved the ninja from the pit: it is used up.
	 */
	public static void _on_hit_in_the_pit__89(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_create_leaves__89(self);
		Variables.global_intCloud[101] = 0;
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Follower (type 90): keeps the offset NumProp[99]/[100] to its leader in InstProp[102];
	 * its own followers are in InstProp[104].
	 */

	public static void _init_offsets__90(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite leader = first(self.InstProp[102]);
		if (leader != null) {
			self.NumProp[99] = Indicators.getSpritePositionX(self) - Indicators.getSpritePositionX(leader);
			self.NumProp[100] = Indicators.getSpritePositionY(self) - Indicators.getSpritePositionY(leader);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _upd_pos__90(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSpriteLinkIterator it = self.InstProp[104].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite follower = it.next();
			if (GameManager.isVisibleToLogic(follower)) {
				Actions.setPosition(follower, Indicators.getSpritePositionX(self) + follower.NumProp[99], Indicators.getSpritePositionY(self) + follower.NumProp[100]);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _upd_speed__90(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setVelocityAll(self.InstProp[104], Indicators.getSpriteVelocityX(self), Indicators.getSpriteVelocityY(self));
		Variables.firstSprite = savedFirst;
	}

	public static void _update__90(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_upd_pos__90(self);
		_upd_speed__90(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Followers go z above (or, negative, below) the leader.
	 */
	public static void _change_z__90(BasicSprite self, long z) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSpriteLinkIterator it = self.InstProp[104].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite follower = it.next();
			if (GameManager.isVisibleToLogic(follower)) {
				Actions.setPositionZ(myManager, follower, (int) (Indicators.getSpritePositionZ(self) + z), false);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A magnet pulls the pickup (type 92) toward (x, y).
	 */
	public static void _move_to_magnet__92(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[38] = x;
		self.NumProp[39] = y;
		Actions.setVelocity(self, (int) (((long) x - Indicators.getSpritePositionX(self)) * 4L), (int) (((long) y - Indicators.getSpritePositionY(self)) * 4L));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A walker (type 93) moves with its own speed (NumProp[27]) plus the stage, or stops.
	 */
	public static void _move__93(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			Actions.setVelocityX(self, (int) (self.NumProp[27] - stageSpeed()));
		} else {
			self.NumProp[28] = Indicators.getSpriteVelocityX(self);
			Actions.setVelocityX(self, 0);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A shop button (type 94) was released: its touch trigger (change event 57) fires.
	 */
	public static void _Act__94(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[3] == 2880) {
			fireTrigger(self, 0, 57);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The back key acts like tapping this button (the frame logic fires it at frame end).
	 */
	public static void _add_self_to_back_candidate__94(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.InstProp[2].addSprite(self);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Sliding panel (type 100): NumProp[0]/[1] its resting place, [2] moving, [3] it may be
	 * touched, [4] the touch start, [11]/[12] its target.
	 */

	/**
	 * The panel drops in from above to its resting place.
	 */
	public static void _enter_screen__100(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[11] = self.NumProp[0];
		self.NumProp[12] = self.NumProp[1] < 0 ? 0 : self.NumProp[1];
		self.NumProp[5] = 0;
		Actions.setPosition(self, self.NumProp[0], (int) -Indicators.getSpriteHeight(self));
		Actions.addTimedTask(13, self, 10, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_stop__100(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, 0, 0);
		Actions.setPosition(self, self.NumProp[11], self.NumProp[12]);
		self.NumProp[2] = 0;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_touch_start__100(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[3] == 2880) {
			self.NumProp[4] = Indicators.getTotalTimeElapsed(myCanvas);
			Actions.setScale(self, 316800, 316800);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _on_touch_end__100(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScale(self, 288000, 288000);
		if (self.NumProp[3] == 2880) {
			soundOnGroup40(SOUND_BUTTON);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Pop-up item (type 105): it pops to NumProp[142] percent at [143] speed after the delay in
	 * [145] (timer 15), travels to [146]/[147] (timers 16/17) and fades.
	 */

	public static void _pop_appear__105(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, true);
		Actions.setScale(self, 0, 0);
		Actions.setScaleSpeed(self, self.NumProp[143], self.NumProp[143]);
		self.NumProp[140] = 2880;
		Actions.addTimedTask(16, self, 200, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _force_stop__105(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, 0, 0);
		Actions.setScaleSpeed(self, 0, 0);
		Actions.setScale(self, self.NumProp[142], self.NumProp[142]);
		Actions.addTimedTask(30, self, 800, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _disappear__105(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 720000L);
		Actions.addTimedTask(14, self, 300, false);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * The dead chicken (type 109): its fall ends the run (condition 107).
	 */

	/**
	 * The run is lost: the revive dialog opens (its "no" leads to the game-over dialog).
	 */
	public static void _create_end_lvl_dlg__109(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[2] = 0;
		Variables.global_intVolatile[12] = 0;
		moveLayers(0L);
		openMessageDialog(DLG_REVIVE, 1152000000L);
		Variables.firstSprite = savedFirst;
	}

	public static void _play_impact_sound__109(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		soundOnGroup40(SOUND_IMPACT);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The dead chicken stays where it hit (x, y) and falls from there.
	 */
	public static void _set_pos_on_collision__109(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = x;
		self.NumProp[3] = y;
		Actions.setPosition(self, x, y);
		keepOnWearer(self.InstProp[10], self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The dead chicken wears the armor the ninja had left (type, cloud[101]).
	 */
	public static void _create_armor__109(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (type != 0) {
			self.InstProp[10].addSprite(createChild(armorPiece(type), Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880));
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Sparkles (type 112) around the gravity boost: a few particles every NumProp[4] tenths.
	 */
	public static void _startParticlesGenerator__112(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 0 || self.NumProp[0] == 2880) {
			self.NumProp[0] = 2880;
			final BasicSprite particle = createChild(325, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880);
			Actions.setVelocity(particle, (int) (random(self.NumProp[1]) - self.NumProp[1] / 2), -self.NumProp[2]);
			Actions.setAccelerationY(particle, self.NumProp[3] * 10L);
			Actions.addTimedTask(14, particle, 700, false);
			Actions.addTimedTask(20, self, Defines.unPrecise(self.NumProp[4] * 100L), false);
		}
		Variables.firstSprite = savedFirst;
	}


	/**
	 * Shuriken thrower (type 114): its shuriken lands on the floor.
	 */
	public static void _on_landing__114(BasicSprite self, int floor) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocityY(self, 0);
		Actions.setAccelerationY(self, 0L);
		Actions.setPositionY(self, (int) (floor - Indicators.getSpriteHeight(self)));
		Actions.setAngularVelocity(self, 0);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A shuriken hit this one: both fly off.
	 */
	public static void _on_shuriken_collision__114(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, 576000, -864000);
		Actions.setAccelerationY(self, 2880000L);
		Actions.setAngularVelocity(self, 1080);
		Actions.addTimedTask(14, self, 1500, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_shuriken_collision__116(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = 2880;
		Actions.setVelocity(self, -576000, -864000);
		Actions.setAccelerationY(self, 2880000L);
		Actions.setAngularVelocity(self, -1080);
		Actions.addTimedTask(14, self, 1500, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * An acorn (type 118) was taken: it flies to the counter and goes.
	 */
	public static void _handle_pickup__118(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		Variables.global_intCloud[15] = Variables.global_intCloud[15] + (Variables.global_intVolatile[129] == 2880 ? 2880 : 0);
		Actions.setVelocity(self, -576000, -1152000);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 720000L);
		Actions.addTimedTask(14, self, 300, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A coin (type 119; gold when NumProp[0] is set) was taken.
	 */
	public static void _on_pickup__119(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 2880;
		final int value = self.NumProp[0] == 2880 ? 5 * 2880 : 2880;
		Variables.global_intVolatile[53] = Variables.global_intVolatile[53] + value;
		Variables.global_intCloud[11] = Variables.global_intCloud[11] + 2880;
		final BasicSprite state = first(78);
		if (state != null) {
			state.NumProp[2] = state.NumProp[2] + value;
		}
		playEffect(SOUND_PICKUP);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Silver coin (type 307).
	 */
	public static void _on_pickup__307(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[53] = Variables.global_intVolatile[53] + 2880;
		Variables.global_intCloud[11] = Variables.global_intCloud[11] + 2880;
		if (Variables.global_intCloud[14] >= 0 && first(4) != null && first(4).NumProp[19] == 2880) {
			Variables.global_intCloud[14] = Variables.global_intCloud[14] + 2880;
		}
		final BasicSprite state = first(78);
		if (state != null) {
			state.NumProp[2] = state.NumProp[2] + 2880;
		}
		playEffect(SOUND_PICKUP);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Plants (type 123) are drawn mirrored (on) or not.
	 */
	public static void _mirror__123(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 1, (int) on, 82);
		Actions.setScale(self, on == 2880L ? -288000 : 288000, 288000);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A random plant look.
	 */
	public static void _set_plants__123(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = (int) (random(8640L) / 2880L * 2880L);
		Actions.setAnimationSequence(myManager, self, 157 + Defines.unPrecise(self.NumProp[0]));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A hat (type 126) goes back onto its owner's head.
	 */
	public static void _reset_position_by_head__126(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite owner = first(self.InstProp[2]);
		if (owner != null) {
			Actions.setPosition(self, Indicators.getSpritePositionX(owner), (int) (Indicators.getSpritePositionY(owner) - Indicators.getSpriteHeight(self)));
			Actions.setVelocity(self, Indicators.getSpriteVelocityX(owner), Indicators.getSpriteVelocityY(owner));
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Progress text (type 130): "value / outOf".
	 */
	public static void _setText__130(BasicSprite self, int outOf) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = outOf;
		setString(self, 0, MemorySupport.Strings.get().append(Defines.unPrecise(self.NumProp[1])).append("/").append(Defines.unPrecise(outOf)), true);
		setWatched(self, 0, self.NumProp[1] >= outOf ? 2880 : 0, 79);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The feet sensor (type 135) was set on a platform: its owner (InstProp[5]) stands where the
	 * sensor's bottom is. InstProp[1] holds the platforms it stands on.
	 */
	public static void _correct_owner_pos__135(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite owner = first(self.InstProp[5]);
		if (owner != null) {
			Actions.setPositionY(owner, Indicators.getSpritePositionY(self) + Indicators.getSpriteHeight(self) - Indicators.getSpriteHeight(owner));
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Distance meter (type 137): the distance of the run grows with the stage speed over dt.
	 */
	public static void _onEnterFrame__137(BasicSprite self, int dt) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intVolatile[2] == 2880 && Variables.global_intVolatile[12] == 0) {
			Variables.global_intVolatile[13] = (int) (Variables.global_intVolatile[13] + stageSpeed() * dt / 2880L / 1000L);
			Variables.global_intVolatile[40] = Variables.global_intVolatile[13] / 28800 * 2880;
			final BasicSprite state = first(78);
			if (state != null) {
				state.NumProp[3] = Variables.global_intVolatile[40];
			}
		}
		self.NumProp[1] = Indicators.getTotalTimeElapsed(myCanvas);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Fire spitter (type 150) fires.
	 */
	public static void _fire__150(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 2880;
		final BasicSprite flame = createChild(325, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880);
		Actions.setVelocityX(flame, (int) (-stageSpeed() - 576000L));
		self.InstProp[6].addSprite(flame);
		Actions.addTimedTask(14, flame, 2000, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Haystack thrower (type 153) throws a haystack toward the ninja.
	 */
	public static void _throw_haystack__153(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 2880;
		final BasicSprite hay = createChild(325, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880);
		Actions.setVelocity(hay, (int) -stageSpeed() * 2, -864000);
		Actions.setAccelerationY(hay, 1728000L);
		Actions.addTimedTask(14, hay, 2500, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The stage's background look (types 165 and 169), bg the skin.
	 */
	public static void _set_skin__165(BasicSprite self, int bg) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = bg;
		Actions.setAnimationSequence(myManager, self, Defines.unPrecise(bg));
		Variables.firstSprite = savedFirst;
	}

	public static void _set_skin__169(BasicSprite self, int bg) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setAnimationSequence(myManager, self, Defines.unPrecise(bg));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A disappearing platform (type 173) fades away with what it carries.
	 */
	public static void _disappear__173(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = 2880;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 1440000L);
		fadeAll(self.InstProp[1], 0, 1440000L);
		Actions.addTimedTask(14, self, 500, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Jumping dog (type 177) lands.
	 */
	public static void _on_landing__177(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocityY(self, 0);
		Actions.setAccelerationY(self, 0L);
		self.NumProp[2] = 0;
		Actions.setVelocityY(self, -self.NumProp[5] * 20);
		Actions.setAccelerationY(self, self.NumProp[5] * 40L);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The dog stops while the game is paused and moves on at the stage speed, as its hit sprite
	 * does, after.
	 */
	public static void _on_pause_animation__177(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (on == 2880L) {
			self.NumProp[3] = Indicators.getSpriteVelocityY(self);
			self.NumProp[4] = (int) Indicators.getSpriteAccelerationY(self);
			Actions.setVelocity(self, 0, 0);
			Actions.setAccelerationY(self, 0L);
		} else {
			Actions.setVelocityX(self, (int) -stageSpeed());
			Actions.setVelocityY(self, self.NumProp[3]);
			Actions.setAccelerationY(self, self.NumProp[4]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The trampoline or spring (type 202) was hit: it bounces.
	 */
	public static void _on_collsion__202(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setAnimationSequenceRunOnce(myManager, self, 6, true);
		playEffect(SOUND_JUMP);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Obstacle spawner (type 265): NumProp[8..11] the distances at which the steps change.
	 */

	public static void _init__265(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[8] = 2131200000;
		self.NumProp[9] = 2131200000;
		self.NumProp[10] = 2131200000;
		self.NumProp[11] = 2131200000;
		self.NumProp[12] = 0;
		mySpawnerWeights.put(self, new long[5][17]);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The distances where the spawner moves to its next step (0 for a step that never comes).
	 */
	public static void _set_distances__265(BasicSprite self, long d1, long d2, long d3, long d4) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[8] = d1 == 0L ? 2131200000 : (int) d1;
		self.NumProp[9] = d2 == 0L ? 2131200000 : (int) d2;
		self.NumProp[10] = d3 == 0L ? 2131200000 : (int) d3;
		self.NumProp[11] = d4 == 0L ? 2131200000 : (int) d4;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The weights of the twelve obstacle kinds and the five special chances for one step
	 * (step 2880 is the first).
	 */
	public static void _set_probabilities__265(BasicSprite self, long step, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long fow, long stupid, long poison, long chill, long tutorial) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		long[][] table = mySpawnerWeights.get(self);
		if (table == null) {
			table = new long[5][17];
			mySpawnerWeights.put(self, table);
		}
		final int index = (int) Math.min(4L, Math.max(0L, step / 2880L - 1L));
		final long[] row = { p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, fow, stupid, poison, chill, tutorial };
		table[index] = row;
		self.NumProp[12] = self.NumProp[12] | (1 << index);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A growing plant (type 286) starts growing at NumProp[0] per second.
	 */
	public static void _start_growing__286(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScaleSpeed(self, 0, self.NumProp[0]);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Scripted items (types 300, 308 and 446): their init and enter-frame triggers raise the
	 * change events 27 and 26, whose handlers hold their logic.
	 */

	public static void _init__300(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 0, 27);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_enter_frame__300(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 1, 26);
		Variables.firstSprite = savedFirst;
	}

	public static void _init__308(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 0, 27);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_enter_frame__308(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 1, 26);
		Variables.firstSprite = savedFirst;
	}

	public static void _init__446(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 0, 27);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_enter_frame__446(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 1, 26);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The ninja entered a portal (type 313).
	 */
	public static void _on_entrance__313(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setAnimationSequenceRunOnce(myManager, self, 6, true);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Rope bridge (types 320 to 322): its planks rip one after the other.
	 */

	public static void _destroy_hb__320(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[5]);
		self.InstProp[5].clear();
		Variables.firstSprite = savedFirst;
	}

	public static void _fall_down__320(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[6] = 2880;
		Actions.setAccelerationY(self, 2880000L);
		final BasicSpriteLinkIterator it = self.InstProp[1].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite part = it.next();
			if (GameManager.isVisibleToLogic(part)) {
				Actions.setAccelerationY(part, 2880000L);
			}
		}
		_destroy_hb__320(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_fisrt_plank_rip__321(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 2880;
		playEffect(SOUND_BREAK);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_last_plank_rip__321(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 2880;
		final BasicSprite savedGroupElement = Variables.groupElementIndex;
		final BasicSpriteLinkIterator it = self.InstProp[3].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite bridge = it.next();
			if (GameManager.isVisibleToLogic(bridge) && bridge.isInGroup((short) 320)) {
				Variables.groupElementIndex = bridge;
				_fall_down__320(bridge);
			}
		}
		Variables.groupElementIndex = savedGroupElement;
		Variables.firstSprite = savedFirst;
	}

	public static void _rip__322(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 2880;
		Actions.setVelocityY(self, 288000);
		Actions.setAccelerationY(self, 2880000L);
		Actions.setAngularVelocity(self, 360);
		Actions.addTimedTask(14, self, 1500, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A particle (type 325): drifts up and fades.
	 */
	public static void _create_partcile__325(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, (int) (random(288000L) - 144000L), -(int) random(288000L));
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 2880000L);
		Actions.addTimedTask(14, self, 1000, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Leaves and decorations (type 330) fade in.
	 */
	public static void _fade_in__330(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, false, 0L);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 734400, true, 1440000L);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Missions board (type 424): NumProp[0] its kind, [3] it takes input, [4] the taps it got.
	 * Destroying it lets the run start (the destroy logic calls _Start__80).
	 */

	public static void _create_dialog__424(BasicSprite self, int type, int mission_acorns, int mission_eggs, int mission_dist, int mission_coins) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = type;
		setNumber(self, 0, mission_acorns);
		setNumber(self, 1, mission_eggs);
		setNumber(self, 2, mission_dist);
		setNumber(self, 3, mission_coins);
		Actions.setPosition(self, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - 2880L * Indicators.getSpriteWidth(self) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L - 2880L * Indicators.getSpriteHeight(self) / 5760L));
		Variables.firstSprite = savedFirst;
	}

	public static void _delay_input__424(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = 0;
		Actions.addTimedTask(68, self, 500, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Tapped away: it drops out and timer 71 closes it and lets the world move.
	 */
	public static void _remove__424(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = 0;
		Actions.setVelocityY(self, 1728000);
		Actions.addTimedTask(71, self, 500, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The board goes. On the very first stage, where the destroy logic waits for the tutorial,
	 * the run starts here.
	 */
	public static void _close__424(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final boolean startHere = Variables.global_intVolatile[356] != 2880 && Variables.global_intCloud[2] <= 2880;
		destroy(self);
		if (startHere) {
			final BasicSprite savedGroupElement = Variables.groupElementIndex;
			final BasicSpriteLinkIterator it = GameManager.groupsArray[80].linkIterator();
			while (it.hasNext()) {
				final BasicSprite controller = it.next();
				if (GameManager.isVisibleToLogic(controller)) {
					Variables.groupElementIndex = controller;
					_Start__80(controller);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Decorations of the level-complete scene (type 454).
	 */

	public static void _create_misc__454(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setAnimationSequenceRunOnce(myManager, self, 6, true);
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exist__454(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _restart__454(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setAnimationSequenceRunOnce(myManager, self, 6, true);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Fades the item (type 457) out and removes it.
	 */
	public static void _fade_of__457(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 1440000L);
		Actions.addTimedTask(14, self, 500, false);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Controls tutorial (type 483): slide, jump and gravity boost hints one after the other
	 * (timers 81, 82 and 83 remove each hint and start the next).
	 */

	private static BasicSprite tutorialHint(int type, int x) {
		final BasicSprite hint = createCanvasChild(type, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(hint, x, (int) (Indicators.getCanvasHeight(myCanvas) - Indicators.getSpriteHeight(hint) - 172800L));
		return hint;
	}

	public static void _start_slide_tutorial__483(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 2880;
		final BasicSprite hint = tutorialHint(60, (int) (Indicators.getCanvasWidth(myCanvas) - 288000L));
		_show_intro__60(hint);
		Actions.addTimedTask(81, hint, 4000, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _start_jump_tutorial__483(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 5760;
		final BasicSprite hint = tutorialHint(58, 144000);
		_show_intro__58(hint);
		Actions.addTimedTask(82, hint, 4000, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _start_gboost_tutorial__483(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 8640;
		final BasicSprite hint = tutorialHint(60, (int) (Indicators.getCanvasWidth(myCanvas) - 288000L));
		_show_intro__60(hint);
		Actions.addTimedTask(83, hint, 4000, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _finish__483(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = 0;
		Variables.global_intVolatile[356] = 2880;
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A high jump during the tutorial: the gravity boost hint is next.
	 */
	public static void _on_high_jump__483(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[1] == 5760) {
			self.NumProp[0] = Indicators.getTotalTimeElapsed(myCanvas);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Banner ad (type 613): shown unless ads were bought off.
	 */
	public static void _trigger_banner__613(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = self.NumProp[1] == 0 ? 2880 : 0;
		if (Variables.global_intCloud[157] == 0 && Variables.global_intPersistent[0] == 2880) {
			Platform.getFactory().getAds().reshowBanner(null);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Stage-start ad (type 614): NumProp[0..2] the house-ad, interstitial and video priorities
	 * (0 never), [3..5] the same kinds are available ([4] an interstitial is loaded), [6] the time
	 * of day, [9] an ad is on. Its creation sets global_intVolatile[388] to 2880, which makes every
	 * overlay 23 go at once (LevelInitData); it is cleared when no ad is due or the ad is over, or
	 * no pause overlay would open its dialog.
	 */

	/**
	 * An ad shows before the stage when the sessions and the time since the last one allow it
	 * (cloud[276]/[277]): the available kind of highest priority. An interstitial's stage starts
	 * from timer 116, a second of game time after it was asked for; a video's end comes back
	 * through VideoAdEndedEventHandler, whose failed video is no longer available and asks here
	 * again (NumProp[9] still set: no new session); the house ad 615, available only while the
	 * promotions service has a campaign, starts the stage as it goes. Otherwise the stage starts
	 * at once.
	 */
	public static void _initialize__614(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final boolean afterVideo = self.NumProp[9] == 2880;
		if (!afterVideo) {
			Variables.global_intPersistent[13] = Variables.global_intPersistent[13] + 2880;
		}
		if (self.NumProp[0] > 0) {
			if (Platform.getFactory().getPromotions().getNextCampaignId() == PromotionsManager.INVALID_CAMPAIGN_ID) {
				self.NumProp[3] = 0;
			}
			// only a look: the house ad's own pick may take the same campaign
			PromotionsManager.resetLastCampaign();
		}
		int kind = -1;
		for (int i = 0; i < 3; i++) {
			if (self.NumProp[i] > 0 && self.NumProp[3 + i] == 2880 && (kind < 0 || self.NumProp[i] > self.NumProp[kind])) {
				kind = i;
			}
		}
		final boolean sessionsDue = Variables.global_intPersistent[13] >= Variables.global_intCloud[276];
		final boolean timeDue = (long) self.NumProp[6] - Variables.global_intPersistent[12] >= Variables.global_intCloud[277] || self.NumProp[6] < Variables.global_intPersistent[12];
		if (Variables.global_intCloud[157] == 0 && Variables.global_intPersistent[0] == 2880 && sessionsDue && timeDue && kind >= 0) {
			self.NumProp[9] = 2880;
			if (kind == 0) {
				createChild(615, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
				_after_displayed_success__614(self);
			} else if (kind == 1) {
				Actions.displayInterstitial(true, false, null);
				_after_displayed_success__614(self);
				if (afterVideo) {
					// the video's handler clears NumProp[9] next, before timer 116 could see it
					_start_level__614(self);
				} else {
					Actions.addTimedTask(116, self, 1000, false);
				}
			} else {
				Actions.displayVideoAd(false);
			}
		} else {
			_start_level__614(self);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _after_displayed_success__614(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intPersistent[12] = self.NumProp[6];
		Variables.global_intPersistent[13] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The ad is over (or none came): the stage goes on.
	 */
	public static void _start_level__614(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[9] = 0;
		self.NumProp[5] = 0;
		Variables.global_intVolatile[388] = 0;
		if (Variables.global_intVolatile[12] == 0) {
			Actions.freezeAll(false);
		}
		Variables.firstSprite = savedFirst;
	}


	/*
	 * Main menu (type 132): NumProp[0] the menu has started.
	 */

	/**
	 * The menu starts: the bucks counter and the menu button strip come up with the menu music
	 * (SubFunctions_1.__partialMethod3, for a menu that carries followers), the chicken walks in
	 * and a tap (or timer 24) opens the map. The boosters unlocked are marked first, so that
	 * __partialMethod3 queues the gift timer 36 at the start that unlocks one.
	 */
	public static void _start_main_menu__132(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_init_bstr_globals__132(self);
		self.NumProp[0] = 2880;
		if (self.isInGroup((short) 90)) {
			SubFunctions_1.__partialMethod3();
		} else {
			final BasicSprite savedGroupElement = Variables.groupElementIndex;
			final BasicSpriteLinkIterator it = GameManager.groupsArray[40].linkIterator();
			while (it.hasNext()) {
				final BasicSprite sound = it.next();
				if (GameManager.isVisibleToLogic(sound)) {
					Variables.groupElementIndex = sound;
					customEventArgs.put("force", 0L);
					_play_music_in_main_menu__40(sound, 0L);
				}
			}
			Variables.groupElementIndex = savedGroupElement;
		}
		if (!exists(283)) {
			Actions.addTimedTask(43, self, 500, false);
		}
		final BasicSpriteLinkIterator buttons = GameManager.groupsArray[148].linkIterator();
		while (buttons.hasNext()) {
			final BasicSprite button = buttons.next();
			if (GameManager.isVisibleToLogic(button)) {
				Actions.setVisibility(button, true);
				button.NumProp[0] = 2880;
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Opens the map: the coconut (type 381) drops and its animation's end builds the map; without
	 * a coconut the map is built at once. Not while a shop (398, 247) is up: as the dialogs 503 do
	 * for the menu's global touch handler, a shop still exists in the pass of the tap that opens
	 * or closes it.
	 */
	public static void _open_menu__132(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 2880 && !exists(31) && !exists(398) && !exists(247)) {
			self.NumProp[0] = 5760;
			soundOnGroup40(SOUND_BUTTON);
			if (exists(381)) {
				final BasicSpriteLinkIterator it = GameManager.groupsArray[381].linkIterator();
				while (it.hasNext()) {
					final BasicSprite coconut = it.next();
					if (GameManager.isVisibleToLogic(coconut)) {
						Actions.setAnimationSequenceRunOnce(myManager, coconut, 62, true);
					}
				}
			} else {
				final BasicSprite map = openScreen(31);
				_HideEverything__31(map);
				_getReadyForCoconutAnimation__31(map);
				_CoconutAnimation___31(map);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The booster prices, unlock stages and counts start at their defaults on a first launch
	 * (cloud[107] marks it done). A kind whose unlock stage is reached is unlocked, and the first
	 * time persistent[4] takes that kind for the gift timer 36 gives. The unlock stages
	 * cloud[149..156] and the unlocked flags cloud[131..138] list the kinds in different orders
	 * (their names in Variables); flags and kinds follow the stages' order.
	 */
	public static void _init_bstr_globals__132(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intCloud[107] == 0) {
			Variables.global_intCloud[107] = 2880;
			final int[] prices = { 5, 10, 15, 15, 10, 10, 20, 20 };
			final int[] unlocks = { 2, 4, 6, 8, 10, 12, 14, 16 };
			for (int i = 0; i < 8; i++) {
				if (Variables.global_intCloud[141 + i] == 0) {
					Variables.global_intCloud[141 + i] = prices[i] * 2880;
				}
				if (Variables.global_intCloud[149 + i] == 0) {
					Variables.global_intCloud[149 + i] = unlocks[i] * 2880;
				}
			}
		}
		final int[] flags = { 131, 133, 132, 134, 135, 136, 137, 138 };
		final int[] kinds = { 120, 121, 126, 127, 57, 58, 124, 125 };
		for (int i = 0; i < 8; i++) {
			if (Variables.global_intCloud[3] >= Variables.global_intCloud[149 + i] && Variables.global_intCloud[149 + i] != 0) {
				if (Variables.global_intCloud[flags[i]] == 0) {
					Variables.global_intPersistent[4] = Variables.global_intVolatile[kinds[i]];
				}
				Variables.global_intCloud[flags[i]] = 2880;
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * After the social prompt the menu opens by itself unless the player taps first.
	 */
	public static void _start_timer_1__132(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[373] = 0;
		Actions.addTimedTask(24, self, 8000, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The menu's exit prompt (type 148): back in the main menu asks whether to leave the game. Not
	 * while the bucks shop 247 is up: timer 25 gives 148 its NumProp[0] 1.5 s after the menu is
	 * built, also when _init__247 took it before then.
	 */
	public static void _Act__148(BasicSprite self) {
		if (exists(247)) {
			return;
		}
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 0;
		final BasicSprite window = LevelInitData.Instance.createCanvasOnlySprite(503, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
		final BasicSprite savedFather = Variables.fatherSprite;
		Variables.fatherSprite = self;
		Variables.firstSprite = window;
		LevelInitData.onNewSprite(window);
		window.NumProp[0] = 8640;
		customEventArgs.put("type", DLG_CONFIRM);
		customEventArgs.put("z_order", 0L);
		_create_dlg__503(window, DLG_CONFIRM, 0L);
		Variables.fatherSprite = savedFather;
		Variables.firstSprite = savedFirst;
	}

	public static void _enable__148(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Answers the back-key query for the panel of type 210.
	 */
	public static void _is_exists__210(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Main-menu body (type 283): the chicken that walks in and bounces; InstProp[2] its parts,
	 * [4] its face, NumProp[6] the last vertical speed.
	 */

	public static void _init__283(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 0;
		self.NumProp[6] = 0;
		Actions.setPositionY(self, 1440000);
		Variables.firstSprite = savedFirst;
	}

	public static void _come_from_left__283(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[5] = -2880;
		Actions.setPositionX(self, (int) -Indicators.getSpriteWidth(self));
		Actions.setScale(self, 288000, 288000);
		customEventArgs.put("x", 576000L);
		customEventArgs.put("y", -864000L);
		_set_speed__283(self, 576000L, -864000L);
		customEventArgs.put("x", 0L);
		customEventArgs.put("y", 1728000L);
		_set_acc__283(self, 0L, 1728000L);
		Variables.firstSprite = savedFirst;
	}

	public static void _come_from_right__283(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[5] = 2880;
		Actions.setPositionX(self, Indicators.getCanvasWidth(myCanvas));
		Actions.setScale(self, -288000, 288000);
		customEventArgs.put("x", -576000L);
		customEventArgs.put("y", -864000L);
		_set_speed__283(self, -576000L, -864000L);
		customEventArgs.put("x", 0L);
		customEventArgs.put("y", 1728000L);
		_set_acc__283(self, 0L, 1728000L);
		Variables.firstSprite = savedFirst;
	}

	public static void _set_speed__283(BasicSprite self, long x, long y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, (int) x, (int) y);
		Variables.firstSprite = savedFirst;
	}

	public static void _set_acc__283(BasicSprite self, long x, long y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setAcceleration(self, (int) x, (int) y);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Map: the stage nodes (types 365, 366 and 415, their stage in NumProp[4], stars in [5]) and
	 * the player's marker (type 421, the stage it stands at in NumProp[4]).
	 */

	/**
	 * The stars won on a stage (cloud stars_lvl_1..50).
	 */
	private static int starsOf(long stage) {
		final int n = Defines.unPrecise(stage);
		if (n >= 1 && n <= 24) {
			return Variables.global_intCloud[65 + n];
		}
		if (n >= 25 && n <= 43) {
			return Variables.global_intCloud[158 + n - 25];
		}
		final int saved = Variables.global_intVolatile[43];
		Variables.global_intVolatile[43] = 0;
		SubFunctions_1.__partialMethod7(stage);
		final int stars = Variables.global_intVolatile[43];
		Variables.global_intVolatile[43] = saved;
		return stars;
	}

	/**
	 * Readies the stage nodes for the map just built: each joins it (its touch reads the map's
	 * drag state through InstProp[1]), a node without a stage takes the next one in map order,
	 * and the stages up to 50 that have none get a node (type 365) among the map's pieces
	 * (InstProp[34]). The nodes stand at the stages' points of the map (global_intVolatile[194]
	 * on, the pairs _get_x__21 and _get_y__21 read). Each holds its stars (NumProp[5]), shows
	 * its number and its stars (filled or empty, on one line), and is locked, at half alpha,
	 * beyond the reached stage in the slot its touch-start handler tests (365: NumProp[9], 366:
	 * [8], 415: [7]); a locked node is not armed by a press, so its release starts nothing. The
	 * map then reads its opening view from the node table 21, which the stage's obstacle
	 * generator 77 makes in room 4; it is made here for the map.
	 */
	public static void _Iterator__418(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long reached = Math.max(2880L, Variables.global_intCloud[3]);
		final int[] nodeGroups = { 365, 366, 415 };
		final int[] lockSlots = { 9, 8, 7 };
		int stage = 0;
		for (int g = 0; g < nodeGroups.length; g++) {
			final BasicSpriteLinkIterator it = GameManager.groupsArray[nodeGroups[g]].linkIterator();
			while (it.hasNext()) {
				final BasicSprite node = it.next();
				if (GameManager.isVisibleToLogic(node)) {
					stage = stage + 2880;
					if (node.NumProp[4] == 0) {
						node.NumProp[4] = stage;
					}
					readyNode(node, lockSlots[g], reached);
				}
			}
		}
		while (stage < 144000) {
			stage = stage + 2880;
			final BasicSprite node = createChild(365, 0, 0, 34560000);
			node.NumProp[4] = stage;
			readyNode(node, 9, reached);
		}
		self.NumProp[3] = (int) reached;
		if (first(21) == null) {
			LevelInitData.Instance.createController(21, true);
		}
		Variables.firstSprite = savedFirst;
	}

	private static void readyNode(BasicSprite node, int lockSlot, long reached) {
		final BasicSpriteLinkIterator maps = GameManager.groupsArray[31].linkIterator();
		while (maps.hasNext()) {
			final BasicSprite map = maps.next();
			if (GameManager.isVisibleToLogic(map)) {
				node.InstProp[1].addSprite(map);
				map.InstProp[34].addSprite(node);
			}
		}
		final int point = 192 + 2 * Defines.unPrecise(node.NumProp[4]);
		_InitAndPlace__33(node, Variables.global_intVolatile[point], Variables.global_intVolatile[point + 1]);
		node.NumProp[lockSlot] = node.NumProp[4] <= reached ? 0 : 2880;
		node.NumProp[5] = starsOf(node.NumProp[4]);
		setNumber(node, 0, node.NumProp[4]);
		final com.norrolio.support.MutableString stars = MemorySupport.Strings.get();
		for (int star = 2880; star <= 8640; star += 2880) {
			stars.append(star <= node.NumProp[5] ? "\u2605" : "\u2606");
		}
		setString(node, 1, stars, false);
		node.myCanvasManager.setParam(1, CanvasManager.PARAM_WORD_WRAP, 0, false);
		Actions.setTint(node, node.TintRed, node.TintGreen, node.TintBlue, node.NumProp[lockSlot] == 0 ? 734400 : 367200, false, 0L);
	}

	/**
	 * The marker's place: global_intVolatile[297]/[298].
	 */
	public static void _get_x__421(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[297] = Indicators.getSpritePositionX(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _get_y__421(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[298] = Indicators.getSpritePositionY(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Puts the marker on the node at (x, y) of the map.
	 */
	public static void _PlacePlayer__421(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setPosition(self, (int) (x - 2880L * Indicators.getSpriteWidth(self) / 5760L), (int) (y - Indicators.getSpriteHeight(self)));
		self.NumProp[4] = Variables.global_intCloud[2];
		if (self.isInGroup((short) 33)) {
			_Register__33(self);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Walks the marker to (x, y); timer 66 checks the arrival.
	 */
	public static void _MovePlayerIconTo__421(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long dx = (long) x - 2880L * Indicators.getSpriteWidth(self) / 5760L - Indicators.getSpritePositionX(self);
		final long dy = (long) y - Indicators.getSpriteHeight(self) - Indicators.getSpritePositionY(self);
		final int duration = 1000;
		Actions.setVelocity(self, (int) (dx * 1000L / duration), (int) (dy * 1000L / duration));
		setVelocityAll(self.InstProp[7], (int) (dx * 1000L / duration), (int) (dy * 1000L / duration));
		Actions.addTimedTask(66, self, duration, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Walks on to the next stage node, up to the current stage.
	 */
	public static void _MovePlayerIconToNextLevel__421(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[4] = self.NumProp[4] < Variables.global_intCloud[2] ? self.NumProp[4] + 2880 : Variables.global_intCloud[2];
		final BasicSprite table = first(21);
		if (table != null) {
			customEventArgs.put("lvl", self.NumProp[4]);
			_get_x__21(table, self.NumProp[4]);
			customEventArgs.put("lvl", self.NumProp[4]);
			_get_y__21(table, self.NumProp[4]);
		}
		customEventArgs.put("x", Variables.global_intVolatile[294]);
		customEventArgs.put("y", Variables.global_intVolatile[295]);
		_MovePlayerIconTo__421(self, Variables.global_intVolatile[294], Variables.global_intVolatile[295]);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The marker's chicken (type 422) stands still.
	 */
	public static void _stand__422(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, 0, 0);
		Actions.setAnimationSequence(myManager, self, ResourceManager.mySpriteToDefaultAnimationMapping[422]);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Promotion board (type 425): NumProp[7] the item counter, [8] its group, [9]/[10] the next
	 * place, [11] on the place table; InstProp[6] its items.
	 */

	/**
	 * The place of item id of a group from the board's table.
	 */
	public static void _getPos__425(BasicSprite self, int group, int id) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int index = Math.max(0, Math.min(3, Defines.unPrecise(id) - 1));
		self.NumProp[9] = self.NumProp[11 + index * 2];
		self.NumProp[10] = self.NumProp[12 + index * 2];
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Builds the board's items for its kind (SubFunctions_1.__partialMethod1).
	 */
	public static void _init__425(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = type;
		self.NumProp[7] = 0;
		self.NumProp[8] = type;
		SubFunctions_1.__partialMethod1();
		Variables.firstSprite = savedFirst;
	}

	public static void _show_interstitial__425(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intCloud[157] == 0) {
			Actions.displayInterstitial(true, false, null);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Inbox button (type 478): NumProp[1] the count (change event 22), [2] a friend's intent is
	 * shown.
	 */

	public static void _give_intent__478(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = 2880;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 734400, true, 720000L);
		Actions.setScaleSpeed(self, 144000, 144000);
		Variables.firstSprite = savedFirst;
	}

	public static void _destroy_intent__478(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = 0;
		Actions.setScaleSpeed(self, 0, 0);
		Actions.setScale(self, 288000, 288000);
		setWatched(self, 1, Variables.global_intCloud[245], 22);
		Variables.firstSprite = savedFirst;
	}

	public static void _destroy_first__478(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[1] > 0) {
			setWatched(self, 1, self.NumProp[1] - 2880, 22);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The inbox button was tapped: the inbox opens.
	 */
	public static void _touchEnd__478(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		_destroy_intent__478(self);
		final BasicSprite inbox = first(44);
		if (inbox != null) {
			_open__44(inbox);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A friend face (type 487) was tapped: the friend's invite goes out.
	 */
	public static void _on_touch__487(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[10] = 2880;
		Actions.executeScriptAction("SendSocialRequestAction15");
		Variables.firstSprite = savedFirst;
	}

	/*
	 * No-lives dialog (type 490): NumProp[2] where it was opened from; InstProp[1] its buttons,
	 * made as it opens and made again after more lives were pressed.
	 */

	public static void _create_get_lives_dialog__490(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[1]);
		self.InstProp[1].clear();
		final int[] buttons = { 497, 495 };
		for (int i = 0; i < buttons.length; i++) {
			final BasicSprite button = createChild(buttons[i], Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Indicators.getSpritePositionZ(self) + 2880);
			Actions.setPosition(button, (int) (Indicators.getCanvasWidth(myCanvas) * (long) (i + 1) / 3L - 2880L * Indicators.getSpriteWidth(button) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L));
			button.InstProp[164].addSprite(self);
			self.InstProp[1].addSprite(button);
		}
		final BasicSprite lives = first(25);
		if (lives != null) {
			customEventArgs.put("on", 2880L);
			customEventArgs.put("z_order", 1440028800L);
			_change_to_no_more_lives_display__25(lives, 2880L, 1440028800L);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _ask_friends_pressed__490(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/NoLives/AskFriends/").append(Defines.unPrecise(self.NumProp[2])));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Lives bought with bucks (cloud[243]): the store is filled; without enough bucks the bucks
	 * shop opens.
	 */
	public static void _more_lives_pressed__490(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long price = Variables.global_intCloud[243] == 0 ? 14400L : Variables.global_intCloud[243];
		if (Variables.global_intCloud[6] >= price) {
			Variables.global_intCloud[6] = (int) (Variables.global_intCloud[6] - price);
			Variables.global_intCloud[237] = Variables.global_intCloud[235];
			refreshCashDisplays();
			final BasicSprite lives = first(25);
			if (lives != null) {
				customEventArgs.put("on", Variables.global_intVolatile[19]);
				_display_full_lives__25(lives, Variables.global_intVolatile[19]);
			}
			fireTrigger(self, 156, 5);
		} else {
			openBucksShop(Variables.global_intVolatile[143]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The "tell me when my lives are full" switch.
	 */
	public static void _on_nottification_toggle__490(BasicSprite self, int on, int count, int used) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[241] = on == Variables.global_intVolatile[19] ? Variables.global_intVolatile[20] : Variables.global_intVolatile[19];
		if (Variables.global_intCloud[241] == Variables.global_intVolatile[20]) {
			Actions.removeNotification("lives_full");
		}
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/Notifications/").append(Defines.unPrecise(Variables.global_intCloud[241])).append("/").append(Defines.unPrecise(count)).append("/").append(Defines.unPrecise(used)));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Menu buttons with their own action (types 499 and 529, the action in NumProp[0]).
	 */
	public static void _execute_button_logic__499(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		buttonAction(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _execute_button_logic__529(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		buttonAction(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * 0 rate us, 2880 like us, 5760 more games, 8640 the shop.
	 */
	private static void buttonAction(BasicSprite button) {
		soundOnGroup40(SOUND_BUTTON);
		final BasicSprite hub = first(276);
		if (button.NumProp[0] == 0 && hub != null) {
			customEventArgs.put("yes", 2880L);
			_rate_us__276(hub, 2880L);
			Actions.openUrlAction(MemorySupport.Strings.get().append("market://details?id=").append(Indicators.getGameId()));
		} else if (button.NumProp[0] == 2880 && hub != null) {
			customEventArgs.put("yes", 2880L);
			_like_us__276(hub, 2880L);
			Actions.openUrlAction(MemorySupport.Strings.get().append(Variables.global_intCloud[41] == 2880 ? "fb://page/" : "https://www.facebook.com/").append(Indicators.getGameId()));
		} else if (button.NumProp[0] == 5760) {
			Actions.openMoreGames();
		} else if (hub != null) {
			openShop(hub, Variables.global_intVolatile[140]);
		}
	}

	public static void _close__511(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[154]);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Social state keeper (type 512): NumProp[2] it may check requests, [3] it was stored.
	 */

	public static void _check_requests__512(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[2] == 2880 && (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19] || Indicators.isSocialNetworkLoggedIn(2) == Variables.global_intVolatile[19])) {
			Actions.executeScriptAction("CheckSocialRequestsAction28");
		}
		Actions.addTimedTask(99, self, 42000, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exists__512(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Before the room changes the progress is saved.
	 */
	public static void _store_data_on_destroy__512(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = 2880;
		Variables.savePersistentVariables();
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Breathing dialog piece (type 515): it swells and shrinks between NumProp[171] and [172]
	 * percent.
	 */

	public static void _start_breathing__515(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[173] = 2880;
		Actions.setScaleSpeed(self, self.NumProp[170] * 10, self.NumProp[170] * 10);
		Variables.firstSprite = savedFirst;
	}

	public static void _bound__515(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScaleSpeed(self, -self.myPhysicalSprite.XScaleSpeed, -self.myPhysicalSprite.YScaleSpeed);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Wallet display (type 517).
	 */
	public static void _updateCash__517(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = Variables.global_intCloud[6];
		setNumber(self, 0, Variables.global_intCloud[6]);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Level-complete dialog (type 518): the stars (NumProp[0] thrown so far), the hint, the
	 * super acorn; NumProp[12] its "play" may be answered by the back key.
	 */

	public static void _displayStars__518(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite state = first(78);
		self.NumProp[1] = state == null ? 2880 : state.NumProp[4];
		self.NumProp[0] = 0;
		Actions.addTimedTask(104, self, 400, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Throws star num onto the dialog.
	 */
	public static void _throw_star__518(BasicSprite self, int num) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (num <= self.NumProp[1]) {
			final BasicSprite star = createChild(252, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(star, (int) (Indicators.getCanvasWidth(myCanvas) * (long) Defines.unPrecise(num) / 4L - 2880L * Indicators.getSpriteWidth(star) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 8640L));
			self.InstProp[6].addSprite(star);
			playEffect(SOUND_STAR);
			self.NumProp[0] = num;
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _third_star_if_needed__518(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[1] >= 8640 && self.NumProp[0] < 8640) {
			customEventArgs.put("num", 8640L);
			_throw_star__518(self, 8640);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _displayHint__518(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[1] < 8640) {
			setText(self, 1, 300 + Defines.unPrecise(self.NumProp[1]));
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _show_super_acorn__518(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[1] >= 8640) {
			final BasicSprite acorn = createCanvasChild(250, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			self.InstProp[8].addSprite(acorn);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Item panel (type 535) shows itself.
	 */
	public static void _init__535(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, true);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, false, 0L);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 734400, true, 720000L);
		Variables.firstSprite = savedFirst;
	}

	public static void _close__547(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[154]);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _is_existss__547(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/*
	 * The wooden ring of the badge (types 551 and 553).
	 */

	public static void _goToEnd__551(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[2] = 2880;
		Actions.setScaleSpeed(self, 0, 0);
		Actions.setScale(self, self.NumProp[5] / 10, self.NumProp[5] / 10);
		Variables.firstSprite = savedFirst;
	}

	public static void _setAlpha__553(BasicSprite self, int alpha) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, alpha, false, 0L);
		Variables.firstSprite = savedFirst;
	}

	public static void _setPosAndScale__553(BasicSprite self, int scale, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScale(self, scale, scale);
		Actions.setPosition(self, x, y);
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exist__561(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The shop button of the menu (type 563): opens the shop.
	 */
	public static void _Act__563(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite hub = first(276);
		if (hub != null) {
			openShop(hub, Variables.global_intVolatile[140]);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _fade__563(BasicSprite self, long inValue, long t) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, inValue == 2880L ? 734400 : 0, true, t);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Number display (type 566).
	 */
	public static void _init__566(BasicSprite self, int value) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setNumber(self, 0, value);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Floating reward (type 574) rises and fades.
	 */
	public static void _start__574(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocityY(self, self.NumProp[2]);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, self.NumProp[3]);
		Actions.addTimedTask(14, self, Defines.unPrecise(self.NumProp[1]), false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A friend's coconut on the map (type 588) shows the friend's picture once it is loaded.
	 */
	public static void _init_FB_coconut__588(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Actions.isSocialImageLoaded((int) (self.NumProp[1] - 2880L))) {
			Actions.executeScriptAction("DisplaySocialImageAction1");
			self.NumProp[0] = 0;
		} else {
			self.NumProp[0] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Social connect dialog (type 592): NumProp[6] the outcome, [9] the back key answers it.
	 */

	public static void _on_social_connect_done__592(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[6] = 2880;
		Actions.executeScriptAction("ExecuteScriptAction_social_done_trace39");
		fireTrigger(self, 156, 5);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_social_login_canceled__592(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[6] = 5760;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_social_login_failed__592(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[6] = 8640;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The friends' intents panel (type 604) closes.
	 */
	public static void _destroy_all__604(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[3]);
		destroyAll(self.InstProp[5]);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Promotion overlay (type 615).
	 */

	public static void _destroy__615(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[2]);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exist__615(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The promotion was tapped: it opens and the overlay goes.
	 */
	public static void _trigger_touch__615(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[291] = Variables.global_intCloud[291] + 2880;
		Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(self)));
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/Promotion/Selected/").append(Indicators.getPromotionId(self)));
		_destroy__615(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Playscape status light (type 616).
	 */
	public static void _green__616(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, 0, 734400, 0, 734400, false, 0L);
		Variables.firstSprite = savedFirst;
	}

	public static void _red__616(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, 734400, 0, 0, 734400, false, 0L);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Bouncing ball (type 619): y follows an ease from x0 over dist in T milliseconds at time t.
	 */

	public static void _ease_in__619(BasicSprite self, int t, int x0, int T, int dist) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long u = Math.min((long) t, (long) T);
		final long y = T == 0 ? (long) x0 + dist : x0 + (long) dist * u / T * u / T;
		Actions.setPositionY(self, (int) y);
		if (t >= T) {
			self.NumProp[1] = 0;
			self.NumProp[0] = 2880;
			self.NumProp[2] = Indicators.getTotalTimeElapsed(myCanvas);
			self.NumProp[5] = (int) y;
			self.NumProp[4] = -dist;
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _ease_out__619(BasicSprite self, int t, int x0, int T, int dist) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final long u = Math.min((long) t, (long) T);
		final long r = T == 0 ? 0L : (long) (T - u) * 2880L / T;
		final long y = x0 + dist - (long) dist * r / 2880L * r / 2880L;
		Actions.setPositionY(self, (int) y);
		if (t >= T) {
			self.NumProp[0] = 0;
			self.NumProp[1] = 2880;
			self.NumProp[2] = Indicators.getTotalTimeElapsed(myCanvas);
			self.NumProp[5] = (int) y;
			self.NumProp[4] = -dist;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Engage progress bar (type 625): like the sync bar, with its fill in InstProp[4] and target
	 * in NumProp[0].
	 */
	public static void _set_fill__625(BasicSprite self, long percent_75744) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = (int) percent_75744;
		final BasicSpriteLinkIterator it = self.InstProp[4].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite fill = it.next();
			if (GameManager.isVisibleToLogic(fill)) {
				if ((long) fill.myPhysicalSprite.LogicalBox.ScaleX * 100 < percent_75744) {
					Actions.setScaleSpeed(fill, self.NumProp[5], 0);
				} else {
					Actions.setScaleSpeed(fill, 0, 0);
					Actions.setScale(fill, (int) percent_75744, fill.myPhysicalSprite.LogicalBox.ScaleY * 100);
				}
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The commercial loading screen (type 632) is done: a continue button (type 630) lets the
	 * player go on.
	 */
	public static void _create_continue_button__632(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 0) {
			self.NumProp[0] = 2880;
			final BasicSprite button = createChild(630, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(button, (int) ((long) Indicators.getCanvasWidth(myCanvas) - Indicators.getSpriteWidth(button) - 172800L), (int) ((long) Indicators.getCanvasHeight(myCanvas) - Indicators.getSpriteHeight(button) - 60480L));
			Actions.addTimedTask(125, self, 8000, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Engage loading screen (type 633): NumProp[0] it was shown or fell back, [1] its buttons are up.
	 */

	public static void _init__633(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 2880;
		Actions.setScale(self, 0, 0);
		Actions.setScaleSpeed(self, 576000, 576000);
		Variables.global_intCloud[290] = Variables.global_intCloud[290] + 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Loading is done: the engage screen's buttons (play and the promotion) show; the room goes on
	 * by itself after a while.
	 */
	public static void _show_buttons__633(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[1] == 0) {
			self.NumProp[1] = 2880;
			final BasicSprite button = createChild(630, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(button, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - 2880L * Indicators.getSpriteWidth(button) / 5760L), (int) ((long) Indicators.getCanvasHeight(myCanvas) - Indicators.getSpriteHeight(button) - 60480L));
			Actions.addTimedTask(125, self, 10000, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * No promotion to show: the engage screen gives way to the plain loading room. NumProp[0]
	 * set makes its creation take it down and show the non-commercial promotion instead of
	 * counting it as seen (_init__633).
	 */
	public static void _engage_fall_back__633(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[1].linkIterator();
		while (it.hasNext()) {
			final BasicSprite room = it.next();
			if (GameManager.isVisibleToLogic(room)) {
				room.NumProp[11] = 0;
			}
		}
		self.NumProp[0] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Level counter on the loading screen (type 643).
	 */
	public static void _update_visual_display__643(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = Variables.global_intCloud[3];
		setNumber(self, 0, Variables.global_intCloud[3]);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Badge popup (types 647 to 653): NumProp[14] of each part the badge it belongs to; 648 holds
	 * the badge id in NumProp[0] (change event 1), its parts in InstProp[8] and texts in [12].
	 */

	public static void _kill__647(BasicSprite self, int id_andJustALongName) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[14] == id_andJustALongName) {
			destroy(self);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _CreateParts__648(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite bar = createCanvasChild(651, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		bar.NumProp[14] = self.NumProp[14];
		self.InstProp[8].addSprite(bar);
		final BasicSprite ring = createChild(653, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		ring.NumProp[14] = self.NumProp[14];
		self.InstProp[8].addSprite(ring);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Takes the next badge waiting to be shown (cloud achievements) as this popup's id.
	 */
	public static void _GetID__648(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] < 0) {
			self.NumProp[0] = self.NumProp[14] == 0 ? 2880 : self.NumProp[14];
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _Start__648(BasicSprite self, int id_andJustALongName) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[14] == id_andJustALongName) {
			self.NumProp[6] = 0;
			Actions.setVisibility(self, true);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _Show__648(BasicSprite self, int id_andJustALongName, int x_someXValue, int y_someXValue) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[14] == id_andJustALongName) {
			Actions.setVisibility(self, true);
			Actions.setPosition(self, (int) (x_someXValue - 2880L * Indicators.getSpriteWidth(self) / 5760L), (int) (y_someXValue - 2880L * Indicators.getSpriteHeight(self) / 5760L));
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The badge's texts (its change event writes them).
	 */
	public static void _ShowText__648(BasicSprite self, int id_andJustALongName) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[14] == id_andJustALongName) {
			final int badge = self.NumProp[0] == 0 ? 2880 : self.NumProp[0];
			self.NumProp[0] = -badge;
			setWatched(self, 0, badge, 1);
			Actions.addTimedTask(126, self, 2500, false);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _FadeOut__650(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 1440000L);
		Actions.addTimedTask(14, self, 500, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _FadeOut__651(BasicSprite self, int id_andJustALongName) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[14] == id_andJustALongName || id_andJustALongName == 0) {
			Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 1440000L);
			Actions.addTimedTask(14, self, 500, false);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The bar widens step by step (timer 127) to its full width NumProp[2].
	 */
	public static void _Start__651(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 0;
		self.NumProp[1] = 0;
		Actions.addTimedTask(127, self, 10, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _Set_w__651(BasicSprite self, int step_i400) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = (int) ((long) Indicators.getSpriteWidth(self) * step_i400 / (self.NumProp[2] == 0 ? 2880 : self.NumProp[2]));
		Variables.firstSprite = savedFirst;
	}

	public static void _FadeOut__653(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, 1440000L);
		Actions.addTimedTask(14, self, 500, false);
		Variables.firstSprite = savedFirst;
	}


	/*
	 * Shops. The booster shop (type 398) lists the items (type 397) in a scrolling column with
	 * tabs for boosters and bucks (221 and 222); the pre-stage screen (218) equips boosters
	 * (items of type 223 with an equip button 226); the bucks shop (247) sells the bucks products
	 * (type 395); 406 is an item's detail panel. The hub 276 opens them. The wallet is cloud[6];
	 * the booster counts cloud[123..130], their prices cloud[141..148].
	 */

	/**
	 * Product buttons of a shop panel (type 213): one per product kind in InstProp[1].
	 */
	public static void _create_buttons__213(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[1]);
		self.InstProp[1].clear();
		for (int i = 1; i <= 4; i++) {
			final BasicSprite button = createCanvasChild(395, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			button.NumProp[1] = i * 2880;
			Actions.setPosition(button, (int) (Indicators.getCanvasWidth(myCanvas) * (long) i / 5L - 2880L * Indicators.getSpriteWidth(button) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L));
			self.InstProp[1].addSprite(button);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _update__213(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		refreshCashDisplays();
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Pre-stage boosters screen (type 218): NumProp[0] its buttons are blocked (from its creation
	 * until timer 35, and while a panel over it is up), [1] a purchase is under way; InstProp[3]
	 * the items, [5] the play button, [7] the equipped ones.
	 */

	/**
	 * The kinds of the boosters (the global_intVolatile slots that hold them) in the order of
	 * their stock, cloud[123..130], and of their prices, cloud[141..148].
	 */
	private static final int[] BOOSTER_KINDS = { 120, 121, 57, 58, 127, 126, 124, 125 };

	/**
	 * The stock index of a booster kind, or -1.
	 */
	private static int boosterIndex(long kind) {
		for (int i = 0; i < 8; i++) {
			if (Variables.global_intVolatile[BOOSTER_KINDS[i]] == kind) {
				return i;
			}
		}
		return -1;
	}

	public static void _block_buttons__218(BasicSprite self, long on, long from_item_buy) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = (int) on;
		self.NumProp[1] = (int) from_item_buy;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The play button of the screen appears.
	 */
	public static void _errect_play_button__218(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.InstProp[5].countValidSprites() == 0) {
			final BasicSprite play = createChild(238, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			Actions.setPosition(play, self.NumProp[16], self.NumProp[17]);
			self.InstProp[5].addSprite(play);
			customEventArgs.put("in", 2880L);
			customEventArgs.put("t", 720000L);
			_fade__238(play, 2880L, 720000L);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A booster of the given kind is given for free (an unlock gift).
	 */
	public static void _give_gift__218(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int index = boosterIndex(type);
		if (index >= 0) {
			Variables.global_intCloud[123 + index] = Variables.global_intCloud[123 + index] + 2880;
		}
		Variables.global_intPersistent[4] = 0;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Play: the boosters equipped (InstProp[7]) are applied to the run, the screen goes and the
	 * mission dialog leads into the run. Not while the buy panel 235 is up, as the items do not.
	 */
	public static void _on_play__218(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 0 && !exists(235)) {
			self.NumProp[0] = 2880;
			soundOnGroup40(SOUND_BUTTON);
			final BasicSprite boosters = first(70);
			if (boosters != null) {
				forEachVisible(self.InstProp[7].getSpriteIterator(), item -> {
					customEventArgs.put("type", item.NumProp[1]);
					_set_boosters_params__70(boosters, item.NumProp[1]);
				});
			}
			destroyAll(self.InstProp[3]);
			destroyAll(self.InstProp[5]);
			destroy(self);
			openStageStart();
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Back to the map: the boosters equipped for this run go back to the stock.
	 */
	public static void _unequip_on_back_to_map__218(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSpriteLinkIterator it = self.InstProp[7].getSpriteIterator();
		while (it.hasNext()) {
			final BasicSprite item = it.next();
			if (GameManager.isVisibleToLogic(item) && item.NumProp[5] == 2880) {
				final int index = Defines.unPrecise(item.NumProp[0]);
				if (index >= 0 && index < 8) {
					Variables.global_intCloud[123 + index] = Variables.global_intCloud[123 + index] + 2880;
				}
				item.NumProp[5] = 0;
			}
		}
		self.InstProp[7].clear();
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The description line of a booster kind (type 219).
	 */
	public static void _upd_description__219(BasicSprite self, long type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setText(self, 0, 200 + Defines.unPrecise(type));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Shop tabs: boosters (221, its header on the left) and bucks (222, on the right), both at
	 * rest at 221's NumProp[1]/[2] and 222's [2]/[3]. The tab of the header tapped last is the one
	 * open. A switch slides the other tab out to the left (NumProp[4]); conditions 82/84 send it
	 * back behind and 81/83 stop it at rest, where its header answers the next tap.
	 */
	public static void _switch_tab__221(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		switchTab(self, true);
		Variables.firstSprite = savedFirst;
	}

	public static void _switch_tab__222(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		switchTab(self, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The tab slides out and the shop shows the store's rows (bucksOpen) or the booster rows.
	 */
	private static void switchTab(BasicSprite tab, boolean bucksOpen) {
		tab.NumProp[4] = 2880;
		Actions.setVelocityX(tab, -2880000);
		final BasicSprite shop = first(398);
		if (shop != null && shop.NumProp[2] != (bucksOpen ? 2880 : 0)) {
			shop.NumProp[2] = bucksOpen ? 2880 : 0;
			final SpriteCollection closed = shop.InstProp[8];
			shop.InstProp[8] = shop.InstProp[6];
			shop.InstProp[6] = closed;
			setVisibleAll(closed, false);
			setVisibleAll(shop.InstProp[8], true);
			markListEnds(shop);
		}
	}

	/*
	 * Booster item of the pre-stage screen (type 223): NumProp[0] its kind's index (the stock
	 * cloud[123 + index]), [1] its kind (change event 66, which shows its look and count), [5] it
	 * is equipped, [8] it is active (change event 65).
	 */

	public static void _dsp_value__223(BasicSprite self, int n) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setNumber(self, 0, n);
		setWatched(self, 8, n > 0 ? 2880 : 0, 65);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Equips the booster for the run (it leaves the stock); from_buying when it was just bought.
	 */
	public static void _equip__223(BasicSprite self, long from_buying) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int index = Defines.unPrecise(self.NumProp[0]);
		if (self.NumProp[5] == 0 && index >= 0 && index < 8 && Variables.global_intCloud[123 + index] > 0) {
			self.NumProp[5] = 2880;
			Variables.global_intCloud[123 + index] = Variables.global_intCloud[123 + index] - 2880;
			customEventArgs.put("n", Variables.global_intCloud[123 + index]);
			_dsp_value__223(self, Variables.global_intCloud[123 + index]);
			final BasicSprite screen = first(218);
			if (screen != null) {
				screen.InstProp[7].addSprite(self);
			}
			soundOnGroup40(SOUND_BUTTON);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A tap on the item chooses it for the equip button 226 when it is in stock: it grows (the
	 * button 234 sets the items back to their size) and 226 registers it. Otherwise the buy panel
	 * 235 opens for it. While the panel is up the items, as 221, 222 and 229, do not answer, nor
	 * while the screen's buttons are blocked.
	 */
	public static void _handle_touch__223(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int index = Defines.unPrecise(self.NumProp[0]);
		final BasicSprite screen = first(218);
		if (!exists(235) && (screen == null || screen.NumProp[0] == 0) && index >= 0 && index < 8) {
			if (Variables.global_intCloud[123 + index] > 0) {
				forEachVisible(GameManager.groupsArray[223].linkIterator(), item -> Actions.setScale(item, 288000, 288000));
				Actions.setScale(self, 345600, 345600);
				forEachVisible(GameManager.groupsArray[226].linkIterator(), CustomEventHandler::_RegisterItem__226);
			} else {
				openBuyPanel(self, index);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Equip button (type 226): NumProp[0] visible (change event 63).
	 */

	public static void _appear__226(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 0, 2880, 63);
		Actions.setVisibility(self, true);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The button takes the item chosen on the screen, the one a tap made grow, in place of the
	 * one it had; none while no item is chosen.
	 */
	public static void _RegisterItem__226(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.InstProp[2].clear();
		forEachVisible(GameManager.groupsArray[223].linkIterator(), item -> {
			if (item.myPhysicalSprite.LogicalBox.ScaleX > 2880) {
				self.InstProp[2].addSprite(item);
			}
		});
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Breathing decoration (type 227).
	 */
	public static void _start_breathing__227(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[127] = 2880;
		Actions.setScaleSpeed(self, self.NumProp[130] * 10, self.NumProp[130] * 10);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Item type switcher (type 229): each tap shows the next kind (change event 61).
	 */
	public static void _handle_touch__229(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 0, (self.NumProp[0] + 2880) % 23040, 61);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Bucks counter (type 231) with its plus button (InstProp[3]).
	 */

	/**
	 * The plus button stands beside the counter's resting place (group 99's NumProp[119]/[120]),
	 * where the counter slides in to.
	 */
	public static void _create_plus_but__231(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[3]);
		self.InstProp[3].clear();
		final BasicSprite plus = createChild(259, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(plus, (int) ((long) self.NumProp[119] + Indicators.getSpriteWidth(self)), self.NumProp[120]);
		// Narrowed to the room between the counter and the screen's right edge.
		Actions.setScale(plus, (int) (288000L * (Indicators.getCanvasWidth(myCanvas) - Indicators.getSpritePositionX(plus)) / Indicators.getSpriteWidth(plus)), 288000);
		self.InstProp[3].addSprite(plus);
		_upd__231(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A tap on the counter opens the bucks shop.
	 */
	public static void _on_touch__231(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[1] == 2880) {
			openBucksShop(Variables.global_intVolatile[141]);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _upd__231(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = Variables.global_intCloud[6];
		setNumber(self, 0, Variables.global_intCloud[6]);
		Variables.firstSprite = savedFirst;
	}

	public static void _upd__259(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[3] = Variables.global_intCloud[6];
		setNumber(self, 0, Variables.global_intCloud[6]);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Buy panel (type 235) over the pre-stage screen 218, for an item out of stock: NumProp[0] the
	 * item's kind, [3] its price (its text); InstProp[2] its close button 236 and buy button 237,
	 * whose InstProp[1] holds the panel; InstProp[5] an item of the kind (223) that shows it. It
	 * opens at rest; closed, the buttons go and the panel slides out with the kind's item,
	 * condition 78 removes it once it is off the screen and its removal (GameManager) removes
	 * that item and lets 218 answer.
	 */

	private static final int BUY_PANEL_SPEED = 2880000;

	/**
	 * The panel for the item of stock index index, at rest where condition 77 stops a panel
	 * sliding in.
	 */
	private static void openBuyPanel(BasicSprite item, int index) {
		final int x = 187200;
		final int y = 432000;
		final BasicSprite panel = createChild(235, x, y, Integer.MAX_VALUE);
		panel.NumProp[0] = item.NumProp[1];
		panel.NumProp[3] = Variables.global_intCloud[141 + index];
		setNumber(panel, 0, panel.NumProp[3]);
		final BasicSprite kind = createChild(223, x + 504000, y + 316800, Integer.MAX_VALUE);
		kind.NumProp[0] = item.NumProp[0];
		setWatched(kind, 1, item.NumProp[1], 66);
		panel.InstProp[5].addSprite(kind);
		final BasicSprite close = createChild(236, x + 838080, y + 23040, Integer.MAX_VALUE);
		final BasicSprite buy = createChild(237, x + 282240, y + 630720, Integer.MAX_VALUE);
		for (BasicSprite button : new BasicSprite[] { close, buy }) {
			button.InstProp[1].addSprite(panel);
			panel.InstProp[2].addSprite(button);
		}
	}

	public static void _close__235(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[2]);
		Actions.setVelocityX(self, -BUY_PANEL_SPEED);
		setVelocityAll(self.InstProp[5], -BUY_PANEL_SPEED, 0);
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exist__235(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Buys the item with bucks and equips the screen's item of the kind (or opens the bucks shop
	 * when short); the panel closes.
	 */
	public static void _on_buy__235(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		buyBooster(boosterIndex(self.NumProp[0]));
		final BasicSprite screen = first(218);
		if (screen != null) {
			forEachVisible(screen.InstProp[3].getSpriteIterator(), item -> {
				if (item.isInGroup((short) 223) && item.NumProp[1] == self.NumProp[0]) {
					customEventArgs.put("from_buying", 2880L);
					_equip__223(item, 2880L);
				}
			});
		}
		_close__235(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * One booster of kind index bought from the wallet at its price; the wallet's displays and
	 * the counts of the pre-stage screen's items (their change event 66) show it.
	 */
	private static void buyBooster(int index) {
		if (index < 0 || index >= 8) {
			return;
		}
		final int price = Variables.global_intCloud[141 + index];
		if (Variables.global_intCloud[6] >= price) {
			Variables.global_intCloud[6] = Variables.global_intCloud[6] - price;
			Variables.global_intCloud[123 + index] = Variables.global_intCloud[123 + index] + 2880;
			Variables.global_intCloud[217] = Variables.global_intCloud[217] + 2880;
			refreshCashDisplays();
			forEachVisible(GameManager.groupsArray[223].linkIterator(), item -> myCanvas.variableChangedEvent(66, item));
			soundOnGroup40(SOUND_BUTTON);
		} else {
			openBucksShop(Variables.global_intVolatile[141]);
		}
	}

	/**
	 * Fades the button (type 238) in or out over t.
	 */
	public static void _fade__238(BasicSprite self, long inValue, long t) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (inValue == 2880L) {
			Actions.setVisibility(self, true);
		}
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, inValue == 2880L ? 734400 : 0, true, t);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Shop buttons strip (type 241): InstProp[1] the buttons, NumProp[4] they answer.
	 */

	public static void _activate_shop_buttons__241(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[4] = (int) on;
		fadeAll(self.InstProp[1], on == 2880L ? 734400 : 368640, 0L);
		Variables.firstSprite = savedFirst;
	}

	public static void _upd__241(BasicSprite self, long type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[5] = (int) type;
		final int index = Defines.unPrecise(type);
		if (index >= 0 && index < 8) {
			setNumber(self, 0, Variables.global_intCloud[141 + index]);
			setNumber(self, 1, Variables.global_intCloud[123 + index]);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Simple panels that close themselves (types 246, 264 and 278).
	 */

	/**
	 * The panel shrinks away; at a tenth of its size condition 74 removes it and unblocks the
	 * boosters screen 218 under it.
	 */
	public static void _close__246(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScaleSpeed(self, -576000, -576000);
		Variables.firstSprite = savedFirst;
	}

	public static void _close__264(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _close__278(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[1]);
		destroyAll(self.InstProp[3]);
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exist__278(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Bucks shop (type 247): NumProp[4..6] where it was opened (boosters dialog, shop, game),
	 * InstProp[3] its product buttons (type 557, the product kind in NumProp[1]) and its close
	 * button 249.
	 */

	public static void _init__247(BasicSprite self, long in_bstr_dlg, long in_shop, long in_game) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[4] = (int) in_bstr_dlg;
		self.NumProp[5] = (int) in_shop;
		self.NumProp[6] = (int) in_game;
		// While it is up, the shop's close button (240) under it answers neither taps nor the
		// back key (its NumProp[3]): the back key's pass closes the shop by that button before it
		// closes this one.
		forEachVisible(GameManager.groupsArray[240].linkIterator(), close -> close.NumProp[3] = 0);
		// Nor do the menu's exit prompt 148 (the back key) and the plus button 259 (a second bucks
		// shop), by their NumProp[0]; NumProp[0] and [1] keep what was taken, and only that is
		// given back.
		forEachVisible(GameManager.groupsArray[148].linkIterator(), menu -> { self.NumProp[0] = menu.NumProp[0]; menu.NumProp[0] = 0; });
		forEachVisible(GameManager.groupsArray[259].linkIterator(), plus -> { self.NumProp[1] = plus.NumProp[0]; plus.NumProp[0] = 0; });
		Actions.setVisibility(self, true);
		// Over the screen it opens on, whose parts stand at the top z order (its products and close
		// button, made after it, stand over it).
		Actions.setPositionZ(myManager, self, Integer.MAX_VALUE, false);
		// Its hotspot is its centre: it stands in the middle of the screen.
		Actions.setPosition(self, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L));
		_create_buttons__247(self);
		Variables.global_intCloud[216] = Variables.global_intCloud[216] + 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _create_buttons__247(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[3]);
		self.InstProp[3].clear();
		for (int i = 1; i <= 5; i++) {
			final BasicSprite product = createChild(557, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			setWatched(product, 1, Variables.global_intVolatile[i < 5 ? 60 + i : 128], 12);
			// The four packs two by two, their lower row on the panel's centre (the hotspot of
			// both), and the free bucks by video in the middle below them.
			Actions.setPosition(product, (int) (Indicators.getSpritePositionX(self) + (i < 5 ? (i - 1) % 2 * 2 - 1 : 0) * (Indicators.getSpriteWidth(product) / 2 + 28800L)), (int) (Indicators.getSpritePositionY(self) + ((i - 1) / 2 * 2 - 2) * (Indicators.getSpriteHeight(product) / 2 + 28800L)));
			self.InstProp[3].addSprite(product);
		}
		// The close button at the top-right corner, which closes the panel in its InstProp[1].
		final BasicSprite close = createChild(249, (int) (Indicators.getSpritePositionX(self) + Indicators.getSpriteWidth(self) / 2 - 115200L), (int) (Indicators.getSpritePositionY(self) - Indicators.getSpriteHeight(self) / 2 + 115200L), Integer.MAX_VALUE);
		close.InstProp[1].addSprite(self);
		self.InstProp[3].addSprite(close);
		Variables.firstSprite = savedFirst;
	}

	public static void _close__247(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[3]);
		destroy(self);
		forEachVisible(GameManager.groupsArray[240].linkIterator(), close -> close.NumProp[3] = 2880);
		forEachVisible(GameManager.groupsArray[148].linkIterator(), menu -> menu.NumProp[0] = Math.max(menu.NumProp[0], self.NumProp[0]));
		forEachVisible(GameManager.groupsArray[259].linkIterator(), plus -> plus.NumProp[0] = Math.max(plus.NumProp[0], self.NumProp[1]));
		// the no-lives dialog's back key, which its more lives took, as the dialogs over it give back
		forEachVisible(GameManager.groupsArray[490].linkIterator(), lives -> lives.NumProp[2] = 2880);
		if (self.NumProp[6] == 2880 && Variables.global_intVolatile[12] == 2880) {
			// No ninja at all: a paused run's ninja is frozen, not gone, and the run stays paused.
			if (GameManager.groupsArray[4].getSize() == 0) {
				Actions.freezeAll(false);
			}
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exist__247(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/*
	 * The acorns of the level-complete scene (type 250).
	 */

	public static void _create_acorns__250(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int count = Math.min(10, Defines.unPrecise(Variables.global_intVolatile[52]));
		for (int i = 0; i < count; i++) {
			final BasicSprite acorn = createChild(574, (int) (Indicators.getSpritePositionX(self) + random(144000L)), Indicators.getSpritePositionY(self), Integer.MAX_VALUE);
			acorn.NumProp[14] = i * 2880;
		}
		self.NumProp[1] = count * 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _upd_visibilty__250(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 0, Variables.global_intVolatile[52] > 0 ? 2880 : 0, 55);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A shine over the star (type 252).
	 */
	public static void _create_shine__252(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite shine = createChild(325, Indicators.getSpritePositionX(self), Indicators.getSpritePositionY(self), Indicators.getSpritePositionZ(self) + 2880);
		Actions.setAngularVelocity(shine, 180);
		self.InstProp[3].addSprite(shine);
		Actions.addTimedTask(14, shine, 1500, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Unlock button (type 261): buys the item it stands for.
	 */
	public static void _act__261(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[0] == 2880) {
			setWatched(self, 1, 2880, 52);
			buyBooster(Defines.unPrecise(self.NumProp[2]));
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * An animation (type 268) starts.
	 */
	public static void _start__268(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[0] = 2880;
		Actions.setVisibility(self, true);
		Actions.setAnimationSequenceRunOnce(myManager, self, 6, true);
		Variables.firstSprite = savedFirst;
	}

	public static void _fade_in__269(BasicSprite self, long t) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, true);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, false, 0L);
		Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 734400, true, t);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Hub (type 276): the shops, social and rating entries of the menu and the stage.
	 */

	public static void _enter_shop__276(BasicSprite self, int src) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[216] = Variables.global_intCloud[216] + 2880;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/Shop/Enter/").append(Defines.unPrecise(src)));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Enters the shop through the hub and opens it, as the pause dialog's shop button does (the
	 * hub's event only counts the visit).
	 */
	private static void openShop(BasicSprite hub, int src) {
		customEventArgs.put("src", src);
		_enter_shop__276(hub, src);
		if (!exists(398)) {
			final BasicSprite shop = openScreen(398);
			customEventArgs.put("in_main_menu", Indicators.getCurrentRoomNumber(myCanvas) == 0 ? 2880L : 0L);
			customEventArgs.put("in_level_selection", Variables.global_intPersistent[8]);
			customEventArgs.put("src", src);
			_init__398(shop, Indicators.getCurrentRoomNumber(myCanvas) == 0 ? 2880L : 0L, Variables.global_intPersistent[8], src);
		}
	}

	public static void _enter_bucks_shop__276(BasicSprite self, int src) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/BucksShop/Enter/").append(Defines.unPrecise(src)));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Each hub the logic sees (none while the game is paused) enters the bucks shop, and it opens,
	 * as the plus button 259 opens it.
	 */
	private static void openBucksShop(int src) {
		customEventArgs.put("src", src);
		forEachVisible(GameManager.groupsArray[276].linkIterator(), hub -> _enter_bucks_shop__276(hub, src));
		if (!exists(247)) {
			final BasicSprite shop = createChild(247, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
			customEventArgs.put("in_bstr_dlg", exists(218) ? 2880L : 0L);
			customEventArgs.put("in_shop", exists(398) ? 2880L : 0L);
			customEventArgs.put("in_game", Variables.global_intVolatile[50] == 5760 ? 2880L : 0L);
			_init__247(shop, exists(218) ? 2880L : 0L, exists(398) ? 2880L : 0L, Variables.global_intVolatile[50] == 5760 ? 2880L : 0L);
		}
	}

	/**
	 * The no-lives dialog closed; the lives panel looks normal again.
	 */
	public static void _get_more_lives_dialog_close__276(BasicSprite self, int src) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite lives = first(25);
		if (lives != null) {
			customEventArgs.put("on", 0L);
			customEventArgs.put("z_order", 0L);
			_change_to_no_more_lives_display__25(lives, 0L, 0L);
		}
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/NoLives/Closed/").append(Defines.unPrecise(src)));
		Variables.firstSprite = savedFirst;
	}

	public static void _invite_friends_button_pressed__276(BasicSprite self, long src) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Indicators.isSocialNetworkLoggedIn(1) == Variables.global_intVolatile[19]) {
			Actions.executeScriptAction("SendSocialRequestAction15");
		} else {
			openMessageDialog(DLG_SOCIAL, 0L);
		}
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/Invite/").append(Defines.unPrecise(src)));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * "Like us": the like is remembered (the caller opens the fan page).
	 */
	public static void _like_us__276(BasicSprite self, long yes) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (yes == 2880L) {
			Variables.global_intCloud[40] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * "Rate us": the rating is remembered (the caller opens the store page); otherwise only the
	 * count of prompts goes up.
	 */
	public static void _rate_us__276(BasicSprite self, long yes) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intCloud[8] = Variables.global_intCloud[8] + 2880;
		if (yes == 2880L) {
			Variables.global_intCloud[7] = 2880;
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A notification brought the player back: it is counted and the lives panel shows.
	 */
	public static void _notification_clicked__276(BasicSprite self, int src, int id, int count, int used) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/Notification/Clicked/").append(Defines.unPrecise(id)).append("/").append(Defines.unPrecise(count)).append("/").append(Defines.unPrecise(used)));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The social connect dialog closed: FBType tells where it was opened, FBoutcome how it
	 * ended; after a successful login the friends are fetched.
	 */
	public static void _social_connect_dialog_close__276(BasicSprite self, long FBType, int FBoutcome) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[372] = 0;
		if (FBoutcome == 2880) {
			final BasicSprite facebook = first(41);
			if (facebook != null) {
				_fetch_friends__41(facebook);
			}
		}
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/SocialConnect/").append(Defines.unPrecise(FBType)).append("/").append(Defines.unPrecise(FBoutcome)));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * An offer wall paid n bucks.
	 */
	public static void _tapjoy_get__276(BasicSprite self, int n) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite depositor = first(62);
		if (depositor != null) {
			customEventArgs.put("coins", n);
			customEventArgs.put("src", Variables.global_intVolatile[142]);
			_DepositBucks__62(depositor, n, Variables.global_intVolatile[142]);
		} else {
			Variables.global_intCloud[6] = Variables.global_intCloud[6] + n;
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * A purchase (type 395): NumProp[0] where the shop was opened, [1] the product kind
	 * (global_intVolatile[61..64] 30, 100, 250 and 600 bucks, [143] no ads), [4] the bucks to
	 * deposit and [5] the store's answer (global_intVolatile[106..109]), which timer 50 acts on.
	 * While it waits, a purchase listener (type 214) holds it in InstProp[1]; timer 50 removes
	 * the listener.
	 */

	private static String productId(int kind) {
		if (kind == Variables.global_intVolatile[61]) {
			return "30bucks";
		} else if (kind == Variables.global_intVolatile[62]) {
			return "100bucks";
		} else if (kind == Variables.global_intVolatile[63]) {
			return "250bucks";
		} else if (kind == Variables.global_intVolatile[64]) {
			return "600bucks";
		}
		return "no_ads";
	}

	/**
	 * Buys the product of the given kind from the store; the result comes back through the
	 * purchase handler as _on_product_purchase__395.
	 */
	public static void _act__395(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = type;
		createCanvasChild(214, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE).InstProp[1].addSprite(self);
		Variables.global_intCloud[217] = Variables.global_intCloud[217] + 2880;
		final BasicSprite screen = first(218);
		if (screen != null) {
			customEventArgs.put("on", 2880L);
			customEventArgs.put("from_item_buy", 0L);
			_block_buttons__218(screen, 2880L, 0L);
		}
		Platform.getFactory().getBilling().requestPurchase(productId(type));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The store's answer: timer 50 deposits the bucks of a success (sum, fixed point), shows a
	 * failure, reports it and ends the purchase.
	 */
	public static void _on_product_purchase__395(BasicSprite self, int purchase_state, long sum) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[5] = purchase_state;
		self.NumProp[4] = (int) sum;
		Actions.addTimedTask(50, self, 10, false);
		final BasicSprite screen = first(218);
		if (screen != null) {
			customEventArgs.put("on", 0L);
			customEventArgs.put("from_item_buy", 0L);
			_block_buttons__218(screen, 0L, 0L);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _report_analytics__395(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/Purchase/").append(productId(self.NumProp[1])).append("/").append(Defines.unPrecise(self.NumProp[5])));
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The "remove ads" item (type 396) shows as bought once NO_ADS is set.
	 */
	public static void _update_on_remove_ADS__396(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (Variables.global_intCloud[157] == 2880) {
			Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 368640, false, 0L);
			Variables.global_intPersistent[0] = 0;
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Shop row (group 397, made as its type 396): NumProp[0] the item kind, a booster's kind or a
	 * store product (global_intVolatile[61..64], [143] no ads), [3] it is highlighted (change
	 * event 45); InstProp[2] its parts.
	 */

	public static void _act__397(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		buyBooster(boosterIndex(self.NumProp[0]));
		if (self.NumProp[0] >= Variables.global_intVolatile[61]) {
			customEventArgs.put("type", self.NumProp[0]);
			_act__395(createCanvasChild(395, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE), self.NumProp[0]);
		}
		final BasicSprite detail = first(406);
		if (detail != null) {
			customEventArgs.put("type", self.NumProp[0]);
			_upd_cnt_dsp__406(detail, self.NumProp[0]);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _correct_pos_by__397(BasicSprite self, int dy) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, 0, 0);
		Actions.move(self, 0, dy);
		moveAll(self.InstProp[2], 0, dy);
		Variables.firstSprite = savedFirst;
	}

	public static void _highlight__397(BasicSprite self, long on) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 3, (int) on, 45);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The row at the shop's selection line becomes the selected one.
	 */
	public static void _upd_selection__397(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite detail = first(406);
		if (detail != null && self.NumProp[3] == 2880) {
			setWatched(detail, 0, self.NumProp[0], 42);
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Booster shop (type 398): NumProp[2] the bucks tab is open, [3]/[4] the top and bottom of
	 * the list area, [22] the touch start, [24] the last touch, [29] the scroll state (0 free,
	 * 2880/-2880 back to the top/bottom); InstProp[1] its close button (type 240), tabs (221,
	 * 222) and list area (399), [8] the open tab's rows (the booster rows or the store's: bucks
	 * and no ads), [6] the other tab's, [11]/[14] the list's first and last row; the rows are
	 * shop rows 396.
	 */

	public static void _init__398(BasicSprite self, long in_main_menu, long in_level_selection, int src) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[15] = (int) in_main_menu;
		self.NumProp[16] = (int) in_level_selection;
		self.NumProp[17] = src;
		self.NumProp[29] = 0;
		Actions.setVisibility(self, true);
		destroyAll(self.InstProp[8]);
		self.InstProp[8].clear();
		long y = self.NumProp[3];
		for (int i = 0; i < 8; i++) {
			final BasicSprite row = addShopRow(self.InstProp[8], Variables.global_intVolatile[BOOSTER_KINDS[i]], y);
			y += Indicators.getSpriteHeight(row) + 14400L;
		}
		destroyAll(self.InstProp[6]);
		self.InstProp[6].clear();
		y = self.NumProp[3];
		for (int kind : new int[] { 143, 61, 62, 63, 64 }) {
			final BasicSprite row = addShopRow(self.InstProp[6], Variables.global_intVolatile[kind], y);
			Actions.setVisibility(row, false);
			y += Indicators.getSpriteHeight(row) + 14400L;
		}
		markListEnds(self);
		self.NumProp[4] = Indicators.getCanvasHeight(myCanvas) - 86400;
		destroyAll(self.InstProp[1]);
		self.InstProp[1].clear();
		final BasicSprite boosters = createChild(221, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE - 576000);
		final BasicSprite bucks = createChild(222, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE - 576000);
		boosters.NumProp[1] = bucks.NumProp[2] = (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - 2880L * Indicators.getSpriteWidth(bucks) / 5760L);
		boosters.NumProp[2] = bucks.NumProp[3] = 172800;
		// The tabs slide by conditions 81 to 84 only; group 99's elastic return to NumProp[119]/[120]
		// would turn them back before they are out.
		boosters.NumProp[118] = bucks.NumProp[118] = 0;
		Actions.setPosition(boosters, boosters.NumProp[1], boosters.NumProp[2]);
		Actions.setPosition(bucks, bucks.NumProp[2], bucks.NumProp[3]);
		self.InstProp[1].addSprite(boosters);
		self.InstProp[1].addSprite(bucks);
		final BasicSprite close = createChild(240, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		Actions.setPosition(close, (int) (Indicators.getCanvasWidth(myCanvas) - Indicators.getSpriteWidth(close) - 28800L), 28800);
		self.InstProp[1].addSprite(close);
		// The list area passes a drag inside its insets (NumProp[4] and [5]) on to the shop. Its
		// touch test centres its width on its place, so its panel (item 0) is drawn round the
		// place, and an empty item 1 gives it that width.
		final BasicSprite area = createCanvasChild(399, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE - 576000);
		final int width = Indicators.getSpriteWidth(first(self.InstProp[11])) + 2 * area.NumProp[5];
		final int height = self.NumProp[4] - self.NumProp[3] + 2 * area.NumProp[4];
		area.myCanvasManager.setParam(0, CanvasManager.PARAM_X, -width / 2, false);
		area.myCanvasManager.setParam(0, CanvasManager.PARAM_WIDTH, width, false);
		area.myCanvasManager.setParam(0, CanvasManager.PARAM_HEIGHT, height, false);
		area.myCanvasManager.setParam(1, CanvasManager.PARAM_WIDTH, width, false);
		area.myCanvasManager.setParam(1, CanvasManager.PARAM_HEIGHT, height, false);
		Actions.setPosition(area, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L), self.NumProp[3] - area.NumProp[4]);
		area.InstProp[2].addSprite(self);
		self.InstProp[1].addSprite(area);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The list's first row goes to InstProp[11] and its last to [14], where the frame handler
	 * keeps the list inside its area.
	 */
	private static void markListEnds(BasicSprite shop) {
		shop.InstProp[11].clear();
		shop.InstProp[14].clear();
		forEachVisible(shop.InstProp[8].getSpriteIterator(), row -> {
			if (shop.InstProp[11].retrieveFirstSprite() == null) {
				shop.InstProp[11].addSprite(row);
			}
			shop.InstProp[14].clear();
			shop.InstProp[14].addSprite(row);
		});
	}

	/**
	 * A shop row 396 of the item kind in the list, its top at height y, centred (its place is its
	 * top's middle).
	 */
	private static BasicSprite addShopRow(SpriteCollection list, int kind, long y) {
		final BasicSprite row = createChild(396, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE);
		// Change event 44 gives the row its kind's look.
		setWatched(row, 0, kind, 44);
		Actions.setPosition(row, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L), (int) y);
		list.addSprite(row);
		return row;
	}

	public static void _close__398(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		destroyAll(self.InstProp[1]);
		destroyAll(self.InstProp[6]);
		destroyAll(self.InstProp[8]);
		destroy(self);
		// The shop buttons of the pause (508) and game-over (554) dialogs cleared their NumProp[0];
		// timer 52 sets it again, so the back key answers the dialog as it does once it is up
		// (timer 98), not in this pass.
		forEachVisible(GameManager.groupsArray[508].linkIterator(), pause -> Actions.addTimedTask(52, pause, 500, false));
		forEachVisible(GameManager.groupsArray[554].linkIterator(), over -> Actions.addTimedTask(52, over, 500, false));
		Variables.firstSprite = savedFirst;
	}

	public static void _is_exist__398(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.firstSprite = savedFirst;
	}

	public static void _go_to_the_top__398(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[29] = 2880;
		setVelocityAll(self.InstProp[8], 0, -576000);
		Variables.firstSprite = savedFirst;
	}

	public static void _go_to_the_bottom__398(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[29] = -2880;
		setVelocityAll(self.InstProp[8], 0, 576000);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_touch_start__398(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		customEventArgs.put("do_align", 0L);
		_stop_slots__398(self, 0L);
		self.NumProp[22] = y;
		self.NumProp[24] = y;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_touch_move__398(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		moveAll(self.InstProp[8], 0, y - self.NumProp[24]);
		self.NumProp[23] = y - self.NumProp[24];
		self.NumProp[24] = y;
		Variables.firstSprite = savedFirst;
	}

	public static void _on_touch_end__398(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (SuperMath.abs((long) self.NumProp[22] - y) < 3 * 2880) {
			final BasicSpriteLinkIterator it = self.InstProp[8].getSpriteIterator();
			while (it.hasNext()) {
				final BasicSprite row = it.next();
				if (GameManager.isVisibleToLogic(row) && y >= Indicators.getSpritePositionY(row) && y < (long) Indicators.getSpritePositionY(row) + Indicators.getSpriteHeight(row)) {
					_highlight__397(row, 2880L);
					_upd_selection__397(row);
				}
			}
		} else {
			// The frame handler stops a glide whose speed turns against NumProp[27].
			self.NumProp[27] = self.NumProp[23] * 20;
			setVelocityAll(self.InstProp[8], 0, self.NumProp[27]);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The rows stop; with do_align the list snaps back inside its area.
	 */
	public static void _stop_slots__398(BasicSprite self, long do_align) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[29] = 0;
		setVelocityAll(self.InstProp[8], 0, 0);
		if (do_align == 2880L) {
			final BasicSprite top = first(self.InstProp[11]);
			if (top != null && Indicators.getSpritePositionY(top) > self.NumProp[3]) {
				moveAll(self.InstProp[8], 0, self.NumProp[3] - Indicators.getSpritePositionY(top));
			}
		}
		Variables.firstSprite = savedFirst;
	}

	/*
	 * Item detail panel (type 406): NumProp[0] the kind shown (change event 42).
	 */

	/**
	 * A locked stage was tapped at (x, y): the lock panel shows the stage to reach.
	 */
	public static void _create_locked_dialog__406(BasicSprite self, int x, int y) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVisibility(self, true);
		Actions.setPosition(self, (int) (x - 2880L * Indicators.getSpriteWidth(self) / 5760L), (int) (y - Indicators.getSpriteHeight(self)));
		setNumber(self, 0, Variables.global_intCloud[3]);
		Actions.addTimedTask(30, self, 3000, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _upd_buy_button__406(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int index = Defines.unPrecise(type);
		if (index >= 0 && index < 8) {
			setNumber(self, 1, Variables.global_intCloud[141 + index]);
			setVisibleAll(self.InstProp[4], Variables.global_intCloud[131 + index] == 2880);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _upd_cnt_dsp__406(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int index = Defines.unPrecise(type);
		if (index >= 0 && index < 8) {
			self.NumProp[16] = Variables.global_intCloud[123 + index];
			setNumber(self, 3, Variables.global_intCloud[123 + index]);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _upd_level_indicator__406(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int index = Defines.unPrecise(type);
		if (index >= 0 && index < 8) {
			setNumber(self, 2, Variables.global_intCloud[149 + index]);
			setVisibleAll(self.InstProp[14], Variables.global_intCloud[131 + index] != 2880);
		}
		Variables.firstSprite = savedFirst;
	}


	/*
	 * Dialogs. A dialog is a message window (type 503) built in steps: _create_dlg__503 records
	 * its layout type, timer 91 adds the wooden planks one by one (NumProp[11] made of
	 * NumProp[13]), timer 92 adds the leaves and the layout: the dialog's controller (a type based
	 * on 430, which the button handlers in BasicCanvas answer) and its buttons (type 505, whose
	 * kind in NumProp[2] sends play, restart, shop, menu, volume, yes, no or act to the
	 * controllers in their InstProp[164]). The window keeps everything it made in InstProp[9]
	 * (destroyed with it); the controller keeps the window in InstProp[154]. Window slots:
	 * NumProp[0] the purpose passed on to the controller, [1] the layout type, [2] where it was
	 * opened from, [3] its z order, [4] the button margin, [5] the button row, [10] it is
	 * closing, [12] its controller's type.
	 */

	/** Layout types, as the generated code names them in global_intVolatile[317..371]. */
	private static final int DLG_CONFIRM = 2880;
	private static final int DLG_PAUSE = 5760;
	private static final int DLG_REVIVE = 8640;
	private static final int DLG_NOTICE = 11520;
	private static final int DLG_LIKE_US = 14400;
	private static final int DLG_RATE_US = 17280;
	private static final int DLG_EXIT_SHOP = 20160;
	private static final int DLG_LEVEL_START = 23040;
	private static final int DLG_GAME_OVER = 25920;
	private static final int DLG_UPDATE = 28800;
	private static final int DLG_PURCHASED = 31680;
	private static final int DLG_VOLUME = 34560;
	private static final int DLG_NO_LIVES = 37440;
	private static final int DLG_INFO = 40320;
	private static final int DLG_MESSAGE = 43200;
	private static final int DLG_SOCIAL = 46080;
	/** The stage-won dialog, a layout of its own. */
	private static final int DLG_LEVEL_COMPLETE = 54720;

	/**
	 * Button kinds of type 505 (its NumProp[3..10]). The act button is a type 514 of its own, for
	 * a 505 of kind 20160 takes the player back to the map.
	 */
	private static final int BUTTON_PLAY = 0;
	private static final int BUTTON_RESTART = 2880;
	private static final int BUTTON_SHOP = 5760;
	private static final int BUTTON_MENU = 8640;
	private static final int BUTTON_VOLUME = 11520;
	private static final int BUTTON_YES = 14400;
	private static final int BUTTON_NO = 17280;
	private static final int BUTTON_ACT = 20160;

	/**
	 * The controller type of a layout.
	 */
	private static int dialogController(int type) {
		switch (type) {
		case DLG_CONFIRM:
			return 506;
		case DLG_PAUSE:
			return 508;
		case DLG_REVIVE:
			return 511;
		case DLG_NOTICE:
			return 498;
		case DLG_LIKE_US:
			return 540;
		case DLG_RATE_US:
			return 546;
		case DLG_EXIT_SHOP:
			return 547;
		case DLG_LEVEL_START:
			return 548;
		case DLG_GAME_OVER:
			return 554;
		case DLG_UPDATE:
			return 567;
		case DLG_PURCHASED:
			return 571;
		case DLG_VOLUME:
			return 429;
		case DLG_NO_LIVES:
			return 490;
		case DLG_INFO:
			return 583;
		case DLG_MESSAGE:
			return 561;
		case DLG_SOCIAL:
			return 592;
		case DLG_LEVEL_COMPLETE:
			return 518;
		default:
			return 583;
		}
	}

	/**
	 * The button kinds of a layout, left to right.
	 */
	private static int[] dialogButtons(int type) {
		switch (type) {
		case DLG_PAUSE:
			return new int[] { BUTTON_MENU, BUTTON_RESTART, BUTTON_PLAY, BUTTON_SHOP, BUTTON_VOLUME };
		case DLG_REVIVE:
			return new int[] { BUTTON_NO, BUTTON_ACT };
		case DLG_LEVEL_START:
		case DLG_VOLUME:
			return new int[] { BUTTON_PLAY };
		case DLG_GAME_OVER:
			return new int[] { BUTTON_MENU, BUTTON_RESTART, BUTTON_SHOP };
		case DLG_LEVEL_COMPLETE:
			return new int[] { BUTTON_MENU, BUTTON_RESTART, BUTTON_PLAY };
		case DLG_PURCHASED:
			return new int[] { BUTTON_ACT };
		case DLG_NO_LIVES:
		case DLG_NOTICE:
		case DLG_INFO:
		case DLG_SOCIAL:
		case DLG_MESSAGE:
			return new int[] { BUTTON_NO };
		default:
			return new int[] { BUTTON_NO, BUTTON_YES };
		}
	}

	/**
	 * Opens a message window 503 of the given layout. The window's creation frame is the same as
	 * in the generated callers.
	 */
	public static void _create_dlg__503(BasicSprite self, int type, long z_order) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[1] = type;
		self.NumProp[10] = 0;
		self.NumProp[11] = 0;
		if (z_order != 0L) {
			self.NumProp[3] = (int) z_order;
			Actions.setPositionZ(myManager, self, (int) z_order, false);
		}
		Actions.setVisibility(self, true);
		Actions.setPosition(self, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - 2880L * Indicators.getSpriteWidth(self) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L - 2880L * Indicators.getSpriteHeight(self) / 5760L));
		Actions.addTimedTask(91, self, 10, false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Adds one plank to the window; the three kinds only differ in the plank's look, which the
	 * callers set.
	 */
	private static BasicSprite addPlank(BasicSprite window) {
		final int index = Defines.unPrecise(window.NumProp[11]);
		final BasicSprite plank = createChild(504, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), window.NumProp[3] + 2880);
		Actions.setPosition(plank, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - 2880L * Indicators.getSpriteWidth(plank) / 5760L),
				(int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L - 2880L * window.NumProp[13] / 5760L * Indicators.getSpriteHeight(plank) / 2880L + (long) index * Indicators.getSpriteHeight(plank)));
		Actions.setScale(plank, 2880, 288000);
		Actions.setScaleSpeed(plank, 1440000, 0);
		Actions.addTimedTask(93, plank, 200, false);
		window.InstProp[9].addSprite(plank);
		window.NumProp[11] = window.NumProp[11] + 2880;
		return plank;
	}

	public static void _create_plank_for_regular_bg__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		addPlank(self);
		Variables.firstSprite = savedFirst;
	}

	public static void _create_plank_for_revive__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite plank = addPlank(self);
		Actions.setAnimationSequence(myManager, plank, 2);
		Variables.firstSprite = savedFirst;
	}

	public static void _create_plank_for_purchased__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite plank = addPlank(self);
		Actions.setAnimationSequence(myManager, plank, 3);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Leaves at the window's two top corners.
	 */
	public static void _create_leaves__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final BasicSprite plank = first(self.InstProp[9]);
		final int top = plank == null ? Indicators.getSpritePositionY(self) : Indicators.getSpritePositionY(plank);
		final int left = plank == null ? Indicators.getSpritePositionX(self) : Indicators.getSpritePositionX(plank);
		final int right = plank == null ? left + (int) Indicators.getSpriteWidth(self) : left + (int) Indicators.getSpriteWidth(plank);
		final BasicSprite leftLeaf = createChild(330, left, top, self.NumProp[3] + 5760);
		Actions.setPosition(leftLeaf, (int) (left - 2880L * Indicators.getSpriteWidth(leftLeaf) / 5760L), (int) (top - 2880L * Indicators.getSpriteHeight(leftLeaf) / 5760L));
		self.InstProp[9].addSprite(leftLeaf);
		final BasicSprite rightLeaf = createChild(330, right, top, self.NumProp[3] + 5760);
		Actions.setPosition(rightLeaf, (int) (right - 2880L * Indicators.getSpriteWidth(rightLeaf) / 5760L), (int) (top - 2880L * Indicators.getSpriteHeight(rightLeaf) / 5760L));
		self.InstProp[9].addSprite(rightLeaf);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The layout: the controller of the window's type (it gets the window's purpose in NumProp[0]
	 * where it has one) and its buttons in a row under the planks. The back key answers the
	 * dialog once timer 98 says it is up.
	 */
	public static void _create_layout__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		final int type = self.NumProp[1];
		final int controllerType = dialogController(type);
		self.NumProp[12] = controllerType * 2880;
		final BasicSprite controller = createCanvasChild(controllerType, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), self.NumProp[3] + 8640);
		if (self.NumProp[0] != 0) {
			controller.NumProp[0] = self.NumProp[0];
		} else if (controllerType == 506) {
			controller.NumProp[0] = controller.NumProp[3];
		}
		controller.InstProp[154].addSprite(self);
		self.InstProp[9].addSprite(controller);
		_disable_back__430(controller);
		Actions.addTimedTask(98, controller, 500, false);
		if (controllerType == 518) {
			// Timer 101 shows the stars on the level-complete dialog itself; timer 102 rolls its
			// interstitial (cloud[213]).
			Actions.addTimedTask(101, controller, 600, false);
			Actions.addTimedTask(102, controller, 600, false);
		}
		if (controllerType == 490) {
			// The map's back key waits while the no-lives dialog is open; its destroy gives it back.
			Variables.global_intVolatile[377] = Variables.global_intVolatile[19];
			// Its box is the screen: its touch handler takes the taps on it, so the dialog under it
			// answers none while it is up.
			controller.myCanvasManager.setParam(0, 3, Indicators.getCanvasWidth(myCanvas), false);
			controller.myCanvasManager.setParam(0, 4, Indicators.getCanvasHeight(myCanvas), false);
			// Its ask-friends and more-lives buttons; the lives panel shows it has none and takes
			// no tap (NumProp[6]) until the dialog's no (no_TRGR_430__490) turns that look off.
			_create_get_lives_dialog__490(controller);
		}
		final int[] kinds = dialogButtons(type);
		long x = self.NumProp[4];
		final long spacing = (Indicators.getCanvasWidth(myCanvas) - 2L * self.NumProp[4]) / (kinds.length + 1);
		for (int i = 0; i < kinds.length; i++) {
			x = self.NumProp[4] + spacing * (i + 1);
			final BasicSprite button = createChild(kinds[i] == BUTTON_ACT ? 514 : 505, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), self.NumProp[3] + 11520);
			// A 505 shows its kind by the animation its type handler gives the sprites in its
			// InstProp[1]: the button itself; and by its kind's word (Strings 505 to 511), a canvas
			// text, which the looks its group shares when pressed and released keep.
			if (kinds[i] != BUTTON_ACT) {
				button.InstProp[1].addSprite(button);
				setText(button, 0, 505 + Defines.unPrecise(kinds[i]));
			}
			setWatched(button, 2, kinds[i], 20);
			button.InstProp[164].addSprite(controller);
			Actions.setPosition(button, (int) (x - 2880L * Indicators.getSpriteWidth(button) / 5760L), self.NumProp[5]);
			self.InstProp[9].addSprite(button);
		}
		if (type == DLG_VOLUME) {
			// The sounds bar over the music bar; the type each is given makes its knob 433.
			for (int i = 0; i < 2; i++) {
				final BasicSprite bar = createChild(432, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), self.NumProp[3] + 11520);
				Actions.setPosition(bar, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L + (2 * i - 1) * 144000L));
				setWatched(bar, 0, i == 0 ? bar.NumProp[3] : bar.NumProp[4], 31);
				self.InstProp[9].addSprite(bar);
				self.InstProp[9].addSprite(first(bar.InstProp[2]));
			}
		}
		if (type == DLG_REVIVE) {
			// The revive-by-video button over the row: its touch closes the dialog and asks group
			// 54 for a rewarded video (SubFunctions_3.__partialMethod92).
			final BasicSprite video = createChild(564, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), self.NumProp[3] + 11520);
			// its position is its centre
			Actions.setPosition(video, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L), (int) (self.NumProp[5] - Indicators.getSpriteHeight(video)));
			self.InstProp[9].addSprite(video);
		}
		if (type == DLG_SOCIAL) {
			// The connect button: its on_click signs in, or answers the dialog's no once signed in.
			final BasicSprite connect = createChild(589, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), self.NumProp[3] + 11520);
			Actions.setPosition(connect, (int) (2880L * Indicators.getCanvasWidth(myCanvas) / 5760L - 2880L * Indicators.getSpriteWidth(connect) / 5760L), (int) (2880L * Indicators.getCanvasHeight(myCanvas) / 5760L));
			self.InstProp[9].addSprite(connect);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Slides the window and its parts off the screen at xspeed; they are removed when out.
	 */
	public static void _go_out_from_screen__503(BasicSprite self, long xspeed) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[10] = 2880;
		Actions.setVelocityX(self, (int) xspeed);
		setVelocityAll(self.InstProp[9], (int) xspeed, 0);
		final long distance = Indicators.getCanvasWidth(myCanvas) + 288000L;
		Actions.addTimedTask(28, self, xspeed == 0L ? 10 : (int) SuperMath.abs(distance * 1000L / xspeed), false);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Closes the window with its slide-out.
	 */
	public static void _close__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (self.NumProp[10] == 0) {
			customEventArgs.put("xspeed", 17280000L);
			_go_out_from_screen__503(self, 17280000L);
		}
		Variables.firstSprite = savedFirst;
	}

	public static void _close_immediatly__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[10] = 2880;
		destroy(self);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The dimming overlay (type 23) goes when this is the last window still open.
	 */
	public static void _DeleteBlackOverlayIfNeeded__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		int open = 0;
		final BasicSpriteLinkIterator it = GameManager.groupsArray[503].linkIterator();
		while (it.hasNext()) {
			final BasicSprite window = it.next();
			if (GameManager.isVisibleToLogic(window) && window.NumProp[10] == 0) {
				open++;
			}
		}
		if (open <= 1 && Variables.global_intVolatile[12] == 0) {
			destroyGroup(23);
		}
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Answers the back-key and touch queries: a window exists, also while it slides out, so the
	 * tap that closes it opens nothing under it.
	 */
	public static void _is_exists__503(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Variables.global_intVolatile[43] = 2880;
		Variables.global_intVolatile[316] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A plank, or one of the leaves that timers 94 and 95 throw, stops growing where it is.
	 */
	public static void _stop_growing__504(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setScaleSpeed(self, 0, 0);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Typed dialog button (type 505).
	 */
	public static void _init__505(BasicSprite self, int type) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		setWatched(self, 2, type, 20);
		Variables.firstSprite = savedFirst;
	}

	/*
	 * The dialog base type 430: each answer is a counter and its change event (see the class
	 * comment); NumProp[162] lets the back key answer.
	 */

	public static void _on_play__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 152, 17);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_yes__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 155, 11);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_no__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 156, 5);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_restart__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 157, 14);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_menu__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 158, 13);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_shop__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 159, 15);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_volume__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 160, 19);
		Variables.firstSprite = savedFirst;
	}

	public static void _on_act__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		fireTrigger(self, 161, 10);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * The Facebook button of a dialog logs in (the dialog's own answer then comes from the login
	 * result).
	 */
	public static void _on_facebook__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.socialNetworkLogin(1, false);
		Variables.firstSprite = savedFirst;
	}

	public static void _disable_back__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[162] = 0;
		Variables.firstSprite = savedFirst;
	}

	public static void _enable_back__430(BasicSprite self) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		self.NumProp[162] = 2880;
		Variables.firstSprite = savedFirst;
	}

	/**
	 * A dialog panel (type 129) starts moving; the dialogs send it off the screen this way.
	 */
	public static void _move__129(BasicSprite self, long xspeed, long yspeed, long xacc, long yacc) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		Actions.setVelocity(self, (int) xspeed, (int) yspeed);
		Actions.setAcceleration(self, (int) xacc, (int) yacc);
		Variables.firstSprite = savedFirst;
	}

	/**
	 * Fades the panel in (inValue set) or out over t milliseconds.
	 */
	public static void _fade__129(BasicSprite self, long t, long inValue) {
		final BasicSprite savedFirst = Variables.firstSprite;
		Variables.firstSprite = self;
		if (inValue == 2880L) {
			Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, false, 0L);
			Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 734400, true, t);
		} else {
			Actions.setTint(self, self.TintRed, self.TintGreen, self.TintBlue, 0, true, t);
		}
		Variables.firstSprite = savedFirst;
	}

}

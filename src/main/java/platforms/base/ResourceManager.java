package platforms.base;

import android.graphics.Bitmap;

import com.norrolio.render.Image;

import java.io.IOException;

/**
 * The game's resources: its text table, the default animation of each sprite type, and the
 * images, fonts, animations and sounds a platform loads for it. Images are reference-counted by
 * the subclass; sounds play in two categories (0 sound effects, 1 music), each with its own
 * volume.
 */
public abstract class ResourceManager {

	/**
	 * Folder of the numbered images ("images/12.png").
	 */
	public static final String IMAGES_SUBFOLDER = "images";

	public static final int SOUND_CATEGORY_EFFECTS = 0;
	public static final int SOUND_CATEGORY_MUSIC = 1;

	/**
	 * The game's texts by id. 458 to 498 are the engine's menu labels and messages; the game's
	 * own texts are not in the tree, so each of them is a placeholder naming its id. 499 to 515
	 * are words the canvas data gives buttons: the stage's Jump and Slide, the no-lives dialog's
	 * more lives, the menu's ask friends, the revive dialog's revive, the social dialog's
	 * connect, the typed dialog button's kinds (505 to 511, play to no), equip, buy, the close
	 * buttons' X and the pause button's II.
	 */
	public static String[] Strings = new String[516];

	static {
		for (int i = 0; i < Strings.length; i++) {
			Strings[i] = "Text " + i;
		}
		Strings[458] = "Back";
		Strings[460] = "Highscores";
		Strings[464] = "Exit the game?";
		Strings[466] = "New game";
		Strings[467] = "Options";
		Strings[468] = "About";
		Strings[469] = "Instructions";
		Strings[470] = "More games";
		Strings[471] = "Resume";
		Strings[472] = "Restart level";
		Strings[473] = "Main menu";
		Strings[474] = "Music";
		Strings[475] = "Yes";
		Strings[476] = "No";
		Strings[477] = "Sound";
		Strings[484] = "Menu";
		Strings[485] = "Exit";
		Strings[486] = "Select";
		Strings[487] = "Change";
		Strings[491] = "Invalid text alignment";
		Strings[492] = "Invalid anchor";
		Strings[493] = "cannot find image";
		Strings[495] = "Invalid menu item layout";
		Strings[498] = "Clear state";
		Strings[499] = "Jump";
		Strings[500] = "Slide";
		Strings[501] = "More lives";
		Strings[502] = "Ask friends";
		Strings[503] = "Revive";
		Strings[504] = "Connect";
		Strings[505] = "Play";
		Strings[506] = "Restart";
		Strings[507] = "Shop";
		Strings[508] = "Menu";
		Strings[509] = "Volume";
		Strings[510] = "Yes";
		Strings[511] = "No";
		Strings[512] = "Equip";
		Strings[513] = "Buy";
		Strings[514] = "X";
		Strings[515] = "II";
	}

	/**
	 * Default animation of each sprite type, indexed by type. The game's table is not in the
	 * tree, so type t starts on animation DEFAULT_ANIMATIONS + t, a placeholder of its own: the
	 * ids the code names (0 to 282) and tests sprites against are left to the code.
	 */
	public static final int DEFAULT_ANIMATIONS = 2000;
	public static int[] mySpriteToDefaultAnimationMapping = new int[655];

	static {
		for (int i = 0; i < mySpriteToDefaultAnimationMapping.length; i++) {
			mySpriteToDefaultAnimationMapping[i] = DEFAULT_ANIMATIONS + i;
		}
	}

	/**
	 * Allocated image pixels, and the count above which releaseUnusedImages frees images when the
	 * native heap runs short.
	 */
	protected int myAllocatedPixels = 0;
	protected int myPixelSoftLimit = 8 * 1024 * 1024;

	private final int[] myCategoryVolumes = { 100, 100 };

	/**
	 * Text of one field of a badge. The game's badge texts are not in the tree, so this is a
	 * placeholder naming the badge.
	 */
	public static String getBadgeText(int badgeId, int field) {
		return "Badge " + badgeId;
	}

	// Images

	public abstract Image getImage(short imageId, String imagesSubfolder, boolean useDeviceSpecificResolutionDirectory);

	/**
	 * The image from IMAGES_SUBFOLDER. Like every getImage it counts one more user; releaseImage
	 * gives it back.
	 */
	public Image getImage(short imageId) {
		return getImage(imageId, IMAGES_SUBFOLDER, false);
	}

	public abstract void preloadImage(short[] imagesId, int oomPolicy, boolean incrementReferenceCount) throws IOException;

	public abstract void preloadImage(short imageId, int oomPolicy, boolean incrementReferenceCount) throws IOException;

	public abstract void releaseUnusedImages(boolean full, int recoverStoreSize);

	public abstract void releaseImage(short imageId);

	public abstract void purgeAllImages();

	// Fonts

	public abstract void preloadFont(short fontId);

	public abstract void preloadFonts(short[] fontIds);

	// Animations

	/**
	 * Loads the images of every frame of the animation.
	 */
	protected abstract void preloadAnimation(int animationId);

	/**
	 * Turns a picture into a one-frame animation and returns its id. The picture is copied, so
	 * the caller may recycle it. A sprite draws its frame stretched over its own box, so the size
	 * asked for (width x height, fitToSize) needs nothing more.
	 */
	public abstract int createOnTheFlyAnimationForSprite(int spriteTypeId, int width, int height, Bitmap image, boolean fitToSize);

	/**
	 * Forgets the animations built for sprites, after the sprites and images of a level are gone.
	 */
	public abstract void purgeSpritesCache();

	// Sounds

	/**
	 * Plays sound file soundId at volume (0 to 100) in its category, looping if asked.
	 */
	public abstract void playSound(int soundId, int volume, int category, boolean loop);

	public abstract void stopAllSounds();

	/**
	 * Pauses what plays; resumeAll continues it.
	 */
	public abstract void pauseAll();

	public abstract void resumeAll();

	/**
	 * Stops and unloads every sound.
	 */
	public abstract void purgeAllSounds();

	/**
	 * Sets a category's volume (0 to 100) for what plays now and what plays later.
	 */
	public void setCategoryVolume(int category, int volumePercent) {
		myCategoryVolumes[category] = Math.max(0, Math.min(100, volumePercent));
		onCategoryVolumeChanged(category);
	}

	public int getCategoryVolume(int category) {
		return myCategoryVolumes[category];
	}

	/**
	 * Lets playing sounds of the category take their new volume.
	 */
	protected abstract void onCategoryVolumeChanged(int category);

	// Game state

	/**
	 * Runs on every level change, after the level's sounds are purged.
	 */
	public abstract void initialize();

	/**
	 * The game is pausing or opening its in-game menu.
	 */
	public abstract void onGameEnteringPause();

	/**
	 * The game runs again after a pause or its in-game menu.
	 */
	public abstract void onGameReturningFromPause();
}

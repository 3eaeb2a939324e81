package platforms.Android;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Debug;
import android.os.PowerManager;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Configuration;

import com.norrolio.platform.GLResourceManager;
import com.norrolio.platform.ImageDescriptor;
import com.norrolio.render.gl.GLAnimationDescriptor;
import com.norrolio.render.gl.GLDescriptors;
import com.norrolio.render.gl.GLRender;
import com.norrolio.render.gl.GLSubSprite;
import com.norrolio.render.gl.GLTexture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Resources from the APK's assets: PNG images (through GLResourceManager's reference-counted
 * cache), sound effects with a SoundPool and music with a MediaPlayer ("sounds/<id>.ogg"), and
 * the wake lock that keeps the screen on while a video plays.
 */
public class AndroidResourceManager extends GLResourceManager implements GameManager.OnTheFlyAnimationDisposedListener {

	/**
	 * GameManager reports the disposal of animations from this id up.
	 */
	public static final int FIRST_ON_THE_FLY_ANIMATION_ID = 31659;

	private static final String SOUNDS_SUBFOLDER = "sounds";
	private static final String SOUND_EXTENSION = ".ogg";
	private static final int MAX_EFFECT_STREAMS = 8;

	/**
	 * Counts its pixels in myAllocatedPixels while it holds them.
	 */
	private final class CountedTexture extends GLTexture {
		CountedTexture(Bitmap bitmap) {
			super(bitmap);
			myAllocatedPixels += getWidth() * getHeight();
		}

		@Override
		public void dispose() {
			if (getBitmap() != null) {
				myAllocatedPixels -= getWidth() * getHeight();
			}
			super.dispose();
		}
	}

	private int myNextOnTheFlyAnimationId = FIRST_ON_THE_FLY_ANIMATION_ID;
	/**
	 * Image id of each on-the-fly animation. Those images have negative ids, which the image
	 * cache keeps at least a second after their last use.
	 */
	private final HashMap<Integer, Short> myOnTheFlyImages = new HashMap<Integer, Short>();

	private SoundPool mySoundPool;
	/**
	 * SoundPool sample of each sound id, and the play request waiting for a sample to load.
	 */
	private final HashMap<Integer, Integer> mySamples = new HashMap<Integer, Integer>();
	private final HashMap<Integer, float[]> myPendingPlays = new HashMap<Integer, float[]>();
	/**
	 * The effect streams started last and their own volumes, so that a category volume change
	 * and stopAllSounds reach them.
	 */
	private final int[] myEffectStreams = new int[MAX_EFFECT_STREAMS];
	private final float[] myEffectVolumes = new float[MAX_EFFECT_STREAMS];
	private int myNextEffectSlot = 0;

	private MediaPlayer myMusic;
	private float myMusicVolume = 1f;
	private boolean myIsMusicPausedByPauseAll = false;

	private PowerManager.WakeLock myWakeLock;

	private static Context getContext() {
		return SolonGame_2.Instance.getApplicationContext();
	}

	private static AssetManager getAssets() {
		return SolonGame_2.Instance.getAssets();
	}

	// Images

	@Override
	protected long getNativeHeapFreeSize() {
		return Debug.getNativeHeapFreeSize();
	}

	/**
	 * location is J2ME style, "/images/12.png"; the asset path is the same without the first
	 * slash.
	 */
	@Override
	protected GLTexture loadFromLocation(String location) throws IOException {
		final String path = location.startsWith("/") ? location.substring(1) : location;
		final InputStream in = getAssets().open(path);
		final Bitmap bitmap;
		try {
			bitmap = BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
		if (bitmap == null) {
			throw new IOException("Cannot decode " + path);
		}
		return new CountedTexture(bitmap);
	}

	// Animations

	/**
	 * The animation holds one reference to its image until GameManager disposes the sprite that
	 * shows it, or until purgeSpritesCache.
	 */
	@Override
	public synchronized int createOnTheFlyAnimationForSprite(int spriteTypeId, int width, int height, Bitmap image, boolean fitToSize) {
		final int animationId = myNextOnTheFlyAnimationId++;
		final short imageId = (short) -(1 + (animationId - FIRST_ON_THE_FLY_ANIMATION_ID) % Short.MAX_VALUE);

		final GLTexture texture = new CountedTexture(image.copy(Bitmap.Config.ARGB_8888, false));
		myImagesTable.put(imageId, new ImageDescriptor(texture, 1));

		final GLSubSprite frame = new GLSubSprite(imageId, 0, 0, texture.getWidth(), texture.getHeight());
		final GLAnimationDescriptor animation = new GLAnimationDescriptor(GLDescriptors.DEFAULT_FRAME_TIME, new GLSubSprite[] { frame });
		GLRender.getFactory().getGLDescriptors().registerAnimation(animationId, animation);
		myOnTheFlyImages.put(Integer.valueOf(animationId), Short.valueOf(imageId));

		GameManager.getInstance().setOnTheFlyAnimationDisposedListener(this);
		return animationId;
	}

	@Override
	public synchronized void onOnTheFlyAnimationDisposed(int animationId) {
		final Short imageId = myOnTheFlyImages.remove(Integer.valueOf(animationId));
		if (imageId != null) {
			GLRender.getFactory().getGLDescriptors().removeAnimation(animationId);
			releaseImage(imageId.shortValue());
		}
	}

	/**
	 * Runs after purgeAllImages, which has freed the on-the-fly images already.
	 */
	@Override
	public synchronized void purgeSpritesCache() {
		for (Integer animationId : myOnTheFlyImages.keySet()) {
			GLRender.getFactory().getGLDescriptors().removeAnimation(animationId.intValue());
		}
		myOnTheFlyImages.clear();
	}

	// Sounds

	/**
	 * Music (category 1) streams from its file, one piece at a time; effects are loaded once and
	 * played from memory. A sound whose file is missing stays silent.
	 */
	@Override
	public synchronized void playSound(int soundId, int volume, int category, boolean loop) {
		final float ownVolume = volume / 100f;
		final String path = SOUNDS_SUBFOLDER + "/" + soundId + SOUND_EXTENSION;
		if (category == SOUND_CATEGORY_MUSIC) {
			stopMusic();
			myIsMusicPausedByPauseAll = false;
			try {
				final AssetFileDescriptor afd = getAssets().openFd(path);
				final MediaPlayer music = new MediaPlayer();
				music.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
				afd.close();
				music.setLooping(loop);
				myMusicVolume = ownVolume;
				final float effective = ownVolume * getCategoryVolume(SOUND_CATEGORY_MUSIC) / 100f;
				music.setVolume(effective, effective);
				music.prepare();
				music.start();
				myMusic = music;
			} catch (IOException ex) {
				// no music file: nothing plays
			}
			return;
		}

		final SoundPool pool = getSoundPool();
		final Integer sample = mySamples.get(Integer.valueOf(soundId));
		if (sample != null) {
			if (!myPendingPlays.containsKey(sample)) {
				playEffect(pool, sample.intValue(), ownVolume, loop);
			}
			return;
		}
		try {
			final AssetFileDescriptor afd = getAssets().openFd(path);
			final int newSample = pool.load(afd, 1);
			afd.close();
			mySamples.put(Integer.valueOf(soundId), Integer.valueOf(newSample));
			// The sample plays when its loading completes.
			myPendingPlays.put(Integer.valueOf(newSample), new float[] { ownVolume, loop ? 1f : 0f });
		} catch (IOException ex) {
			// no sound file: nothing plays
		}
	}

	private SoundPool getSoundPool() {
		if (mySoundPool == null) {
			mySoundPool = new SoundPool.Builder()
					.setMaxStreams(MAX_EFFECT_STREAMS)
					.setAudioAttributes(new AudioAttributes.Builder()
							.setUsage(AudioAttributes.USAGE_GAME)
							.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
							.build())
					.build();
			mySoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
				@Override
				public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
					synchronized (AndroidResourceManager.this) {
						final float[] request = myPendingPlays.remove(Integer.valueOf(sampleId));
						if (request != null && status == 0 && soundPool == mySoundPool) {
							playEffect(soundPool, sampleId, request[0], request[1] != 0f);
						}
					}
				}
			});
		}
		return mySoundPool;
	}

	private void playEffect(SoundPool pool, int sample, float ownVolume, boolean loop) {
		final float effective = ownVolume * getCategoryVolume(SOUND_CATEGORY_EFFECTS) / 100f;
		final int stream = pool.play(sample, effective, effective, 1, loop ? -1 : 0, 1f);
		if (stream != 0) {
			myEffectStreams[myNextEffectSlot] = stream;
			myEffectVolumes[myNextEffectSlot] = ownVolume;
			myNextEffectSlot = (myNextEffectSlot + 1) % MAX_EFFECT_STREAMS;
		}
	}

	private void stopMusic() {
		if (myMusic != null) {
			myMusic.release();
			myMusic = null;
		}
	}

	@Override
	public synchronized void stopAllSounds() {
		stopMusic();
		myIsMusicPausedByPauseAll = false;
		if (mySoundPool != null) {
			for (int i = 0; i < MAX_EFFECT_STREAMS; i++) {
				if (myEffectStreams[i] != 0) {
					mySoundPool.stop(myEffectStreams[i]);
					myEffectStreams[i] = 0;
				}
			}
		}
		myPendingPlays.clear();
	}

	@Override
	public synchronized void pauseAll() {
		if (mySoundPool != null) {
			mySoundPool.autoPause();
		}
		if (myMusic != null && myMusic.isPlaying()) {
			myMusic.pause();
			myIsMusicPausedByPauseAll = true;
		}
	}

	@Override
	public synchronized void resumeAll() {
		if (mySoundPool != null) {
			mySoundPool.autoResume();
		}
		if (myMusic != null && myIsMusicPausedByPauseAll) {
			myMusic.start();
		}
		myIsMusicPausedByPauseAll = false;
	}

	@Override
	public synchronized void purgeAllSounds() {
		stopAllSounds();
		if (mySoundPool != null) {
			mySoundPool.release();
			mySoundPool = null;
		}
		mySamples.clear();
		myNextEffectSlot = 0;
	}

	@Override
	protected synchronized void onCategoryVolumeChanged(int category) {
		final float categoryVolume = getCategoryVolume(category) / 100f;
		if (category == SOUND_CATEGORY_MUSIC) {
			if (myMusic != null) {
				myMusic.setVolume(myMusicVolume * categoryVolume, myMusicVolume * categoryVolume);
			}
		} else if (mySoundPool != null) {
			for (int i = 0; i < MAX_EFFECT_STREAMS; i++) {
				if (myEffectStreams[i] != 0) {
					final float effective = myEffectVolumes[i] * categoryVolume;
					mySoundPool.setVolume(myEffectStreams[i], effective, effective);
				}
			}
		}
	}

	// Game state

	/**
	 * A new level starts with the volumes the player chose, and without the video's wake lock.
	 */
	@Override
	public void initialize() {
		releaseWakeLock();
		setCategoryVolume(SOUND_CATEGORY_EFFECTS, Configuration.getSoundsVolume());
		setCategoryVolume(SOUND_CATEGORY_MUSIC, Configuration.getMusicVolume());
	}

	@Override
	public void onGameEnteringPause() {
		releaseWakeLock();
	}

	/**
	 * Nothing was lost during the pause: the images stay in memory and pauseAll/resumeAll take
	 * care of the sounds.
	 */
	@Override
	public void onGameReturningFromPause() {
	}

	/**
	 * Keeps the screen on while a video plays; a pause or the next level releases it.
	 */
	@SuppressWarnings("deprecation")
	public synchronized void acquireWakeLock() {
		if (myWakeLock == null) {
			final PowerManager power = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
			myWakeLock = power.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "LorlaTro:video");
			myWakeLock.setReferenceCounted(false);
		}
		myWakeLock.acquire();
	}

	private synchronized void releaseWakeLock() {
		if (myWakeLock != null && myWakeLock.isHeld()) {
			myWakeLock.release();
		}
	}
}

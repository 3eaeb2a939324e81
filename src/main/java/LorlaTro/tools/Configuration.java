package LorlaTro.tools;

import com.norrolio.platform.Platform;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * The player's settings: music and sound volume (0 to 100) and the size of the screen the game
 * last ran on, kept in one storage record so that they survive a restart.
 */
public final class Configuration {

	/**
	 * The record holds four big-endian ints: music volume, sound volume, last screen width and
	 * last screen height.
	 */
	private static final String CONFIGURATION_KEY = "Configuration";
	private static final int RECORD_SIZE = 4 * 4;

	private static int myMusicVolume = 100;
	private static int mySoundsVolume = 100;
	private static int myLastScreenWidth = 0;
	private static int myLastScreenHeight = 0;

	private Configuration() {
	}

	/**
	 * Reads the stored settings; without a record the current values stay.
	 */
	public static synchronized void loadConfiguration() {
		final byte[] record = Platform.getFactory().getStorage().getProperty(CONFIGURATION_KEY);
		if (record != null) {
			final ByteBuffer in = ByteBuffer.wrap(record);
			myMusicVolume = in.getInt();
			mySoundsVolume = in.getInt();
			myLastScreenWidth = in.getInt();
			myLastScreenHeight = in.getInt();
		}
	}

	public static synchronized void storeConfiguration() throws IOException {
		final ByteBuffer out = ByteBuffer.allocate(RECORD_SIZE);
		out.putInt(myMusicVolume);
		out.putInt(mySoundsVolume);
		out.putInt(myLastScreenWidth);
		out.putInt(myLastScreenHeight);
		Platform.getFactory().getStorage().setProperty(CONFIGURATION_KEY, out.array());
	}

	public static synchronized int getMusicVolume() {
		return myMusicVolume;
	}

	public static synchronized void setMusicVolume(int volume) {
		myMusicVolume = volume;
	}

	public static synchronized int getSoundsVolume() {
		return mySoundsVolume;
	}

	public static synchronized void setSoundsVolume(int volume) {
		mySoundsVolume = volume;
	}

	/**
	 * In device pixels; 0 until a screen size has been recorded.
	 */
	public static synchronized int getLastScreenWidth() {
		return myLastScreenWidth;
	}

	public static synchronized int getLastScreenHeight() {
		return myLastScreenHeight;
	}

	public static synchronized void setLastScreenSize(int width, int height) {
		myLastScreenWidth = width;
		myLastScreenHeight = height;
	}
}

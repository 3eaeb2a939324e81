package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import com.norrolio.platform.Platform;

/**
 * Whether the installed game is the latest version. The platform calls addToQueue whenever it
 * learns something new about the versions (a store answer, say), and the first frame asks once
 * anyway; the answer is taken from getGameVersion on the game thread and kept, so the game's
 * version checks (Indicators.isLatestVersion) see one answer for the whole frame. Until an
 * answer is in, the game counts as the latest, so no update prompt shows on a guess.
 */
public class SyncGameVersionEventHandler implements IUpdatable {

	private final Object myLock = new Object();
	private boolean myIsSyncRequested = true;
	private volatile boolean myIsLatestVersion = true;

	public SyncGameVersionEventHandler() {
	}

	/**
	 * Called from any thread; the version is asked again during the next frame.
	 */
	public void addToQueue() {
		synchronized (myLock) {
			myIsSyncRequested = true;
		}
	}

	@Override
	public void update(long timeElapsed) {
		final boolean isSyncRequested;
		synchronized (myLock) {
			isSyncRequested = myIsSyncRequested;
			myIsSyncRequested = false;
		}
		if (isSyncRequested) {
			myIsLatestVersion = Platform.getFactory().getGameVersion().isLatestVersion();
		}
	}

	/**
	 * The answer of the last sync.
	 */
	public boolean isLatestVersion() {
		return myIsLatestVersion;
	}

	/**
	 * Never frozen, like the other event handlers: what the platform hands over must not wait.
	 */
	@Override
	public boolean isFrozen() {
		return false;
	}

	@Override
	public void setFrozen(boolean frozen) {
	}
}

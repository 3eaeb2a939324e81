package LorlaTro.events;

import LorlaTro.tools.IUpdatable;

import com.norrolio.platform.Platform;

/**
 * Whether the installed game is the latest version. The first frame asks getGameVersion once, on
 * the game thread, and the answer is kept, so the game's version checks
 * (Indicators.isLatestVersion) see one answer throughout. Until the answer is in, the game counts
 * as the latest, so no update prompt shows on a guess.
 */
public class SyncGameVersionEventHandler implements IUpdatable {

	private boolean myIsSyncRequested = true;
	private boolean myIsLatestVersion = true;

	public SyncGameVersionEventHandler() {
	}

	@Override
	public void update(long timeElapsed) {
		if (myIsSyncRequested) {
			myIsSyncRequested = false;
			myIsLatestVersion = Platform.getFactory().getGameVersion().isLatestVersion();
		}
	}

	/**
	 * The answer of the sync.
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

package com.norrolio.platform;

/**
 * The installed version of the game and how it compares with the latest one.
 */
public interface PlatformGameVersion {

	/** SolonGame_2: false only when a newer version is known to exist (no store can be asked, so true); read on the game thread. */
	boolean isLatestVersion();
}

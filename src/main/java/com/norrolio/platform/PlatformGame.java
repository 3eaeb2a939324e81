package com.norrolio.platform;

/**
 * The host the game runs in (on Android its Activity).
 */
public interface PlatformGame {

	/** SolonGame_2: opens the store's page of the maker's other games (an outside app; the game goes on). */
	void openMoreGames();
}

package com.norrolio.platform;

/**
 * Hands out the one PlatformServices of the process. It is built on first request, so the
 * Activity must give it a Context (PlatformFactory.setContext) before anything reads storage,
 * because several of the game's static initialisers do.
 */
public final class Platform {

	private static PlatformFactory myFactory;

	private Platform() {
	}

	public static synchronized PlatformServices getFactory() {
		if (myFactory == null) {
			myFactory = new PlatformFactory();
		}
		return myFactory;
	}
}

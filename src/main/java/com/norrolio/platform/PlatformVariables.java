package com.norrolio.platform;

/**
 * Platform-side values the game may read. The game reads none yet.
 */
public interface PlatformVariables {
}

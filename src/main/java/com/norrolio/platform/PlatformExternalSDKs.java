package com.norrolio.platform;

/**
 * The outside services the host brings up with the game (ads, offers, sign-in).
 */
public interface PlatformExternalSDKs {
}

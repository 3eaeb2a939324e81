package com.norrolio.platform;

/**
 * Facts about the device and store the game runs on.
 */
public interface PlatformAPIs {
}

package com.norrolio.platform;

/**
 * Where the device is. The game asks for nothing yet.
 */
public interface PlatformLocation {
}

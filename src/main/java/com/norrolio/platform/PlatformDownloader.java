package com.norrolio.platform;

/**
 * Fetches files from the network. The game asks for none yet.
 */
public interface PlatformDownloader {
}

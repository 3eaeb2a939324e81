/*
 * Platform interface whose only method takes a single message string.
 */
package com.norrolio.platform;

public interface PlatformLog {

	void d(String message);
}

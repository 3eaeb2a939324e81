package com.norrolio.platform;

/**
 * The JSON service handed out by PlatformServices; its helpers are those of PlatformJSONUtils.
 */
public interface PlatformJSON extends PlatformJSONUtils {
}

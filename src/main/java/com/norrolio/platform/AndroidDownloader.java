/*
 * An Android PlatformDownloader that adds no fields or methods of its own.
 */
package com.norrolio.platform;

public class AndroidDownloader implements PlatformDownloader {
}

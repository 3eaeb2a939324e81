/*
 * Android implementation of PlatformVariables; the class declares no fields or methods.
 */
package com.norrolio.platform;

public class AndroidVariables implements PlatformVariables {
}

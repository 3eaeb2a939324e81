/*
 * Declares the accessors through which the program reaches each platform service, from game and
 * billing to scripting, social networking, video and resources. PlatformFactory is the Android
 * implementation, creating some services eagerly and others on first request.
 */
package com.norrolio.platform;

import platforms.base.PlatformAnalytics;
import platforms.base.PlatformConnectivity;
import platforms.base.PlatformHashingUtils;
import platforms.base.PlatformUtils;
import platforms.base.PlayscapeOverlayManager;
import platforms.base.PromotionsManager;
import platforms.base.ResourceManager;
import platforms.base.ServiceManager;
import platforms.base.SocialNetworkManager;
import platforms.base.scripting.ScriptIgnition;

public interface PlatformServices {

	PlatformGame getGame();
	PlatformPlayscape getPlayscape();
	PlatformAds getAds();
	PlatformExternalSDKs getExternalSDKs();
	PlatformGameVersion getGameVersion();
	PlatformAPIs getAPIs();	
	PlatformBilling getBilling();
	PlatformStorage getStorage();
	PlatformLog getLog();
	PlatformAnalytics getAnalytics();
	PromotionsManager getPromotions();
	PlayscapeOverlayManager getOverlayManager();
	PlatformDownloader getDownloader();
	PlatformScheduler getScheduler();
	
	/**
	 * In PlatformFactory both of these depend on an Android Context: location returns null before
	 * one is set, and connectivity throws instead.
	 */
	PlatformLocation getLocationServices();
	PlatformConnectivity getConnectivityServices();

	SocialNetworkManager getSocialNetworkManager();	
	ServiceManager getServiceManager();	
	ScriptIgnition getScriptIgnition();
	PlatformVariables getPlatformVariables();
	PlatformJSON getJson();
	PlatformCurrency getCurrency();
	PlatformUtils getUtils();
	PlatformHashingUtils getHashingUtils();
	
	PlatformVideo getVideoManager();
	
	ResourceManager getResourceManager();

}

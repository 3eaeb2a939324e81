/*
 * Builds and hands out the Android implementations of the platform services that the rest of the
 * program reaches through PlatformServices. The constructor creates most services at once. The
 * resource manager, social network manager, video manager, script ignition, location and utilities
 * are built on first request and then cached in their fields, while connectivity is rebuilt on
 * each call. Game, playscape, ads, external SDK, game version and API access all return the same
 * SolonGame_2.Instance object. setContext must run before getScriptIgnition, getLocationServices
 * or getConnectivityServices, because all three depend on the stored Context.
 */
package com.norrolio.platform;

import android.content.Context;

import com.naef.jnlua.LuaState;
import com.norrolio.sdk.facebook.AndroidFacebook;
import com.norrolio.sdk.googleplus.AndroidGooglePlus;
import com.norrolio.sdk.social.AndroidSocialDb;
import com.norrolio.sdk.social.AndroidSocialUpdater;
import com.norrolio.sdk.social.SocialAbstract;

import platforms.Android.AndroidBilling;
import platforms.Android.AndroidHashingUtils;
import platforms.Android.AndroidPlayscapeOverlayManager;
import platforms.Android.AndroidPromotionsManager;
import platforms.Android.AndroidResourceManager;
import platforms.Android.AndroidServiceManager;
import platforms.Android.AndroidSocialNetworkManager;
import platforms.Android.SolonGame_2;
import platforms.Android.apis.AndroidConnectivity;
import platforms.Android.apis.AndroidLocation;
import platforms.Android.scripting.AndroidAnalyticsBindings;
import platforms.Android.scripting.AndroidGameEngineBindings;
import platforms.Android.scripting.AndroidPlatformBindings;
import platforms.Android.scripting.AndroidScriptIgnition;
import platforms.Android.scripting.AndroidSocialEngineBindings;
import platforms.Android.scripting.Globals;
import platforms.base.PlatformAnalytics;
import platforms.base.PlatformConnectivity;
import platforms.base.PlatformHashingUtils;
import platforms.base.PlatformUtils;
import platforms.base.PlayscapeOverlayManager;
import platforms.base.PromotionsManager;
import platforms.base.ResourceManager;
import platforms.base.ServiceManager;
import platforms.base.SocialNetworkManager;

public class PlatformFactory implements PlatformServices {

	/**
	 * Set only by setContext and null until then; getLocationServices and getConnectivityServices
	 * check for null, getScriptIgnition does not.
	 */
	private Context myContext;
	private AndroidServiceManager myServiceManager;
	private AndroidStorage myStorage;
	private AndroidGoogleAnalytics analytics;
	private AndroidSocialNetworkManager myAndroidSocialNetworkManager;
	private AndroidPromotionsManager myAndroidPromotionsManager;
	private AndroidPlayscapeOverlayManager myAndroidPlayscapeOverlayManager;
	private AndroidResourceManager resourceManager;
	private AndroidLog log;
	private AndroidScriptIgnition myAndroidScriptIgnition;
	private AndroidVideo myVideoManager;
	private AndroidVariables myAndroidVariables;
	private AndroidJSON myAndroidJson;
	private AndroidDownloader myAndroidDownloader;
	private AndroidScheduler myAndroidScheduler;
	private AndroidLocation mLocation;
	private AndroidBilling myBilling;
	private AndroidCurrency myCurrency;
	private AndroidUtilities mUtils;
	private PlatformHashingUtils mHashingUtils;
	
	/**
	 * Services created here exist before any Context is known, so none of them receives one at
	 * construction; storage and analytics get it later in setContext.
	 */
	public PlatformFactory() {
		
		myServiceManager = new AndroidServiceManager();
		myStorage = new AndroidStorage();
		myAndroidPromotionsManager = new AndroidPromotionsManager();
		myAndroidPlayscapeOverlayManager =new AndroidPlayscapeOverlayManager();
		
		log = new AndroidLog();
		analytics = new AndroidGoogleAnalytics();

		myAndroidVariables = new AndroidVariables();
		myAndroidJson = new AndroidJSON();
		myAndroidDownloader = new AndroidDownloader();
		myAndroidScheduler = new AndroidScheduler();
		myBilling = new AndroidBilling();
		myCurrency = new AndroidCurrency();
		mHashingUtils = new AndroidHashingUtils();
	}

	/**
	 * Passes the context to storage and analytics and keeps it for the services built later; the
	 * other services built in the constructor never receive it.
	 */
	public void setContext(Context context) {
		
		myStorage.setContext(context);
		analytics.setContext(context);
		
		myContext = context;
	}

	/**
	 * These six accessors return one shared object, so SolonGame_2 implements all six interfaces
	 * and they share its state.
	 */
	public PlatformGame getGame() { return SolonGame_2.Instance; }
	public PlatformPlayscape getPlayscape() { return SolonGame_2.Instance; }
	public PlatformAds getAds() { return SolonGame_2.Instance; }
	public PlatformExternalSDKs getExternalSDKs() { return SolonGame_2.Instance; }
	public PlatformGameVersion getGameVersion() { return SolonGame_2.Instance; }
	public PlatformAPIs getAPIs() { return SolonGame_2.Instance; }
	public PlatformBilling getBilling() { return myBilling; }
	public PlatformCurrency getCurrency() { return myCurrency; }
	public PlatformStorage getStorage() { return myStorage; }
	public PlatformLog getLog() { return log; }
	public PlatformAnalytics getAnalytics() { return analytics; }
	public PromotionsManager getPromotions() { return myAndroidPromotionsManager; }
	public PlayscapeOverlayManager getOverlayManager() {
		return myAndroidPlayscapeOverlayManager;
	}
	
	/**
	 * Built on first call and reused afterwards; unlike the script and location services it needs
	 * no Context.
	 */
	public ResourceManager getResourceManager() {
		if (resourceManager == null) {
			resourceManager = new AndroidResourceManager();
		}
		
		return resourceManager;
	}
	
	/**
	 * Makes one AndroidFacebook instance the active network of both the social database and the
	 * updater, and the AndroidGooglePlus instance shares that same database. All four parts go
	 * into the manager, which is then cached.
	 */
	public SocialNetworkManager getSocialNetworkManager() {
		
		if (myAndroidSocialNetworkManager == null) {
			AndroidFacebook fb = new AndroidFacebook();
			AndroidSocialDb db = new AndroidSocialDb();
			SocialAbstract gp = new AndroidGooglePlus(db);
			db.setActiveSocialNetwork(fb);
			AndroidSocialUpdater updater = new AndroidSocialUpdater(db);
			updater.setActiveSocialNetwork(fb);
			myAndroidSocialNetworkManager = new AndroidSocialNetworkManager(fb, db, updater, gp);					
		}
		
		return myAndroidSocialNetworkManager;
	}
	
	public ServiceManager getServiceManager() {
		return myServiceManager;
	}
	
	public PlatformVideo getVideoManager() {
		if(myVideoManager == null) {
			myVideoManager = new AndroidVideo();
		}
		return myVideoManager;		
	}
	
	/**
	 * Creates a single LuaState and hands it to the ignition object and every binding, so all
	 * bindings work on one Lua state. The game engine bindings are passed on to the social engine
	 * bindings, so they must be built first. myContext.getAssets() is called here, so a null
	 * context fails on the first call.
	 */
	public AndroidScriptIgnition getScriptIgnition() {
		if(myAndroidScriptIgnition == null) {
			LuaState lua = new LuaState();
			myAndroidScriptIgnition = new AndroidScriptIgnition(lua, myContext); 
			AndroidGameEngineBindings gamingBindings = new AndroidGameEngineBindings(myContext, lua);
			myAndroidScriptIgnition.setGameEngingBindings(gamingBindings);
			Globals globalBindings = new Globals(lua, myContext.getAssets());
			myAndroidScriptIgnition.setGlobalBindings(globalBindings);
			AndroidSocialEngineBindings socialBindings = new AndroidSocialEngineBindings(lua, gamingBindings);
			myAndroidScriptIgnition.setSocialEngineBindings(socialBindings);
			AndroidAnalyticsBindings analyticsBindings = new AndroidAnalyticsBindings(lua);
			myAndroidScriptIgnition.setAnalyticsBindings(analyticsBindings);		
			myAndroidScriptIgnition.setPlatformBindings(new AndroidPlatformBindings(lua, myContext));
		}
		
		return myAndroidScriptIgnition;
	}
	
	public PlatformVariables getPlatformVariables() {
		return myAndroidVariables;
	}
	
	public PlatformJSON getJson() {
		return myAndroidJson;
	}
	
	public PlatformHashingUtils getHashingUtils() {
		return mHashingUtils;
	}

	public PlatformDownloader getDownloader() {
		return myAndroidDownloader;
	}
	
	public PlatformScheduler getScheduler() {
		return myAndroidScheduler;
	}

	/**
	 * Returns null while no context has been set; once built with the context and the game
	 * instance, it is cached.
	 */
	@Override
	public PlatformLocation getLocationServices() {
		if (mLocation == null && myContext != null) {
			mLocation = new AndroidLocation(myContext, SolonGame_2.Instance);
		}
		
		return mLocation;
	}
	
	@Override
	public PlatformConnectivity getConnectivityServices() {
		// A new instance on every call
		if (myContext == null) {
			throw new IllegalStateException("Application context cannot be null when initializing connectivity services!");
		}
		
		return new AndroidConnectivity(myContext);
	}
	
	/**
	 * Created on first call and cached, like the resource manager.
	 */
	@Override
	public PlatformUtils getUtils() {
		if (mUtils == null) {
			mUtils = new AndroidUtilities();
		}
		return mUtils;
	}
}

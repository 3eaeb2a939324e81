package platforms.Android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import LorlaTro.BasicCanvas;
import LorlaTro.events.PlayscapeInitEventHandler;
import LorlaTro.menus.BasicScreen;
import LorlaTro.tools.Variables;

import com.norrolio.platform.AndroidScheduler;
import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformAPIs;
import com.norrolio.platform.PlatformAds;
import com.norrolio.platform.PlatformExternalSDKs;
import com.norrolio.platform.PlatformFactory;
import com.norrolio.platform.PlatformGame;
import com.norrolio.platform.PlatformGameVersion;
import com.norrolio.platform.PlatformPlayscape;
import com.norrolio.render.Canvas;
import com.norrolio.render.Render;

import platforms.Android.ads.FullScreenAds;
import platforms.Android.ads.MoPubAdsProvider;
import platforms.Android.video.MoviePlayerView;

/**
 * The Activity that runs the game. It builds the platform, the renderer and the game in the
 * order the game's static initialisers need, then runs the game loop on its own thread; the UI
 * thread only shows frames and passes input and lifecycle events on.
 */
public class SolonGame_2 extends Activity implements PlatformGame, PlatformPlayscape, PlatformAds,
		PlatformExternalSDKs, PlatformGameVersion, PlatformAPIs {

	public static SolonGame_2 Instance;

	/**
	 * The game outlives an Activity that is built again, so its thread is the process's.
	 */
	private static Thread sGameThread;
	private static final long GAME_THREAD_STOP_TIMEOUT = 1000L;
	private static boolean sIsPlayscapeInitReported = false;

	private Canvas myCanvas;
	private MoviePlayerView myVideoView;
	private MoPubAdsProvider myBanner;
	private FullScreenAds myFullScreenAds;

	private volatile boolean myIsPaused = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Instance = this;
		// An Activity built again while the game runs only brings new views.
		final boolean isFirstStart = sGameThread == null;

		if (isFirstStart) {
			// Storage needs the context before anything reads it: Variables and the static
			// initialisers of BasicCanvas do.
			((PlatformFactory) Platform.getFactory()).setContext(getApplicationContext());
			Variables.init();
		}

		myCanvas = new Canvas(this);
		Render.getFactory().setCanvas(myCanvas);
		if (isFirstStart) {
			Render.getFactory().initialize(getAssets());
			Platform.getFactory().getResourceManager();
			Platform.getFactory().getScriptIgnition();
		}

		// The video view needs the video manager, which reads the loaded arrays. Its constructor
		// does not register it for its own surface events; without them no video would start.
		myVideoView = new MoviePlayerView(this);
		myVideoView.getHolder().addCallback(myVideoView);
		myVideoView.setVisibility(View.INVISIBLE);

		final FrameLayout layout = new FrameLayout(this);
		layout.addView(myCanvas, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		layout.addView(myVideoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		final RelativeLayout bannerContainer = new RelativeLayout(this);
		bannerContainer.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		layout.addView(bannerContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(layout);
		myCanvas.requestFocus();

		// The banner waits hidden until the game asks for it (reshowBanner).
		myBanner = new MoPubAdsProvider(this, bannerContainer);
		myBanner.hide();
		myFullScreenAds = new FullScreenAds(this);

		// A second Activity hands its view to the running game.
		BasicCanvas.init(myCanvas);
		AndroidScheduler.dispatchNotificationClick(getIntent());

		// The loop enters the loading room before its first frame.
		if (isFirstStart) {
			sGameThread = new Thread(new Runnable() {
				@Override
				public void run() {
					BasicCanvas.Canvas.run();
					// The game has exited by itself: the Activity closes with it.
					final SolonGame_2 activity = Instance;
					if (activity != null && !activity.isFinishing()) {
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								activity.finish();
							}
						});
					}
				}
			}, "Game");
			sGameThread.start();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		AndroidScheduler.dispatchNotificationClick(intent);
	}

	@Override
	protected void onPause() {
		super.onPause();
		myIsPaused = true;
		BasicCanvas.Canvas.onVisibilityChanged(false);
	}

	/**
	 * The game ignores the first show, which follows onCreate.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		myIsPaused = false;
		BasicCanvas.Canvas.onVisibilityChanged(true);
	}

	/**
	 * Only a finishing Activity ends the game; one destroyed to be built again leaves it paused
	 * for the next. The game's state is static and serves one game per process, so once the game
	 * thread has stopped the process ends too, and the next launch starts afresh.
	 */
	@Override
	protected void onDestroy() {
		myBanner.destroy();
		myFullScreenAds.dispose();
		super.onDestroy();
		if (isFinishing()) {
			BasicCanvas.Canvas.onExitGame();
			sGameThread.interrupt();
			try {
				sGameThread.join(GAME_THREAD_STOP_TIMEOUT);
			} catch (InterruptedException e) {
				// ending anyway
			}
			sGameThread = null;
			Process.killProcess(Process.myPid());
		}
	}

	/**
	 * Back goes to the menu screen that shows, which handles it on the game thread; in play it
	 * is the game's own back button event.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			final BasicScreen screen = BasicCanvas.Canvas.getBasicScreen();
			if (screen != null && screen.isVisible()) {
				screen.keyPressed(keyCode);
			} else {
				BasicCanvas.myBackButtonEventHandler.requestBackButton();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public View getVideoSurfaceView() {
		return myVideoView;
	}

	/**
	 * True while the Activity is not in the foreground.
	 */
	public boolean getIsPaused() {
		return myIsPaused;
	}

	// PlatformGame

	/**
	 * The maker's other games are listed on this game's store page, so that page opens. Without a
	 * store app nothing opens and the game goes on.
	 */
	@Override
	public void openMoreGames() {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
		} catch (ActivityNotFoundException e) {
			// no store on this device
		}
	}

	// PlatformGameVersion

	/**
	 * No store can be asked for a newer version, so this one counts as the latest.
	 */
	@Override
	public boolean isLatestVersion() {
		return true;
	}

	// PlatformPlayscape

	/**
	 * No such service can be reached, so its start-up fails. The failure is reported once, on the
	 * first poll after the loading room, when the splash room's sprite that waits for it exists.
	 */
	@Override
	public int getPlayscapeInitStatus() {
		final BasicCanvas canvas = BasicCanvas.Canvas;
		if (!sIsPlayscapeInitReported && canvas != null && canvas.myCurrentLevel > BasicCanvas.LOADING_ROOM) {
			sIsPlayscapeInitReported = true;
			return PlayscapeInitEventHandler.INIT_PROGRESS_FAILED;
		}
		return PlayscapeInitEventHandler.INIT_PROGRESS_NO_INIT;
	}

	// PlatformAds

	@Override
	public boolean isBannerShown() {
		return myBanner.isShown();
	}

	@Override
	public void hideBanner() {
		myBanner.hide();
	}

	@Override
	public void reshowBanner(String placement) {
		myBanner.show();
	}

	@Override
	public void displayInterstitial(boolean allowStatic, boolean allowVideo, Object listener) {
		myFullScreenAds.display(allowStatic, allowVideo);
	}

	@Override
	public void displayVideoAd(boolean incentivised) {
		myFullScreenAds.displayVideo(incentivised);
	}

	@Override
	public boolean isInterstitialLoaded() {
		return myFullScreenAds.isInterstitialLoaded();
	}
}

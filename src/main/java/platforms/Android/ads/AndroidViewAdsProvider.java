package platforms.Android.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import norrolio.common.utils.Ln;

/**
 * A provider whose ads are drawn in a view of type T placed in a container of the activity. The
 * game thread may show or hide the banner; the view itself is only touched on the main thread.
 */
public abstract class AndroidViewAdsProvider<T extends View> extends AdsProvider {

	/**
	 * Weak, so a provider that outlives its activity does not keep the activity's views alive.
	 */
	protected final WeakReference<ViewGroup> viewContainerRef;

	private final Handler myMainHandler = new Handler(Looper.getMainLooper());

	/**
	 * A new ad view is added visible.
	 */
	private volatile boolean myIsShown = true;

	protected AndroidViewAdsProvider(Activity activity, ViewGroup viewContainer, String name) {
		super(name);
		viewContainerRef = new WeakReference<ViewGroup>(viewContainer);
	}

	protected abstract void destroyAdView(T adView);

	protected abstract T getAdView();

	/**
	 * Runs at once when already on the main thread, otherwise posted to it.
	 */
	protected final void inMainLooper(Runnable task) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			task.run();
		} else {
			myMainHandler.post(task);
		}
	}

	public boolean isShown() {
		return myIsShown;
	}

	/**
	 * Makes the banner visible and asks for ads again.
	 */
	public void show() {
		myIsShown = true;
		inMainLooper(new Runnable() {
			@Override
			public void run() {
				getAdView().setVisibility(View.VISIBLE);
			}
		});
		if (isReady()) {
			Ln.i("Ads/%s/%s/Request", getName(), getUnitId());
			sendAdRequest();
		}
	}

	/**
	 * Hides the banner, keeping its ad for a later show, and stops asking for ads.
	 */
	public void hide() {
		myIsShown = false;
		inMainLooper(new Runnable() {
			@Override
			public void run() {
				getAdView().setVisibility(View.GONE);
			}
		});
		abortAdRequest();
	}

	/**
	 * Takes the view out of its container and frees it; the provider is of no use afterwards.
	 */
	public void destroy() {
		myIsShown = false;
		abortAdRequest();
		inMainLooper(new Runnable() {
			@Override
			public void run() {
				T adView = getAdView();
				ViewGroup container = viewContainerRef.get();
				if (container != null) {
					container.removeView(adView);
				}
				destroyAdView(adView);
			}
		});
	}
}

// Stand-in for the MoPub ad SDK (not shipped with the game): a banner view that fetches nothing.
// It shows a solid placeholder colour with the word AD, counts every load as a loaded ad (a load
// without an ad unit id fails, as in the SDK), refreshes on the SDK's schedule while auto-refresh
// is on and the window is visible, and reports loaded, failed and clicked to its listeners on the
// main thread.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MoPubView extends FrameLayout {

	public interface OnAdLoadedListener {
		void OnAdLoaded(MoPubView m);
	}

	public interface OnAdFailedListener {
		void OnAdFailed(MoPubView m);
	}

	public interface OnAdClickedListener {
		void OnAdClicked(MoPubView m);
	}

	private static final int PLACEHOLDER_COLOUR = 0xFF4A4A4A;
	private static final long REFRESH_INTERVAL_MS = 60000;

	protected AdView mAdView;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private String mAdUnitId;
	private boolean mAutorefreshEnabled = true;
	private boolean mWindowVisible = true;
	private OnAdLoadedListener mOnAdLoadedListener;
	private OnAdFailedListener mOnAdFailedListener;
	private OnAdClickedListener mOnAdClickedListener;

	private final Runnable mRefresh = new Runnable() {
		@Override
		public void run() {
			loadAd();
		}
	};

	public MoPubView(Context context) {
		super(context);
		setBackgroundColor(PLACEHOLDER_COLOUR);
		mAdView = new AdView(context, this);
		addView(mAdView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Over the empty web view; it takes no touch, so a tap still reaches the ad.
		addView(adLabel(context, 24), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * The word AD in white, centred, the text size in sp: what a placeholder ad shows.
	 */
	static TextView adLabel(Context context, float size) {
		final TextView label = new TextView(context);
		label.setText("AD");
		label.setTextColor(Color.WHITE);
		label.setTextSize(size);
		label.setGravity(Gravity.CENTER);
		return label;
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void loadAd() {
		mHandler.removeCallbacks(mRefresh);
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if (mAdUnitId == null || mAdUnitId.length() == 0) {
					if (mOnAdFailedListener != null) {
						mOnAdFailedListener.OnAdFailed(MoPubView.this);
					}
				} else if (mOnAdLoadedListener != null) {
					mOnAdLoadedListener.OnAdLoaded(MoPubView.this);
				}
				scheduleRefresh();
			}
		});
	}

	public void destroy() {
		mHandler.removeCallbacksAndMessages(null);
		mOnAdLoadedListener = null;
		mOnAdFailedListener = null;
		mOnAdClickedListener = null;
		removeView(mAdView);
		mAdView.destroy();
	}

	public void setAutorefreshEnabled(boolean enabled) {
		mAutorefreshEnabled = enabled;
		if (enabled) {
			scheduleRefresh();
		} else {
			mHandler.removeCallbacks(mRefresh);
		}
	}

	public boolean getAutorefreshEnabled() {
		return mAutorefreshEnabled;
	}

	public void setOnAdLoadedListener(OnAdLoadedListener listener) {
		mOnAdLoadedListener = listener;
	}

	public void setOnAdFailedListener(OnAdFailedListener listener) {
		mOnAdFailedListener = listener;
	}

	public void setOnAdClickedListener(OnAdClickedListener listener) {
		mOnAdClickedListener = listener;
	}

	/**
	 * Refreshing stops while the window is hidden and starts again when it shows.
	 */
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		mWindowVisible = visibility == View.VISIBLE;
		if (mWindowVisible) {
			scheduleRefresh();
		} else {
			mHandler.removeCallbacks(mRefresh);
		}
	}

	void adClicked() {
		if (mOnAdClickedListener != null) {
			mOnAdClickedListener.OnAdClicked(this);
		}
	}

	private void scheduleRefresh() {
		mHandler.removeCallbacks(mRefresh);
		if (mAutorefreshEnabled && mWindowVisible) {
			mHandler.postDelayed(mRefresh, REFRESH_INTERVAL_MS);
		}
	}
}

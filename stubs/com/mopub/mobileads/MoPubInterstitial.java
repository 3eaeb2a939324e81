// Stand-in for the MoPub ad SDK (not shipped with the game): a full-screen ad that fetches
// nothing. A load is ready at once (without an ad unit id it fails, as in the SDK); showing it
// covers the activity with a solid placeholder colour and the word AD, and a tap on it counts as
// a click and closes it. Loaded, failed, shown, clicked and dismissed reach the listener on the
// main thread.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class MoPubInterstitial {

	public interface InterstitialAdListener {
		void onInterstitialLoaded(MoPubInterstitial interstitial);

		void onInterstitialFailed(MoPubInterstitial interstitial);

		void onInterstitialShown(MoPubInterstitial interstitial);

		void onInterstitialClicked(MoPubInterstitial interstitial);

		void onInterstitialDismissed(MoPubInterstitial interstitial);
	}

	private static final int PLACEHOLDER_COLOUR = 0xFF4A4A4A;

	private final Activity mActivity;
	private final String mAdUnitId;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private InterstitialAdListener mListener;
	private volatile boolean mReady;
	private View mAdView;

	public MoPubInterstitial(Activity activity, String adUnitId) {
		mActivity = activity;
		mAdUnitId = adUnitId;
	}

	public void setInterstitialAdListener(InterstitialAdListener listener) {
		mListener = listener;
	}

	public void load() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mReady = mAdUnitId != null && mAdUnitId.length() > 0;
				if (mListener != null) {
					if (mReady) {
						mListener.onInterstitialLoaded(MoPubInterstitial.this);
					} else {
						mListener.onInterstitialFailed(MoPubInterstitial.this);
					}
				}
			}
		});
	}

	public boolean isReady() {
		return mReady;
	}

	/**
	 * False when no ad is loaded. A shown ad is used up: the next one needs another load.
	 */
	public boolean show() {
		if (!mReady) {
			return false;
		}
		mReady = false;
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mAdView = MoPubView.adLabel(mActivity, 64);
				mAdView.setBackgroundColor(PLACEHOLDER_COLOUR);
				mAdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (mListener != null) {
							mListener.onInterstitialClicked(MoPubInterstitial.this);
						}
						dismiss();
					}
				});
				ViewGroup content = mActivity.findViewById(android.R.id.content);
				content.addView(mAdView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				if (mListener != null) {
					mListener.onInterstitialShown(MoPubInterstitial.this);
				}
			}
		});
		return true;
	}

	public void destroy() {
		mHandler.removeCallbacksAndMessages(null);
		mListener = null;
		mReady = false;
		if (mAdView != null) {
			((ViewGroup) mAdView.getParent()).removeView(mAdView);
			mAdView = null;
		}
	}

	private void dismiss() {
		if (mAdView != null) {
			((ViewGroup) mAdView.getParent()).removeView(mAdView);
			mAdView = null;
			if (mListener != null) {
				mListener.onInterstitialDismissed(this);
			}
		}
	}
}

// Stand-in for the MoPub ad SDK (not shipped with the game): the web view a banner's ad would be
// drawn in. It loads nothing, so it stays empty and the banner's placeholder colour shows
// through it; a tap on it counts as a click on the ad.
package com.mopub.mobileads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

public class AdView extends WebView {

	private final MoPubView mMoPubView;

	public AdView(Context context, MoPubView view) {
		super(context);
		mMoPubView = view;
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			mMoPubView.adClicked();
		}
		return true;
	}
}

/*
 * Wraps a MoPubView banner as an AndroidViewAdsProvider. The constructor creates the view, starts
 * loading and adds the view to the container if one is still available. It also wires MoPub's
 * load, failure and click callbacks to the base class listener. When an ad loads, the view is
 * resized to a 320x50 dp slot on the main looper, and autorefresh is switched off if the view is
 * hidden. sendAdRequest switches autorefresh back on rather than issuing a new load.
 */
package platforms.Android.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mopub.mobileads.MoPubView;

import norrolio.common.utils.AndroidUtils;

/**
 * Low-level interface for MoPub ads provider
 *
 */
public class MoPubAdsProvider extends AndroidViewAdsProvider<MoPubView>
{

    /**
     * The empty override does not call super, so MoPubView's own reaction to window visibility
     * changes never runs.
     */
    private static final class MyMoPubView extends MoPubView
    {

        public MyMoPubView(Context context)
        {
            super(context);
            AndroidUtils.fixWebViewTransparency(mAdView);
        }

        @Override
        protected void onWindowVisibilityChanged(int visibility)
        {
        }
    }

    /**
     * Pixels per dp, used to turn the 320x50 dp slot into pixels; for example, a density of 2.0
     * gives 640x100.
     */
    private final float 	density;
    private MyMoPubView 	mMoPubView;

    public MoPubAdsProvider(Activity activity, ViewGroup viewContainer)
    {
        super(activity, viewContainer, "MoPub");
        density = activity.getResources().getDisplayMetrics().density;

        mMoPubView = new MyMoPubView(activity);
        String adUnitId = "YOUR_MOPUB_AD_UNIT_ID";
        mMoPubView.setAdUnitId(adUnitId);

        mMoPubView.loadAd();

        // Until the first ad loads, the view wraps its content with zero margins and padding.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = 0;
        params.topMargin = 0;
        params.leftMargin = 0;
        params.rightMargin = 0;

        mMoPubView.setLayoutParams(params);
        mMoPubView.setPadding(0, 0, 0, 0);

        // If the reference yields no container, the view is still created and loading but is never
        // attached.
        ViewGroup container = viewContainerRef.get();
        if (container != null)
        {
            container.addView(mMoPubView);
        }

        mMoPubView.setOnAdLoadedListener(new MoPubView.OnAdLoadedListener()
        {

            @Override
            public void OnAdLoaded(MoPubView m)
            {
                // The layout change is routed through inMainLooper instead of being applied
                // directly inside the callback.
                inMainLooper(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (320.0f * density), (int) (50.0f * density));
                        mMoPubView.setLayoutParams(params);
                        // A hidden view stops refreshing after a load; sendAdRequest is what turns
                        // refreshing back on.
                        if (mMoPubView.getVisibility() != View.VISIBLE)
                        {
                            mMoPubView.setAutorefreshEnabled(false);
                        }
                    }
                });

                AdsProvider.Listener listener = getListener();
                if (listener != null)
                {
                    // Every successful load is reported with AdType.Unknown.
                    listener.onAdReceived(MoPubAdsProvider.this, AdsProvider.AdType.Unknown);
                }
            }
        });

        mMoPubView.setOnAdFailedListener(new MoPubView.OnAdFailedListener()
        {

            @Override
            public void OnAdFailed(MoPubView m)
            {
                AdsProvider.Listener listener = getListener();
                if (listener != null)
                {
                    listener.onAdReceiveFailed(MoPubAdsProvider.this);
                }
            }
        });

        mMoPubView.setOnAdClickedListener(new MoPubView.OnAdClickedListener()
        {

            @Override
            public void OnAdClicked(MoPubView m)
            {
                AdsProvider.Listener listener = getListener();
                if (listener != null)
                {
                    listener.onAdClicked(MoPubAdsProvider.this);
                }
            }
        });
    }

    @Override
    protected void destroyAdView(MoPubView adView)
    {
        adView.destroy();
    }

    @Override
    protected MoPubView getAdView()
    {
        return mMoPubView;
    }

    /**
     * Always reports ready, so callers never wait on this provider.
     */
    @Override
    protected boolean isReady()
    {
        return true;
    }

    @Override
    protected void sendAdRequest()
    {

        // Requests only re-enable autorefresh, which turns back on whatever the load handler
        // switched off; no explicit load is made here.
        inMainLooper(new Runnable()
        {

            @Override
            public void run()
            {
                if (!mMoPubView.getAutorefreshEnabled())
                {
                    mMoPubView.setAutorefreshEnabled(true);
                }
            }
        });

    }

    /**
     * Aborting does nothing; refreshing stays in whatever state it is in.
     */
    @Override
    protected void abortAdRequest()
    {
    }

    /**
     * Returns the same literal the constructor passes to setAdUnitId, so the two must be changed
     * together.
     */
    @Override
    protected String getUnitId()
    {
        return "YOUR_MOPUB_AD_UNIT_ID";
    }

}

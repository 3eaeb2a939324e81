/*
 * Hosts video playback on a SurfaceView and forwards surface lifecycle events to the platform's
 * AndroidVideo manager. While mIgnoreSurface is false, a surface change starts the manager's
 * current video on this holder and surface destruction finishes the movie. While it is true, the
 * default, both events do nothing.
 */
package platforms.Android.video;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.norrolio.platform.AndroidVideo;
import com.norrolio.platform.Platform;

public class MoviePlayerView
extends SurfaceView
implements SurfaceHolder.Callback
{
	/**
	 * Starts true, so surface events are dropped until setIgnoreSurface(false) is called.
	 */
	private boolean mIgnoreSurface = true;
	/**
	 * Runs at construction, so the platform factory must already exist and its video manager must
	 * be an AndroidVideo, or the cast throws.
	 */
	private AndroidVideo mVideoManager =
			(AndroidVideo) Platform.getFactory().getVideoManager();

	// ---------------------------------------------------------------------------------------------

	public MoviePlayerView(Context context)
	{
		super(context);
	}

	// ---------------------------------------------------------------------------------------------

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
		if (!isIgnoreSurface())
		{
			// surfaceChanged fires after creation and again on each size or format change, so
			// playVideo can be called more than once for one surface.
			mVideoManager.playVideo(mVideoManager.getCurrentVideoId(), holder);
		}
	}

	// ---------------------------------------------------------------------------------------------

	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
	}

	// ---------------------------------------------------------------------------------------------

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		if (!isIgnoreSurface())
		{
			// Losing the surface ends the movie because the player can no longer draw to it.
			mVideoManager.finishMovie();
		}
	}

	// ---------------------------------------------------------------------------------------------

	public boolean isIgnoreSurface()
	{
		return mIgnoreSurface;
	}

	// ---------------------------------------------------------------------------------------------

	public void setIgnoreSurface(boolean ignoreSurface)
	{
		this.mIgnoreSurface = ignoreSurface;
	}
}

/*
 * Plays one video from an asset file descriptor onto a given surface using an Android MediaPlayer.
 * The constructor prepares the player synchronously and registers this object for completion and
 * error callbacks. play, stop and the callbacks keep mIsPrepared in step with the player's state,
 * so play knows whether prepare must run again. Load failure, play failure, the error callback and
 * normal completion all report to the platform video manager through movieEnded. dispose stops any
 * running playback and releases the player, after which the object must not be used.
 */
package platforms.Android.video;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.norrolio.platform.Platform;

import java.io.IOException;

import norrolio.common.utils.Ln;

import platforms.Android.AndroidResourceManager;

public class MoviePlayer
implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener
{
	/**
	 * Assigned before the try in initMoviePlayer, so it is non-null after construction even when
	 * preparation failed.
	 */
	private MediaPlayer mMediaPlayer;
	/**
	 * True when start can be called without a fresh prepare; read and written under this object's
	 * monitor.
	 */
	private boolean mIsPrepared = false;
	private String mVideoName = "";

	// ---------------------------------------------------------------------------------------------

	public MoviePlayer(AssetFileDescriptor afd, SurfaceHolder surfaceHolder, String videoName)
	{
		mVideoName = videoName;
		initMoviePlayer(afd, surfaceHolder);
	}

	// ---------------------------------------------------------------------------------------------

	private void initMoviePlayer(AssetFileDescriptor afd, SurfaceHolder surfaceHolder)
	{
		mMediaPlayer = new MediaPlayer();
		try
		{
			// Start offset and length are passed because an asset descriptor can point into a
			// larger packed file.
			mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			mMediaPlayer.setDisplay(surfaceHolder);
			mMediaPlayer.prepare();
			// Set only after the blocking prepare returns without throwing.
			mIsPrepared = true;
			mMediaPlayer.seekTo(0);

			mMediaPlayer.setOnCompletionListener(this);
			mMediaPlayer.setOnErrorListener(this);
		}
		catch (Exception ex)
		{
			// Any load failure ends the movie at once, so the video manager does not wait on a
			// player that cannot start.
			mIsPrepared = false;
			Ln.e(ex, "Unable to load video");
			Platform.getFactory().getVideoManager().movieEnded();
		}
	}

	// ---------------------------------------------------------------------------------------------

	public void play()
	{
		// The wake lock is taken on every call, before the check for playback already running.
		AndroidResourceManager resources = (AndroidResourceManager) Platform.getFactory()
				.getResourceManager();
		resources.acquireWakeLock();
		synchronized (this)
		{
			if (!mMediaPlayer.isPlaying())
			{
				try
				{
					// The flag is false after stop() or an error, so the player is prepared
					// again before starting; after completion start() replays from the start.
					if (!mIsPrepared)
						mMediaPlayer.prepare();

					Ln.i("Video/%s/Starting", mVideoName);
					mMediaPlayer.start();
				}
				catch (IllegalStateException ex)
				{
					Ln.e(ex, "Unable to play video");
					Platform.getFactory().getVideoManager().movieEnded();
				}
				catch (IOException ex)
				{
					Ln.e(ex, "Unable to play video");
					Platform.getFactory().getVideoManager().movieEnded();
				}
			}
		}
	}

	// ---------------------------------------------------------------------------------------------

	public boolean isReady()
	{
		synchronized (this)
		{
			return mIsPrepared;
		}
	}

	// ---------------------------------------------------------------------------------------------

	@Override
	public void onCompletion(MediaPlayer mp)
	{
		Ln.i("Video/%s/Completed", mVideoName);
		synchronized (this)
		{
			// A completed MediaPlayer can be started again without prepare, so the flag stays true
			// and a later play replays from the beginning.
			mIsPrepared = true;
		}
		Platform.getFactory().getVideoManager().movieEnded();
	}

	// ---------------------------------------------------------------------------------------------

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra)
	{
		Ln.e("Error occured while playing video: what=%d, extra=%d", what, extra);
		synchronized (this)
		{
			mIsPrepared = false;
		}
		Platform.getFactory().getVideoManager().movieEnded();
		// Returning true marks the error as handled, so MediaPlayer does not also call
		// onCompletion.
		return true;
	}

	// ---------------------------------------------------------------------------------------------

	public boolean isPlaying()
	{
		return (mMediaPlayer != null && mMediaPlayer.isPlaying());
	}

	// ---------------------------------------------------------------------------------------------

	public void stop()
	{
		mMediaPlayer.stop();
		Ln.i("Video/%s/Stopped", mVideoName);
		synchronized (this)
		{
			// A stopped MediaPlayer needs prepare before start; clearing the flag makes play
			// prepare again.
			mIsPrepared = false;
		}
	}

	// ---------------------------------------------------------------------------------------------

	public void dispose()
	{
		if (mMediaPlayer.isPlaying())
			stop();
		mMediaPlayer.release();
	}
}

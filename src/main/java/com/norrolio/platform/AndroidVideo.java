/*
 * Plays game videos stored as assets named videos/<resource id>.3gp through a MoviePlayer on the
 * game's video surface view. canPlayVideo tests a clip by opening and preparing it with a
 * throwaway MediaPlayer, but only when the device meets the codec's minimum API level and the game
 * is not paused. platformPlayVideo blocks its caller until the UI thread has brought the surface
 * view to the front and shown it. playVideo creates and starts the player. movieEnded and
 * platformFinishVideo dispose of it, and movieEnded also hides the view. mMoviePlayer is the state
 * these methods share.
 */
package com.norrolio.platform;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

import norrolio.common.analytics.GoogleAnalytics;
import norrolio.common.utils.Ln;

import platforms.Android.SolonGame_2;
import platforms.Android.video.MoviePlayer;
import platforms.Android.video.MoviePlayerView;

public class AndroidVideo extends PlatformVideo {
	/**
	 * Set by playVideo and cleared back to null by movieEnded and platformFinishVideo.
	 */
	private MoviePlayer mMoviePlayer = null;

	public int getCurrentVideoId() {
		return mCurrentVideoId;
	}

	@Override
	public boolean isVideoPlayingCurrently() {
		// Decided by the inherited mCurrentVideoId, not by whether mMoviePlayer exists.
		return mCurrentVideoId != INVALID_VIDEO_ID;
	}

	/**
	 * videoId must be non-negative, because only the upper bound is checked. Descriptor slot 2
	 * holds the resource id that names videos/<id>.3gp.
	 */
	public void playVideo(int videoId, SurfaceHolder holder) {
		if (videoId < mVideoDescriptors.length) {
			int[] videoDescriptor = mVideoDescriptors[videoId];
			if (videoDescriptor != null) {
				final int resourceId = videoDescriptor[VIDEO_DESC_RESOURCE_ID];
				final String videoName = "videos/" + resourceId + ".3gp";

				final AssetManager assetManager = SolonGame_2.Instance.getAssets();
				AssetFileDescriptor descriptor = null;
				try {
					descriptor = assetManager.openFd(videoName);
				} catch (IOException e) {
					Ln.e(e, "Failed opening video file");
				}
				mMoviePlayer = new MoviePlayer(descriptor, holder, getVideoFilenameFromVideoId(videoId));
				mMoviePlayer.play();
			}
		}
	}

	@Override
	public void platformPlayVideo(int videoPos) {
		Runnable showView = new Runnable() {
			@Override
			public void run() {
				// Here this is the Runnable itself, the same monitor the caller waits on, so
				// notify wakes that caller.
				synchronized (this) {
					// make it visible and on top of everything
					MoviePlayerView visibleView = (MoviePlayerView) SolonGame_2.Instance.getVideoSurfaceView();
					visibleView.bringToFront();
					visibleView.setIgnoreSurface(true);
					visibleView.setVisibility(SurfaceView.VISIBLE);
					visibleView.setVisibility(SurfaceView.INVISIBLE);
					visibleView.setIgnoreSurface(false);
					visibleView.setVisibility(SurfaceView.VISIBLE);
					notify();
				}
			}
		};

		// block until the UI thread has shown the view
		synchronized (showView) {
			SolonGame_2.Instance.runOnUiThread(showView);
			try {
				// If the wait throws, the exception is printed and the method returns without
				// waiting for the view.
				showView.wait();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void tryFinishMovie() {
		// Routes to movieEnded only while a player exists and reports that it is playing.
		if (mMoviePlayer != null && mMoviePlayer.isPlaying()) {
			movieEnded();
		}
	}

	@Override
	public void platformFinishVideo() {
		if (mMoviePlayer != null) {
			mMoviePlayer.dispose();
			mMoviePlayer = null;
		}
	}

	@Override
	public void movieEnded() {
		if (mMoviePlayer != null) {
			mMoviePlayer.dispose();
			mMoviePlayer = null;
			// hide the view on the UI thread
			Runnable showView = new Runnable() {
				@Override
				public void run() {
					MoviePlayerView visibleView = (MoviePlayerView) SolonGame_2.Instance.getVideoSurfaceView();
					visibleView.setIgnoreSurface(false);
					visibleView.setVisibility(SurfaceView.INVISIBLE);
				}
			};
			SolonGame_2.Instance.runOnUiThread(showView);
		}
	}

	@Override
	public boolean canPlayVideo(int videoId) {
		boolean retVal = false;
		if (videoId >= mVideoDescriptors.length) {
			retVal = false;
		} else {
			int[] videoDescriptor = mVideoDescriptors[videoId];
			if (videoDescriptor == null) {
				retVal = false;
			} else {
				final int codec = videoDescriptor[VIDEO_DESC_CODEC_TYPE];
				final int resourceId = videoDescriptor[VIDEO_DESC_RESOURCE_ID];
				final String videoName = "videos/" + resourceId + ".3gp";

				boolean canCheckPlay = true;
				final int supportedAndroidVer = getMinSupportedAndroidVersion(codec);
				// Example: an H264 clip on API level 10 needs level 11, so the probe is skipped,
				// false is returned and a failure page view is sent.
				if (Build.VERSION.SDK_INT < supportedAndroidVer || SolonGame_2.Instance.getIsPaused()) {
					// device's Android version is not supported
					// or app is not in foreground
					canCheckPlay = false;
				}

				if (canCheckPlay) {
					final AssetManager assetManager = SolonGame_2.Instance.getAssets();
					AssetFileDescriptor descriptor = null;
					MediaPlayer mp = null;
					// A synchronous prepare is the probe; any exception from opening, setting the
					// source or preparing makes the result false.
					try {
						descriptor = assetManager.openFd(videoName);
						mp = new MediaPlayer();
						mp.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
						mp.prepare();
						Ln.v("Video/%s/CanPlay/Success", getVideoFilenameFromVideoId(videoId));
						retVal = true;
					} catch (Exception e) {
						Ln.e(e, "Couldn't open the video. canPlay = false");
					} finally {
						if (mp != null) {
							mp.release();
						}
						if (descriptor != null) {
							try {
								descriptor.close();
							} catch (IOException e) {
								Ln.e(e, "Couldn't close the video file");
							}
						}
					}
				} else {
					// The analytics path records the required level and the pause state, so the
					// reason for refusal can be told apart.
					GoogleAnalytics.reportGameAnalyticsPageView("Video/" + getVideoFilenameFromVideoId(videoId) +
							"/CanPlay/Failed" +
							"/supportedVer=" + supportedAndroidVer + "/isPaused=" + SolonGame_2.Instance.getIsPaused());
				}
			}
		}
		return retVal;
	}

	/**
	 * Any codec other than VIDEO_CODEC_H264 gets level 1, so only the pause check can reject it.
	 */
	private int getMinSupportedAndroidVersion(int codec) {
		int result = 1;
		if (codec == VIDEO_CODEC_H264) {
			// codec 1 needs API level 11 or newer
			result = 11;
		}
		return result;
	}
}

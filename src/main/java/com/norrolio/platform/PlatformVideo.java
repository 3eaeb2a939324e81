/*
 * Tracks at most one playing video by id and routes play, stop and finish requests to
 * platform-specific subclasses. playVideo records the id, then starts playback or finishes at once
 * when the subclass cannot play it. finishMovie, under a lock, stops playback, queues a
 * video-ended event on the canvas handler and clears the id.
 */
package com.norrolio.platform;

import LorlaTro.BasicCanvas;
import LorlaTro.events.VideoEndedEventHandler;
import LorlaTro.tools.Variables;

import com.norrolio.logger.RemoteLogger;

public abstract class PlatformVideo {
	
    public static final int INVALID_VIDEO_ID = -1;
	
	/**
	 * Indexed by video id; slot 0 is null, so id 0 has no file name.
	 */
	protected static final String[] mVideoIdToVideoName = new String[] { null, "engage_video_prerolls",
		"playscape_logo_video_prerolls", "engage_video_prerolls1", "intro" };

	protected int mCurrentVideoId;
	
	/**
	 * Each row holds values addressed by the VIDEO_DESC_* indexes: container type, codec type and
	 * resource id.
	 */
	protected int [][] mVideoDescriptors;
	
	public static final int VIDEO_CONTAINER_MP4 = 0;
	public static final int VIDEO_CONTAINER_3GP = 1;
	
	public static final int VIDEO_CODEC_H263 = 0;
	public static final int VIDEO_CODEC_H264 = 1;
	public static final int VIDEO_CODEC_MPEG4SP = 2;	
	
	public static final int VIDEO_DESC_CONTAINER_TYPE = 0;
	public static final int VIDEO_DESC_CODEC_TYPE = 1;
	public static final int VIDEO_DESC_RESOURCE_ID = 2;
	
	private Object mCurrentVideoLock = new Object();
	
	public PlatformVideo() {	
		mCurrentVideoId = INVALID_VIDEO_ID;
		mVideoDescriptors = Variables.__arraydataInt2D[178];
	}
	
	public abstract boolean canPlayVideo(int videoID);
	public abstract boolean isVideoPlayingCurrently();
	
	protected abstract void platformPlayVideo(int videoID);
	protected abstract void platformFinishVideo();

	public void playVideo(int videoID)
	{
		// A request while another video is active is not played; a video-ended event is queued for
		// the requested id so anything waiting on that id still gets an end event.
		if(mCurrentVideoId != INVALID_VIDEO_ID) {
			RemoteLogger.getFactory().getRemoteLogger().log(3, null, "Tried to play a second video while first still playing", true);
			raiseVideoEndedEvent(videoID);
		} else {
			
			// Set before the check so that finishMovie, called when playback is refused, sees an
			// active id, raises the ended event and resets it.
			mCurrentVideoId = videoID;
			
			if (canPlayVideo(videoID)) {
				platformPlayVideo(videoID);
			} else {
				RemoteLogger.getFactory().getRemoteLogger().log(3, null, "Tried to play video without checking if can play before", true);
				finishMovie();
			}
		}
	}
	
	public void stopVideo(int videoID)
	{
		if(videoID == mCurrentVideoId) {
			tryFinishMovie();
		}
	}
	
	public void finishMovie()
	{
		synchronized (mCurrentVideoLock) {
			if(mCurrentVideoId != INVALID_VIDEO_ID) {
				Platform.getFactory().getLog().d("VideoPlayer: Video has been stopped");
				
				platformFinishVideo();
				
				raiseVideoEndedEvent(mCurrentVideoId);
				
				mCurrentVideoId = INVALID_VIDEO_ID;
			}
		}
	}
	
	public abstract void movieEnded();
	
	public String getVideoFilenameFromVideoId(int videoID) {
		
		// Ids at or past the table length give null.
		if(videoID >= mVideoIdToVideoName.length) {
			return null;
		} else {			
			return mVideoIdToVideoName[videoID];
		}
	}
	
	public abstract void tryFinishMovie();
	
	protected void raiseVideoEndedEvent(int videoId) {
		BasicCanvas.myVideoEndedEventHandler.addToQueue(new VideoEndedEventHandler.VideoEndedData(videoId));
	}
	
}

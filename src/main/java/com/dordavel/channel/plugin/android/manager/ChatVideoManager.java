/*
 * A lazily created singleton whose state is shared by every caller. Players report starts and
 * stops to track the playing video id, subscribe to attachVideoSignal for pause requests, and
 * store or read positions and volume per id. Only get is synchronized; the other methods use plain
 * HashMaps and a field without locking.
 */
package com.dordavel.channel.plugin.android.manager;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Keeps one video playing at a time: a video that starts sends a pause signal to the one playing before it.
 * Remembers each video's position (seconds) and volume state by video id.
 */
public class ChatVideoManager {

    private static ChatVideoManager instance;

    public static synchronized ChatVideoManager get() {
        if (instance == null) {
            instance = new ChatVideoManager();
        }
        return instance;
    }

    private final PublishSubject<VideoSignal> videoSignal = PublishSubject.create();
    private final Map<String, Long> positions = new HashMap<>();
    private final Map<String, Boolean> volumeStates = new HashMap<>();
    private String playingVideoId;

    public Observable<VideoSignal> attachVideoSignal() {
        // Subscribers that fall behind get only the newest signal, and a PublishSubject delivers
        // nothing emitted before subscription.
        return videoSignal.onBackpressureLatest();
    }

    public void onVideoStarted(Context context, String videoId) {
        // Starting the same id again sends nothing; starting B while A plays emits PAUSE for A,
        // and then B becomes the playing id.
        if (playingVideoId != null && !playingVideoId.equals(videoId)) {
            videoSignal.onNext(new VideoSignal(playingVideoId, VideoState.PAUSE));
        }
        playingVideoId = videoId;
    }

    public void onVideoStopped(Context context, String videoId) {
        // Stopping a video other than the playing one leaves playingVideoId untouched.
        if (playingVideoId != null && playingVideoId.equals(videoId)) {
            playingVideoId = null;
        }
    }

    public void onVideoProgressChanged(String videoId, Long seconds) {
        if (videoId != null && seconds != null) {
            positions.put(videoId, seconds);
        }
    }

    public Long getVideoPosition(String videoId) {
        Long seconds = positions.get(videoId);
        // Unknown ids start at 0 seconds; progress reported with a null id or null seconds was
        // never stored.
        return seconds != null ? seconds : 0L;
    }

    public void onVideoVolumeStateChanged(String videoId, boolean isVolumeOn) {
        volumeStates.put(videoId, isVolumeOn);
    }

    public Boolean getVideoVolumeState(String videoId) {
        Boolean isVolumeOn = volumeStates.get(videoId);
        // Volume counts as off for ids never reported.
        return isVolumeOn != null ? isVolumeOn : false;
    }

    public static class VideoSignal {

        private final String videoId;
        private final VideoState state;

        VideoSignal(String videoId, VideoState state) {
            this.videoId = videoId;
            this.state = state;
        }

        public String getVideoId() {
            return videoId;
        }

        public VideoState getState() {
            return state;
        }
    }
}

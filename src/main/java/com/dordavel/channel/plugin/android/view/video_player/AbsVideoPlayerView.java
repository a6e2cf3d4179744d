/*
 * Base for video views that keep playback state in ChatVideoManager keyed by a video id, so
 * volume, position in seconds and started or stopped status outlive a single view. `setId` stores
 * the id and subscribes to the manager's video signals, pausing this view when a PAUSE signal
 * carries the same id; subclasses then report state through the protected change methods. `clear`
 * ends the subscription, pauses, reports the stop and drops the id, in that order.
 */
package com.dordavel.channel.plugin.android.view.video_player;

import android.content.Context;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.manager.ChatVideoManager;
import com.annimon.stream.Optional;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import io.channel.plugin.android.view.base.ChFrameLayout;

public abstract class AbsVideoPlayerView extends ChFrameLayout {

    /**
     * Kept for the started and stopped reports sent to ChatVideoManager.
     */
    private Context context;
    private String videoId;

    private Subscription playingStatusSubscription;

    public AbsVideoPlayerView(Context context) {
        super(context);
        init(context);
    }

    public AbsVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AbsVideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
    }

    protected void setId(String id) {
        this.videoId = id;

        playingStatusSubscription = ChatVideoManager.get().attachVideoSignal()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(signal -> {
                // Signals for other ids or with no id are ignored, and only PAUSE triggers an
                // action.
                if (signal.getVideoId() != null && id.equals(signal.getVideoId())) {
                    switch (signal.getState()) {
                        case PAUSE:
                            onVideoPaused();
                            break;
                        default:
                            break;
                    }
                }
            });
    }

    public boolean getLatestVolumeState() {
        // With no id yet, volume defaults to on.
        return Optional.ofNullable(videoId)
            .map(id -> ChatVideoManager.get().getVideoVolumeState(id))
            .orElse(true);
    }

    public long getLatestSeconds() {
        // Seconds, not milliseconds; with no id the position is 0.
        return Optional.ofNullable(videoId)
            .map(id -> ChatVideoManager.get().getVideoPosition(id))
            .orElse(0L);
    }

    protected void changeVideoState(boolean playWhenReady) {
        if (playWhenReady) {
            ChatVideoManager.get().onVideoStarted(context, videoId);
        } else {
            ChatVideoManager.get().onVideoStopped(context, videoId);
        }
    }

    protected void changeVideoPosition(Long progress) {
        // A null progress and a missing id are both dropped without reporting.
        if (progress != null) {
            Optional.ofNullable(videoId).ifPresent(id -> ChatVideoManager.get().onVideoProgressChanged(id, progress));
        }
    }

    protected void changeVideoVolumeState(boolean isVolumeOn) {
        if (videoId != null) {
            ChatVideoManager.get().onVideoVolumeStateChanged(videoId, isVolumeOn);
        }
    }
    /**
     * Called when this video receives a pause signal or is cleared.
     */
    abstract void onVideoPaused();


    public void clear() {
        if (playingStatusSubscription != null && !playingStatusSubscription.isUnsubscribed()) {
            playingStatusSubscription.unsubscribe();
        }
        playingStatusSubscription = null;

        // The stop is reported before videoId is set to null so the manager receives the id being
        // cleared.
        onVideoPaused();
        changeVideoState(false);
        videoId = null;
    }
}

/*
 * Plays a chat file attachment inline with ExoPlayer, with volume toggle and fullscreen buttons
 * that report to an OnAttachmentContentActionListener. `setUrl` builds a player for the attachment
 * URL, resumes from the position and volume stored under the id tag:fileId, and starts playback.
 * Player state changes then start or stop a one-second ticker that writes the current position
 * back through the base class. `clear` unsubscribes, releases the player and drops the attachment
 * and listener, after which `setUrl` must be called again to play.
 */
package com.dordavel.channel.plugin.android.view.video_player;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.annimon.stream.Optional;
import com.dordavel.com.google.android.exoplayer2.DefaultRenderersFactory;
import com.dordavel.com.google.android.exoplayer2.ExoPlayer;
import com.dordavel.com.google.android.exoplayer2.ExoPlayerFactory;
import com.dordavel.com.google.android.exoplayer2.SimpleExoPlayer;
import com.dordavel.com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.dordavel.com.google.android.exoplayer2.source.MediaSource;
import com.dordavel.com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.dordavel.com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.dordavel.com.google.android.exoplayer2.trackselection.TrackSelection;
import com.dordavel.com.google.android.exoplayer2.ui.PlayerView;
import com.dordavel.com.google.android.exoplayer2.upstream.DataSource;
import com.dordavel.com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.dordavel.com.google.android.exoplayer2.util.Util;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import io.channel.plugin.android.view.base.ChFrameLayout;

import java.util.concurrent.TimeUnit;

public class AttachmentVideoPlayerView extends AbsVideoPlayerView {

    private SimpleExoPlayer exoPlayer;
    private Context context;
    private PlayerView playerAttachment;
    private ChFrameLayout buttonVideoVolumeOn;
    private ChFrameLayout buttonVideoVolumeOff;
    private ChFrameLayout buttonVideoFullscreen;

    private OnAttachmentContentActionListener listener;
    private File attachment;
    private Subscription hideControllerSubscription;
    private Subscription videoProgressSubscription;

    public AttachmentVideoPlayerView(Context context) {
        super(context);
        init(context);
    }

    public AttachmentVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AttachmentVideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.ch_view_attachment_video_player, this);

        playerAttachment = findViewById(R.id.ch_playerAttachment);
        buttonVideoVolumeOn = findViewById(R.id.ch_buttonVideoVolumeOn);
        buttonVideoVolumeOff = findViewById(R.id.ch_buttonVideoVolumeOff);
        buttonVideoFullscreen = findViewById(R.id.ch_buttonVideoFullscreen);

        // The on button is shown while sound is on, so clicking it mutes, and clicking the off
        // button unmutes.
        buttonVideoVolumeOn.setOnClickListener(v -> {
            applyVolumeButton(false);

            if (listener != null) {
                listener.onAttachmentActionClick();
            }
        });

        buttonVideoVolumeOff.setOnClickListener(v -> {
            applyVolumeButton(true);

            if (listener != null) {
                listener.onAttachmentActionClick();
            }
        });

        // Inline playback is paused before the listener opens the video at the stored position,
        // converted from seconds to milliseconds, e.g. 7 s becomes 7000 ms; nothing opens without
        // both a listener and an attachment.
        buttonVideoFullscreen.setOnClickListener(v -> {
            if (exoPlayer != null) {
                exoPlayer.setPlayWhenReady(false);
            }

            if (listener != null) {
                if (attachment != null) {
                    listener.onOpenVideoClick(attachment, ((getLatestSeconds()) * TimeUnit.SECONDS.toMillis(1)));
                }
            }
        });
    }

    public AttachmentVideoPlayerView setUrl(String tag, File attachment, OnAttachmentContentActionListener listener, Boolean propVolume) {
        // attachment must be non-null; its id joins the tag, e.g. tag chat and id 42 give chat:42,
        // which keys the stored state.
        setId(String.format("%s:%s", tag, attachment.getId()));

        this.attachment = attachment;
        this.listener = listener;

        DataSource.Factory dataSourceFactory;
        TrackSelection.Factory adaptiveTrackSelection = new AdaptiveTrackSelection.Factory();

        DefaultTrackSelector trackSelector = new DefaultTrackSelector(adaptiveTrackSelection);

        // An explicit propVolume wins; otherwise the stored state is used, which defaults to on.
        boolean isVolumeOn = Optional.ofNullable(propVolume)
            .orElse(getLatestVolumeState());

        exoPlayer = ExoPlayerFactory.newSimpleInstance(context,
            new DefaultRenderersFactory(context), trackSelector);

        exoPlayer.addListener(new SimplePlayerEventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Ready and playing starts the progress ticker; ready and paused stops it and
                // saves the position once; both report the play state to the manager.
                switch (playbackState) {
                    case ExoPlayer.STATE_READY: // 3
                        if (playWhenReady) {
                            bindVideoProgress();
                        } else {
                            unbindVideoProgress();
                        }
                        changeVideoState(playWhenReady);
                        break;
                    // At the end the video rewinds to the start and stays paused rather than
                    // looping.
                    case ExoPlayer.STATE_ENDED: // 4
                        if (exoPlayer != null) {
                            exoPlayer.seekTo(0);
                            exoPlayer.setPlayWhenReady(false);
                        }
                        break;
                    default:
                        // Every other state, such as buffering or idle, is passed to the listener
                        // as an action.
                        if (listener != null) {
                            listener.onAttachmentActionClick();
                        }
                        break;
                }
            }
        });

        playerAttachment.setPlayer(exoPlayer);

        // Requests carry the session token from GlobalStore in the x-session header.
        dataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(context, "ChannelTalkSDK"));
        ((DefaultHttpDataSourceFactory) dataSourceFactory).getDefaultRequestProperties()
            .set("x-session", GlobalStore.get().jwt.get());

        MediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory)
            .createMediaSource(Uri.parse(attachment.getUrl()));

        exoPlayer.prepare(mediaSource);
        exoPlayer.setPlayWhenReady(true);
        // Seeking after prepare restores the stored position, e.g. 12 s becomes 12000 ms; with no
        // stored value playback starts at 0.
        exoPlayer.seekTo((getLatestSeconds()) * TimeUnit.SECONDS.toMillis(1));

        // Applied after the player exists so the volume reaches it, and this also stores the
        // chosen state.
        applyVolumeButton(isVolumeOn);

        return this;
    }

    /**
     * Sets gain to full or silent, shows only the button that matches the state, and saves the
     * state under the current id.
     */
    private void applyVolumeButton(boolean isVolumeOn) {
        if (exoPlayer != null) {
            exoPlayer.setVolume(isVolumeOn ? 1f : 0f);
        }

        Views.setVisibility(buttonVideoVolumeOn, isVolumeOn);
        Views.setVisibility(buttonVideoVolumeOff, !isVolumeOn);

        changeVideoVolumeState(isVolumeOn);
    }

    @Override
    void onVideoPaused() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    private void bindVideoProgress() {
        // Only one ticker runs at a time, so repeated READY callbacks while playing keep the
        // existing one.
        if (videoProgressSubscription == null || videoProgressSubscription.isUnsubscribed()) {
            unbindVideoProgress();
            // Each second the current position is saved in whole seconds by integer division, e.g.
            // 4500 ms becomes 4; onBackpressureLatest drops stale ticks if the main thread falls
            // behind.
            videoProgressSubscription = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .onBackpressureLatest()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    Optional.ofNullable(exoPlayer).map(player -> {
                        return player.getCurrentPosition();
                    }).map(milliSeconds -> {
                        return milliSeconds / TimeUnit.SECONDS.toMillis(1);
                    }).ifPresent(seconds -> {
                        changeVideoPosition(seconds);
                    });
                });
        }
    }

    private void unbindVideoProgress() {
        // The final position is saved after the ticker stops, so a pause records where playback
        // halted.
        dispose(videoProgressSubscription);
        Optional.ofNullable(exoPlayer).map(player -> {
            return player.getCurrentPosition();
        }).map(milliSeconds -> {
            return milliSeconds / TimeUnit.SECONDS.toMillis(1);
        }).ifPresent(seconds -> {
            changeVideoPosition(seconds);
        });
    }

    private void dispose(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void clear() {
        // `super.clear` runs first so `onVideoPaused` and the stop report still see the player and
        // id before the player is released.
        super.clear();
        attachment = null;
        listener = null;

        dispose(hideControllerSubscription);
        dispose(videoProgressSubscription);

        hideControllerSubscription = null;
        videoProgressSubscription = null;

        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}

/*
 * Plays a looping video with ExoPlayer, holding it paused until `onActive` is called and pausing
 * again on `onDeactivate`. `setData` uses the tag itself as the id for stored state, builds a
 * player for the URL with the session header, and seeks to the saved position. Each player state
 * change reports the play state through the base class. There are no on-screen controls here;
 * volume is set from outside through `applyVolumeButton`.
 */
package com.dordavel.channel.plugin.android.view.video_player;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.dordavel.channel.plugin.android.util.ResUtils;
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

import java.util.concurrent.TimeUnit;

public class InstagramVideoView extends AbsVideoPlayerView {

    private SimpleExoPlayer exoPlayer;
    private Context context;
    private PlayerView player;

    public InstagramVideoView(Context context) {
        super(context);
        init(context);
    }

    public InstagramVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InstagramVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.ch_view_instagram_video_view, this);
        player = findViewById(R.id.ch_playerInstagram);

        // 플레이어 종료되고 나서 배경색
        player.setShutterBackgroundColor(ResUtils.getColor(R.color.ch_grey900));
    }

    public InstagramVideoView setData(String tag, String url, boolean isVolumeOn) {
        // The tag is used as the id unchanged, so two views given one tag share stored state.
        setId(tag);

        DataSource.Factory dataSourceFactory;
        TrackSelection.Factory adaptiveTrackSelection = new AdaptiveTrackSelection.Factory();

        DefaultTrackSelector trackSelector = new DefaultTrackSelector(adaptiveTrackSelection);

        exoPlayer = ExoPlayerFactory.newSimpleInstance(context,
            new DefaultRenderersFactory(context), trackSelector);

        exoPlayer.addListener(new SimplePlayerEventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Reported on every state change, including buffering, so the manager sees started
                // whenever playWhenReady is true.
                changeVideoState(playWhenReady);

                // Reaching the end rewinds and plays again, which makes the video loop.
                if (playbackState == ExoPlayer.STATE_ENDED) {
                    if (exoPlayer != null) {
                        exoPlayer.seekTo(0);
                        exoPlayer.setPlayWhenReady(true);
                    }
                }
            }
        });

        player.setPlayer(exoPlayer);

        // The session token from GlobalStore goes in the x-session header of each request.
        dataSourceFactory = new DefaultHttpDataSourceFactory(Util.getUserAgent(context, "ChannelTalkSDK"));
        ((DefaultHttpDataSourceFactory) dataSourceFactory).getDefaultRequestProperties()
            .set("x-session", GlobalStore.get().jwt.get());

        MediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory)
            .createMediaSource(Uri.parse(url));

        exoPlayer.prepare(mediaSource);
        // Starts paused, and playback begins only on `onActive`; the seek restores the stored
        // position, e.g. 5 s becomes 5000 ms.
        exoPlayer.setPlayWhenReady(false);
        exoPlayer.seekTo((this.getLatestSeconds()) * TimeUnit.SECONDS.toMillis(1));

        applyVolumeButton(isVolumeOn);

        return this;
    }

    /**
     * Sets full or silent gain on the player and saves the state under the current id; with no id,
     * as before `setData` or after `clear`, the call has no effect.
     */
    public void applyVolumeButton(boolean isVolumeOn) {
        if (exoPlayer != null) {
            exoPlayer.setVolume(isVolumeOn ? 1f : 0f);
        }

        changeVideoVolumeState(isVolumeOn);
    }

    /**
     * This and `onDeactivate` do nothing when no player exists, so they may be called before
     * `setData` or after `clear`.
     */
    public void onActive() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    public void onDeactivate() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    void onVideoPaused() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    public void clear() {
        // `super.clear` pauses and reports the stop before the player is released and set to null.
        super.clear();

        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}

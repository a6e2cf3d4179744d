/*
 * Holds a YouTubePlayerView that is not initialized until setVideoId supplies the ids. When the
 * player is ready, it loads the video at the base class's last position. Its state and second
 * callbacks feed changeVideoState and changeVideoPosition, and clear releases the player.
 */
package com.dordavel.channel.plugin.android.view.video_player;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Inline YouTube player of a web page message, in the served YouTube player. It plays from the
 * video's last position and reports its state and position like the other players.
 */
public class YouTubeVideoPlayerView extends AbsVideoPlayerView {

    private final YouTubePlayerView playerView;
    private YouTubePlayer youTubePlayer;

    public YouTubeVideoPlayerView(Context context) {
        this(context, null);
    }

    public YouTubeVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new YouTubePlayerView(context);
        // Automatic initialization is turned off, so the library allows the manual initialize call
        // in setVideoId.
        playerView.setEnableAutomaticInitialization(false);
        addView(playerView);
    }

    public void setVideoId(String messageId, String webPageId, String youtubeId) {
        // The id joins the two ids, for example message "m1" and web page "w2" give "m1:w2".
        setId(String.format("%s:%s", messageId, webPageId));

        playerView.initialize(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer player) {
                // The player is kept only once it is ready. Until then, onVideoPaused has nothing
                // to pause.
                youTubePlayer = player;
                player.loadVideo(youtubeId, getLatestSeconds());
            }

            @Override
            public void onStateChange(@NonNull YouTubePlayer player, @NonNull PlayerConstants.PlayerState state) {
                // Every state other than PLAYING, such as paused, buffering or ended, is reported
                // as not playing.
                changeVideoState(state == PlayerConstants.PlayerState.PLAYING);
            }

            @Override
            public void onCurrentSecond(@NonNull YouTubePlayer player, float second) {
                // The cast drops the fraction, so 12.9 seconds is reported as 12.
                changeVideoPosition((long) second);
            }
        });
    }

    @Override
    void onVideoPaused() {
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
    }

    @Override
    public void clear() {
        super.clear();
        // The reference is cleared before the release, so a later pause skips the released player.
        youTubePlayer = null;
        playerView.release();
    }
}

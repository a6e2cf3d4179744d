package com.dordavel.channel.plugin.android.view.video_player;

import com.dordavel.com.google.android.exoplayer2.Player;

/**
 * A player listener with empty bodies: callers override the events they need.
 */
public class SimplePlayerEventListener implements Player.EventListener {

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }
}

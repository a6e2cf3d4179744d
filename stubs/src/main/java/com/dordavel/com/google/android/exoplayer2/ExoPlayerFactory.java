/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.trackselection.TrackSelector;

@SuppressWarnings("deprecation")
public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, RenderersFactory renderersFactory,
                                                    TrackSelector trackSelector) {
        return new SimpleExoPlayer(new com.google.android.exoplayer2.SimpleExoPlayer.Builder(context, renderersFactory)
            .setTrackSelector(trackSelector));
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, RenderersFactory renderersFactory,
                                                    TrackSelector trackSelector, LoadControl loadControl) {
        return new SimpleExoPlayer(new com.google.android.exoplayer2.SimpleExoPlayer.Builder(context, renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl));
    }
}

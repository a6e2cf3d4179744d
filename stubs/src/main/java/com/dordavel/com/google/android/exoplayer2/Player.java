/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2;

public interface Player extends com.google.android.exoplayer2.Player {

    int STATE_READY = com.google.android.exoplayer2.Player.STATE_READY;
    int REPEAT_MODE_OFF = com.google.android.exoplayer2.Player.REPEAT_MODE_OFF;
    int REPEAT_MODE_ONE = com.google.android.exoplayer2.Player.REPEAT_MODE_ONE;

    /** The old listener: the served {@code Player.Listener} still calls {@code onPlayerStateChanged}. */
    interface EventListener extends com.google.android.exoplayer2.Player.Listener {
    }
}

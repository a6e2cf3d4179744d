/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

@SuppressWarnings("deprecation")
public class PlayerView extends com.google.android.exoplayer2.ui.PlayerView {

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The old signature: the surface the default layout always makes. */
    @Override
    @androidx.annotation.NonNull
    public View getVideoSurfaceView() {
        return super.getVideoSurfaceView();
    }
}

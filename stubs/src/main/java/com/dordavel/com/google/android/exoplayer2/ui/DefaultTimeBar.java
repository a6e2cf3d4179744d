/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The video controller's time bar (ch_exo_progress), inflated from a layout. */
public class DefaultTimeBar extends com.google.android.exoplayer2.ui.DefaultTimeBar {

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

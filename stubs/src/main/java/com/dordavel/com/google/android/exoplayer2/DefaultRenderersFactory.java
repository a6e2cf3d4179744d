/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory extends com.google.android.exoplayer2.DefaultRenderersFactory {

    public DefaultRenderersFactory(Context context) {
        super(context);
    }
}

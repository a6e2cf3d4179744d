package io.channel.libs.blurview;

import android.content.Context;

/**
 * Stand-in for the blur library's RenderScript algorithm (see ChBlurView): it blurs nothing.
 */
public class RenderScriptBlur {
    public RenderScriptBlur(Context context) {
    }
}

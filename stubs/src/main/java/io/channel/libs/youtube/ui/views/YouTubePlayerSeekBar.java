package io.channel.libs.youtube.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the chat SDK's renamed seek bar of the YouTube player's default UI (the library's
 * custom-ui module, not served): a plain row in the player UI layout; nothing calls its members.
 */
public class YouTubePlayerSeekBar extends LinearLayout {
    public YouTubePlayerSeekBar(Context context) {
        super(context);
    }

    public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

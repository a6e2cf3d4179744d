/*
 * Text view that fits the message-content contract, so a row can handle giant emoji like its other
 * content parts. Clearing blanks the text, and resetting does nothing.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

import android.content.Context;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.view.textview.ChTextView;

/**
 * A message of emoji alone, shown large and without a bubble.
 */
public class GiantEmojiTextView extends ChTextView implements MessageContentView {
    public GiantEmojiTextView(Context context) {
        super(context);
    }

    public GiantEmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void clear() {
        setText("");
    }

    /**
     * There is no per-message state beyond the text, so there is nothing to restore between
     * messages.
     */
    @Override
    public void resetView() {
    }
}

package com.dordavel.channel.plugin.android.view.textview;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

/**
 * A text view that tells whether its text was cut at its line limit.
 */
public class EllipsizeTextView extends ChTextView {
    public EllipsizeTextView(Context context) {
        super(context);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean hasEllipsizeText() {
        Layout layout = getLayout();
        return layout != null && layout.getLineCount() > 0
                && (layout.getLineCount() > getMaxLines() || layout.getEllipsisCount(layout.getLineCount() - 1) > 0);
    }
}

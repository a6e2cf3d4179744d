/*
 * A touch listener that finds the clickable span under a touch on a ChTextView and runs its click
 * when the finger lifts. It returns true for both down and up over a link, which keeps the view's
 * own touch handling from receiving them.
 */
package com.dordavel.channel.plugin.android.view.textview;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

public class LinkMovementMethodOverride implements View.OnTouchListener {
    @Override
    public boolean onTouch(View widget, MotionEvent event) {
        // The cast is unchecked, so the listener only works on ChTextView instances; any other
        // view throws here.
        ChTextView view = (ChTextView) widget;

        CharSequence text = view.getText();
        if (!(text instanceof Spanned)) {
            return false;
        }

        Spanned buffer = (Spanned) text;

        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts the touch point into layout coordinates by subtracting padding and adding
            // scroll. For example, y 50 with top padding 10 and scroll 30 gives 70.
            x -= view.getTotalPaddingLeft();
            y -= view.getTotalPaddingTop();

            x += view.getScrollX();
            y += view.getScrollY();

            Layout layout = view.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            // Only the first span found at the offset is clicked.
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(view);
                }
                return true;
            }
        }

        return false;
    }
}

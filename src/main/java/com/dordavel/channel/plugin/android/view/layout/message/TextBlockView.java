/*
 * Renders one text block as a prefix view and a message view, both inflated from a layout. Callers
 * chain setters that only record size, spacing, plain-text and line-limit settings, then call
 * build, which applies the recorded values to both views. build therefore has to come after the
 * setters. The colour setters also apply their colour at once. clear resets the recorded settings
 * to the values build treats as unset and empties both views.
 */
package com.dordavel.channel.plugin.android.view.layout.message;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import com.dordavel.channel.plugin.android.view.textview.EllipsizeTextView;
import com.dordavel.channel.plugin.android.view.textview.LinkMovementMethodOverride;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChFrameLayout;

public class TextBlockView extends ChFrameLayout implements BlockView {

    private ChTextView textPrefix;
    private EllipsizeTextView textMessage;
    private int maxLines;
    private float textLineSpacingExtra;
    private int textSize;
    private String prefix;
    private ColorSpec textColor;
    private ColorSpec textLinkColor;
    private boolean isPlainText = false;

    public TextBlockView(Context context) {
        super(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.ch_plugin_view_block_text, this);
        this.textPrefix = layout.findViewById(R.id.ch_textBlockPrefix);
        this.textMessage = layout.findViewById(R.id.ch_textBlock);
        this.textMessage.setOnTouchListener(new LinkMovementMethodOverride());
    }

    public TextBlockView setPrefix(String prefix) {
        this.prefix = prefix;

        return this;
    }

    public TextBlockView build(CharSequence text) {
        // With no prefix recorded, the prefix view keeps the text it already has.
        if (prefix != null) {
            textPrefix.setText(prefix);
        }

        if (text == null) {
            textMessage.setText("");
        } else {
            // Converting to String drops any spans, such as links or styles, so plain mode shows
            // bare characters. Non-null text then gets one trailing space, so "Hi" is shown as "Hi
            // ".
            textMessage.setText(isPlainText ? text.toString() : text);
            textMessage.append(" ");
        }

        // Zero means no size was recorded, and both views keep their current size. Recorded sizes
        // are applied as pixels.
        if (textSize != 0) {
            textPrefix.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // Zero means no limit was recorded, so the view keeps its own max lines.
        if (maxLines != 0) {
            textMessage.setMaxLines(maxLines);
        }

        // Spacing is applied on every build, even when it is 0, as extra pixels with a multiplier
        // of 1.
        textPrefix.setLineSpacing(textLineSpacingExtra, 1.0f);
        textMessage.setLineSpacing(textLineSpacingExtra, 1.0f);

        if (textColor != null) {
            textPrefix.setTextColor(textColor);
            textMessage.setTextColor(textColor);
        }

        if (textLinkColor != null) {
            textMessage.setLinkTextColor(textLinkColor);
        }

        return this;
    }

    public TextBlockView setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public TextBlockView setLineSpacingExtra(float textLineSpacingExtra) {
        // applyDimension with a pixel unit returns the value unchanged, so the value is stored as
        // pixels.
        this.textLineSpacingExtra = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, textLineSpacingExtra, getResources().getDisplayMetrics());
        return this;
    }

    public TextBlockView setTextColor(ColorSpec textColor) {
        this.textColor = textColor;

        if (this.textColor != null) {
            textPrefix.setTextColor(textColor);
            textMessage.setTextColor(textColor);
        }
        return this;
    }

    public TextBlockView setTextLinkColor(ColorSpec textLinkColor) {
        this.textLinkColor = textLinkColor;

        if (this.textLinkColor != null) {
            textMessage.setLinkTextColor(textLinkColor);
        }
        return this;
    }

    public TextBlockView setPlainText(boolean plainText) {
        isPlainText = plainText;
        return this;
    }

    public TextBlockView setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public boolean hasEllipsizeText() {
        return textMessage.hasEllipsizeText();
    }

    @Override
    public void clear() {
        // These are the values build skips as unset: 0 for size and max lines, null for colour and
        // prefix.
        textSize = 0;
        textLineSpacingExtra = 0;
        textColor = null;
        maxLines = 0;
        prefix = null;
        isPlainText = false;

        textPrefix.setText("");
        textMessage.setText("");
    }
}

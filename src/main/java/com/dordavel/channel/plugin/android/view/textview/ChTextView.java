/*
 * A text view that stores its text and hint as TextSpec values rather than fixed strings and
 * resolves them through the stored context. A translation key is resolved again whenever the
 * language setting changes while the view is attached. XML attributes can supply plain text, a
 * text translation key and a hint key, along with themed text, hint and background colors. Colors
 * go through ColorSpec and the themed-view helpers, while the raw int setters are kept as
 * deprecated final overrides.
 */
package com.dordavel.channel.plugin.android.view.textview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.selector.SettingsSelector;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.model.text.TextSpec;
import io.channel.plugin.android.view.base.ChannelThemedView;

public class ChTextView extends AppCompatTextView implements ChannelThemedView {

    /**
     * Stays null until some text is set; while it is null, updateText leaves the shown text
     * untouched.
     */
    private TextSpec textSpec;

    private TextSpec hintTextSpec;

    /**
     * Kept so that updateText can resolve specs again later, after a language change.
     */
    private Context context;

    /**
     * Holds the language subscription only between attach and detach; it is null at other times.
     */
    private Binder binder;

    public ChTextView(Context context) {
        super(context);
        init(context, null);
    }

    public ChTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs == null) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ChTextView);
        try {
            String text = array.getString(R.styleable.ChTextView_ch_tv_text);
            if (text != null) {
                setTextSpec(new TextSpec.Plain(text));
            }
            // Read after the plain text, so when both attributes are set the translation key wins.
            String textKey = array.getString(R.styleable.ChTextView_ch_tv_textKey);
            if (textKey != null) {
                setTextSpec(new TextSpec.Translate(textKey));
            }
            String hintKey = array.getString(R.styleable.ChTextView_ch_tv_hintKey);
            if (hintKey != null) {
                setHintTextSpec(new TextSpec.Translate(hintKey));
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws.
            array.recycle();
        }

        // The color is applied only when the helper returns a list; otherwise the inherited text
        // color stays.
        ColorStateList colorStateList = getThemedStateColorList(this, attrs, android.R.attr.textColor);
        if (colorStateList != null) {
            setTextColor(colorStateList);
        }

        ColorStateList hintColorStateList = getThemedStateColorList(this, attrs, android.R.attr.textColorHint);
        if (hintColorStateList != null) {
            setHintTextColor(hintColorStateList);
        }

        overrideBackground(this, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Views in edit mode do not subscribe to language changes.
        if (!isInEditMode()) {
            // The callback ignores its argument and resolves both the text and the hint specs
            // again.
            binder = SettingsSelector.bindLanguage((ignored) -> updateText());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unbinding ends the subscription, so a detached view gets no language updates; attaching
        // again binds anew.
        if (binder != null) {
            binder.unbind();
            binder = null;
        }
        super.onDetachedFromWindow();
    }

    public void setText(String text) {
        setTextSpec(new TextSpec.Plain(text));
    }

    public void setText(Spanned text) {
        setTextSpec(new TextSpec.Plain(text));
    }

    public void setTextKey(String key) {
        setTextSpec(new TextSpec.Translate(key));
    }

    /**
     * Each spec setter refreshes both the text and the hint.
     */
    public void setTextSpec(TextSpec textSpec) {
        this.textSpec = textSpec;
        updateText();
    }

    public void setHintTextSpec(TextSpec hintTextSpec) {
        this.hintTextSpec = hintTextSpec;
        updateText();
    }

    /**
     * A null spec leaves that part, text or hint, as it currently is.
     */
    private void updateText() {
        if (textSpec != null) {
            super.setText(textSpec.getText(context));
        }
        if (hintTextSpec != null) {
            super.setHint(hintTextSpec.getText(context));
        }
    }

    /**
     * The ColorSpec is resolved against this view's theme through getThemedColor before it is
     * applied.
     */
    public final void setTextColor(ColorSpec colorSpec) {
        super.setTextColor(getThemedColor(this, colorSpec));
    }

    public final void setLinkTextColor(ColorSpec colorSpec) {
        super.setLinkTextColor(getThemedColor(this, colorSpec));
    }

    public final void setHintTextColor(ColorSpec colorSpec) {
        super.setHintTextColor(getThemedColor(this, colorSpec));
    }

    /**
     * Final, so subclasses cannot change how raw int colors, which bypass ColorSpec theming, are
     * applied.
     */
    @Override
    @Deprecated
    public final void setTextColor(int color) {
        super.setTextColor(color);
    }

    @Override
    @Deprecated
    public final void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

}

/*
 * Provides a themed switch whose label is a resource key resolved in the current language, and
 * which reports each checked change together with whether it came from the user. One internal
 * listener on the base switch forwards to a single stored listener, and both public setters
 * replace that slot, so only the most recently set one is called. The label is bound to the
 * language setting on each attach and released on detach.
 */
package com.dordavel.channel.plugin.android.view.toggle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.selector.SettingsSelector;
import com.dordavel.channel.plugin.android.util.ResUtils;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChannelThemedView;

public final class ChToggleView extends SwitchCompat implements ChannelThemedView {

    private Binder binder;
    private OnCheckedValueChangedListener listener;
    private String textKey;
    /**
     * True except during `setChecked(boolean, boolean)`, so checks by touch or by plain
     * `setChecked` count as user actions.
     */
    private boolean isInUserAction = true;

    public interface OnCheckedValueChangedListener {
        void onCheckValueChanged(ChToggleView chToggleView, boolean isChecked, boolean isInUserAction);
    }

    public ChToggleView(Context context) {
        super(context);
        init(null);
    }

    public ChToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ChToggleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            // The typed array is recycled in finally so it is returned even if reading the key
            // throws.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ChToggleView);

            try {
                textKey = a.getString(R.styleable.ChToggleView_ch_toggle_textKey);
            } finally {
                a.recycle();
            }

            // Themed colors are applied only when the attributes resolve to one; otherwise the
            // switch keeps its default colors.
            ColorStateList textColor = getThemedStateColorList(this, attrs, android.R.attr.textColor);
            if (textColor != null) {
                setTextColor(textColor);
            }

            ColorStateList trackTint = getThemedStateColorList(this, attrs, androidx.appcompat.R.attr.trackTint);
            if (trackTint != null) {
                setTrackTintList(trackTint);
            }

            if (isInEditMode()) {
                setTextOn("");
                setTextOff("");
            }
        }

        // Registered on the superclass directly because the override below only stores a listener
        // and never reaches the base switch.
        super.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckValueChanged(this, isChecked, isInUserAction);
            }
        });
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        if (listener == null) {
            this.listener = null;
        } else {
            // Wraps a plain CompoundButton listener so it shares the same slot and ignores the
            // user-action flag.
            this.listener = (chToggleView, isChecked, isInUserAction) -> {
                listener.onCheckedChanged(chToggleView, isChecked);
            };
        }
    }

    public void setOnCheckedValueChangedListener(OnCheckedValueChangedListener listener) {
        this.listener = listener;
    }

    public void setChecked(boolean isChecked, boolean isInUserAction) {
        // The flag holds only for the duration of the `setChecked` call, during which the listener
        // runs, then returns to true; e.g. `setChecked(true, false)` reports isInUserAction false
        // once.
        this.isInUserAction = isInUserAction;

        setChecked(isChecked);
        this.isInUserAction = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) {
            // Each language update resolves textKey again into the label.
            binder = SettingsSelector.bindLanguage(locale -> setTextKey(locale, textKey));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (binder != null) {
            binder.unbind();
            binder = null;
        }
    }

    // 언어 설정 또는 textKey 가 변경이 됐을 때 -> 현재 언어로 text 를 설정한다.
    private void setTextKey(Language language, String key) {
        if (key != null) {
            setText(ResUtils.getString(getContext(), language, key));
        } else {
            setText(null);
        }
    }

    public void setTextColor(ColorSpec color) {
        // The ColorSpec is turned into a color by `getThemedColor` before reaching the int setter
        // of the base class.
        super.setTextColor(getThemedColor(this, color));
    }

    public void setBackgroundColor(ColorSpec color) {
        super.setBackgroundColor(getThemedColor(this, color));
    }

    @Deprecated
    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
    }

    @Deprecated
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }
}

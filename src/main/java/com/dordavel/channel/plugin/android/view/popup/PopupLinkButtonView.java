/*
 * A popup link button whose default theme gives it a lighter black background, darkest black text
 * and text padding of 12 and 9. Its three constructors only pass their arguments to LinkButton.
 */
package com.dordavel.channel.plugin.android.view.popup;

import android.content.Context;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.button.LinkButton;

import io.channel.plugin.android.model.color.ColorSpec;

public class PopupLinkButtonView extends LinkButton {
    public PopupLinkButtonView(Context context) {
        super(context);
    }

    public PopupLinkButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupLinkButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void setDefaultTheme() {
        // The background is a color state list resolved against this view's theme, so it can vary
        // with the button's state.
        setBackColorStateList(getThemedStateColorList(this, R.color.ch_bg_black_lighter));
        setTextColor(new ColorSpec.Semantic(R.color.ch_txt_black_darkest));
        setTextPadding(12, 9);
    }
}

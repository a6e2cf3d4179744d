/*
 * Abstract compound button that inflates a layout holding a bordered container and a text view
 * into itself, then asks the subclass for its default look through setDefaultTheme. The public
 * color setters map a LinkButtonColor onto the container background and the text color, and an
 * Unknown color restores the subclass default instead. The protected setters are what a subclass
 * uses to build that default; each does nothing when its view was not found in the inflated
 * layout.
 */
package com.dordavel.channel.plugin.android.view.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.enumerate.LinkButtonColor;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChFrameLayout;

public abstract class LinkButton extends ChFrameLayout {

    private ChBorderLayout layoutLinkButton;
    private ChTextView textLinkButton;

    public LinkButton(Context context) {
        super(context);
        init(context);
    }

    public LinkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LinkButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this, so setDefaultTheme runs while the object is still being built,
     * before a subclass's own field initializers have run; implementations can rely only on the
     * two view fields set here.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.ch_view_link_button, this, true);

        layoutLinkButton = view.findViewById(R.id.ch_layoutLinkButton);
        textLinkButton = view.findViewById(R.id.ch_textLinkButton);

        setDefaultTheme();
    }

    public void setText(String text) {
        if(textLinkButton != null) {
            textLinkButton.setText(text);
        }
    }

    /**
     * Only the text color changes here; the background and border keep whatever was applied
     * before.
     */
    public void setMessageButtonColor(LinkButtonColor buttonColor) {
        if(buttonColor != LinkButtonColor.Unknown) {
            setTextColor(buttonColor.getTextColorSpec());
        } else {
            setDefaultTheme();
        }
    }

    public void setPopupButtonColor(LinkButtonColor buttonColor) {
        if(buttonColor != LinkButtonColor.Unknown) {
            setBackColorStateList(getThemedStateColorList(this, buttonColor.getPopupBackgroundRes()));
            setTextColor(buttonColor.getTextColorSpec());
        } else {
            setDefaultTheme();
        }
    }

    protected abstract void setDefaultTheme();

    protected void setBorderRadius(float radiusDp) {
        if(layoutLinkButton != null) {
            layoutLinkButton.setBorderRadius(radiusDp);
        }
    }

    protected void setBorderColor(ColorSpec colorSpec) {
        if(layoutLinkButton != null) {
            layoutLinkButton.setBorderColor(colorSpec);
        }
    }

    protected void setTextColor(ColorSpec colorSpec) {
        if(textLinkButton != null) {
            textLinkButton.setTextColor(colorSpec);
        }
    }

    protected void setBackColor(ColorSpec colorSpec) {
        if(layoutLinkButton != null) {
            layoutLinkButton.setBackColor(colorSpec);
        }
    }

    /**
     * The text view's background is cleared so that it does not cover the container's
     * state-dependent fill.
     */
    protected void setBackColorStateList(ColorStateList stateList) {
        if(layoutLinkButton != null) {
            layoutLinkButton.setBackColorStateList(stateList);
        }

        if(textLinkButton != null) {
            textLinkButton.setBackground(null);
        }
    }

    /**
     * Values are in dp and converted to pixels for the current display; the int cast drops any
     * fraction, so a result of 7.5 pixels becomes 7. Horizontal padding goes to left and right,
     * vertical padding to top and bottom.
     */
    protected void setTextPadding(int horizontalDp, int verticalDp) {
        if(textLinkButton != null) {
            int horizontal = (int) Utils.dpToPx(getContext(), horizontalDp);
            int vertical = (int) Utils.dpToPx(getContext(), verticalDp);

            textLinkButton.setPadding(horizontal, vertical, horizontal, vertical);
        }
    }

}

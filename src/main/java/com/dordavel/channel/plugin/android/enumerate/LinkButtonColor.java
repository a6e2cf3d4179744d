/*
 * Each constant pairs a Const string with a text colour resource and a popup background resource.
 * fromString maps a string back to its constant by linear search, and the getters expose the
 * resources, with the text colour wrapped as a semantic ColorSpec. Unknown has no string, so it is
 * reached only as the fallback.
 */
package com.dordavel.channel.plugin.android.enumerate;

import androidx.annotation.ColorRes;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.global.Const;

import io.channel.plugin.android.model.color.ColorSpec;

/**
 * A link button's colour variant (Button.colorVariant): its text colour, and the background of the
 * button in a popup. Unknown keeps the button's own theme.
 */
public enum LinkButtonColor {
    Red(Const.MESSAGE_LINK_BUTTON_RED, R.color.ch_bgtxt_red_normal, R.color.ch_bg_red_lightest),
    Orange(Const.MESSAGE_LINK_BUTTON_ORANGE, R.color.ch_bgtxt_orange_normal, R.color.ch_bg_orange_lightest),
    Green(Const.MESSAGE_LINK_BUTTON_GREEN, R.color.ch_bgtxt_green_normal, R.color.ch_bg_green_lightest),
    Purple(Const.MESSAGE_LINK_BUTTON_PURPLE, R.color.ch_bgtxt_purple_normal, R.color.ch_bg_purple_lightest),
    Cobalt(Const.MESSAGE_LINK_BUTTON_COBALT, R.color.ch_bgtxt_cobalt_normal, R.color.ch_bg_cobalt_lightest),
    Pink(Const.MESSAGE_LINK_BUTTON_PINK, R.color.ch_bgtxt_pink_normal, R.color.ch_bg_pink_lightest),
    Black(Const.MESSAGE_LINK_BUTTON_BLACK, R.color.ch_txt_black_darkest, R.color.ch_bg_black_lighter),
    Unknown(null, R.color.ch_txt_black_darkest, R.color.ch_bg_black_lighter);

    private final String value;
    @ColorRes
    private final int textColorRes;
    @ColorRes
    private final int popupBackgroundRes;

    LinkButtonColor(String value, @ColorRes int textColorRes, @ColorRes int popupBackgroundRes) {
        this.value = value;
        this.textColorRes = textColorRes;
        this.popupBackgroundRes = popupBackgroundRes;
    }

    public ColorSpec getTextColorSpec() {
        // A new ColorSpec.Semantic is built on each call from the resource id; no colour is
        // resolved here.
        return new ColorSpec.Semantic(textColorRes);
    }

    @ColorRes
    public int getPopupBackgroundRes() {
        return popupBackgroundRes;
    }

    /**
     * Null, empty or unmatched input returns Unknown, so fromString(null) gives Unknown. Matching
     * is exact and case-sensitive.
     */
    public static LinkButtonColor fromString(String value) {
        for (LinkButtonColor color : values()) {
            if (color.value != null && color.value.equals(value)) {
                return color;
            }
        }
        return Unknown;
    }
}

package com.dordavel.channel.plugin.android.extension;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

import com.dordavel.channel.plugin.android.util.ResUtils;

/**
 * Tints of image views.
 */
public final class ImageViews {

    private ImageViews() {
    }

    public static void setTint(ImageView view, int color) {
        if (view != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    /** The tint of a colour resource, in the plugin's appearance. */
    public static void setTintId(ImageView view, int colorId) {
        if (view != null) setTint(view, ResUtils.getThemedColor(view.getContext(), colorId));
    }
}

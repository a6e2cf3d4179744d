/*
 * AvatarLayout shows a profile avatar inside a rounded, optionally bordered frame. init inflates
 * the avatar layout into this view and reads the radius, border and detach attributes. It passes
 * the radius and border to the inner ChBorderLayout. set then loads the entity's avatar URL into
 * the image through GlideManager, or shows a placeholder, and clear and onDetachedFromWindow
 * release the image view's load. The constructors must run init before set or clear is called,
 * because those methods depend on the context and image fields.
 */
package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.manager.GlideManager;
import com.dordavel.channel.plugin.android.util.Utils;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.model.entity.ProfileEntity;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public class AvatarLayout extends ChFrameLayout {
    private static final float INNER_BORDER_WIDTH = 1.f;
    /**
     * Kept from init so later GlideManager calls use the context the view was built with.
     */
    private Context context;
    private ChBorderLayout rootLayout;
    private ChImageView image;
    private Float borderRadius = 0f;
    private boolean showBorder = true;
    private boolean clearOnDetach = true;

    public AvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AvatarLayout(Context context) {
        super(context);
        init(context, null);
    }

    public AvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * The fields keep their defaults (no radius, border shown, clear on detach) when attrs is null
     * or an attribute is missing.
     */
    protected void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.ch_plugin_layout_avatar, this);
        rootLayout = view.findViewById(R.id.ch_rootAvatarLayout);
        image = view.findViewById(R.id.ch_imageAvatar);

        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AvatarLayout, 0, 0);
            try {
                borderRadius = a.getDimension(R.styleable.AvatarLayout_ch_avatar_border_radius, borderRadius);
                showBorder = a.getBoolean(R.styleable.AvatarLayout_ch_avatar_show_border, showBorder);
                clearOnDetach = a.getBoolean(R.styleable.AvatarLayout_ch_clear_on_detach, clearOnDetach);
            } finally {
                a.recycle();
            }
        }
        // The radius is always applied, but width and colour are set only when showBorder is true,
        // so a hidden border leaves ChBorderLayout at its zero width.
        rootLayout.setBorderRadius(borderRadius);
        if (showBorder) {
            // One density-independent pixel, converted for the screen, so the border is about 1px
            // at mdpi and about 3px at xxhdpi.
            rootLayout.setBorderWidth(Utils.dpToPx(getContext(), INNER_BORDER_WIDTH));
            rootLayout.setBorderColor(new ColorSpec.Semantic(R.color.ch_bdr_black_lightest));
        }
    }

    /**
     * A null entity and an entity without an avatar URL both take the placeholder branch.
     */
    public void set(ProfileEntity entity) {
        if (entity != null && entity.getAvatarUrl() != null) {
            GlideManager.with(context)
                    .load(entity.getAvatarUrl())
                    .centerCrop()
                    .dontAnimate()
                    .cacheResult()
                    .into(image);
        } else {
            // The view's load is cleared before the placeholder is set, so the placeholder is the
            // last image assigned here.
            GlideManager.with(context).clear(image);
            image.setImageResource(R.drawable.ch_unknown);
        }
    }

    public void clear() {
        GlideManager.with(context).clear(image);
    }

    @Override
    protected void onDetachedFromWindow() {
        // With clearOnDetach turned off, the loaded image stays on the view after it leaves the
        // window. The load is cleared before the superclass handles the detach.
        if (clearOnDetach) {
            GlideManager.with(context).clear(image);
        }
        super.onDetachedFromWindow();
    }
}

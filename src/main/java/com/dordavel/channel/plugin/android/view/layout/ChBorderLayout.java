/*
 * ChBorderLayout draws a border by stacking two cards. The back card is filled with the border
 * colour, and the content card sits on top, inset by the border width, so only a ring of the back
 * card shows around it. init inflates both cards and reads the radius, width and colour
 * attributes. Every setter stores its value and then calls resolveStyle, which pushes the current
 * state onto both cards. addView sends children other than the layout's own parts into the content
 * card, so they sit inside the border.
 */
package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.util.ListUtils;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChFrameLayout;

import java.util.List;

public class ChBorderLayout extends ChFrameLayout {
    /**
     * These ids are set in the field initializer, which runs before init inflates the layout.
     * addView relies on them during that inflation to keep the layout's own views as direct
     * children.
     */
    private List<Integer> componentIds =
            ListUtils.newArrayList(R.id.ch_rootBorderLayout, R.id.ch_cardBorderLayoutBack, R.id.ch_cardBorderLayoutContent);
    private ChCardView cardBack;
    private ChCardView cardContent;
    private Float borderRadius = 0f;
    private int borderWidth = 0;
    private ColorSpec borderColor = ColorSpec.TRANSPARENT;
    private ColorSpec backColor = ColorSpec.TRANSPARENT;
    /**
     * When set, this list overrides backColor for the content card, so the background can change
     * with view state.
     */
    private ColorStateList backColorStateList = null;

    public ChBorderLayout(Context context) {
        super(context);
        init(context, null);
    }

    public ChBorderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChBorderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.ch_layout_border, this);

        cardBack = findViewById(R.id.ch_cardBorderLayoutBack);
        cardContent = findViewById(R.id.ch_cardBorderLayoutContent);

        // attrs may be null here, and then the dimensions keep their zero defaults. The colours
        // are read only when attrs is present.
        final TypedArray a =
                getContext().obtainStyledAttributes(attrs, R.styleable.ChBorderLayout, 0, 0);
        try {
            borderRadius = a.getDimension(R.styleable.ChBorderLayout_ch_bl_borderRadius, borderRadius);
            // Truncated to whole pixels because it is used as a margin: a 2.6px dimension becomes
            // 2.
            borderWidth = (int) a.getDimension(R.styleable.ChBorderLayout_ch_bl_borderWidth, borderWidth);
            if (attrs != null) {
                borderColor = getThemedColor(this, attrs, R.styleable.ChBorderLayout, R.styleable.ChBorderLayout_ch_bl_borderColor, borderColor);
                backColor = getThemedColor(this, attrs, R.styleable.ChBorderLayout, R.styleable.ChBorderLayout_ch_bl_backColor, backColor);
            }
        } finally {
            a.recycle();
        }

        resolveStyle();
    }

    public void setBorderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        resolveStyle();
    }

    public void setBorderWidth(float borderWidth) {
        this.borderWidth = (int) borderWidth;
        resolveStyle();
    }

    public void setBorderColor(ColorSpec borderColor) {
        this.borderColor = borderColor;
        resolveStyle();
    }

    public void setBackColor(ColorSpec backColor) {
        this.backColor = backColor;
        resolveStyle();
    }

    public void setBackColorStateList(ColorStateList backColorStateList) {
        this.backColorStateList = backColorStateList;
        resolveStyle();
    }

    /**
     * Changes are applied in the same way whichever setter is called. Each card is skipped if it
     * was not found in the inflated layout.
     */
    private void resolveStyle() {
        if (cardBack != null) {
            cardBack.setRadius(borderRadius);
            cardBack.setCardBackgroundColor(borderColor);
            cardBack.requestLayout();
        }

        if (cardContent != null) {
            final ViewGroup.LayoutParams layoutParams = cardContent.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // Equal margins on all four sides make the border ring the same thickness
                // everywhere. Other LayoutParams types get no margin, so no ring shows.
                params.setMargins(borderWidth, borderWidth, borderWidth, borderWidth);
            }

            // The inner radius is reduced by the border width so the inner edge follows the outer
            // curve. For example, radius 12 with width 2 gives 10, and a width larger than the
            // radius is clamped to 0.
            cardContent.setRadius(Math.max(0, borderRadius - borderWidth));
            if (backColorStateList != null) {
                cardContent.setCardBackgroundColor(backColorStateList);
            } else {
                cardContent.setCardBackgroundColor(backColor);
            }
            cardContent.requestLayout();
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only views whose id is one of the three layout parts are attached here directly. Other
        // children go into the content card, and are dropped if that card has not been found yet
        // or the child is null.
        if (child != null && componentIds.contains(child.getId())) {
            super.addView(child, index, params);
        } else if (cardContent != null && child != null) {
            cardContent.addView(child, index, params);
        }
    }
}

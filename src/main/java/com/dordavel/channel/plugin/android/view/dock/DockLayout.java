package com.dordavel.channel.plugin.android.view.dock;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;

/**
 * Lays visible children in one row of equal square cells, spaceWidth apart, centered horizontally.
 */
public class DockLayout extends ViewGroup {

    private int spaceWidth = 0;
    /**
     * Clamped to at least 1 in init, so the divisions in onMeasure never divide by zero.
     */
    private int baseItemCount = 1;

    /**
     * Simple constructor to use when creating a view from code.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public DockLayout(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Constructor that is called when inflating a view from XML. This is called
     * when a view is being constructed from an XML file, supplying attributes
     * that were specified in the XML file. This version uses a default style of
     * 0, so the only attribute values applied are those in the Context's Theme
     * and the given AttributeSet.
     *
     * <p>
     * The method onFinishInflate() will be called after all children have been
     * added.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     * @see #DockLayout(Context, AttributeSet, int)
     */
    public DockLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Perform inflation from XML and apply a class-specific base style from a
     * theme attribute. This constructor allows subclasses to use their own base
     * style when they are inflating.
     *
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a reference
     *                     to a style resource that supplies default values for the
     *                     view. Can be 0 to not look for defaults.
     */
    public DockLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Without attributes, the defaults stay: no spacing and one base item.
        if (attrs == null) return;
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DockLayout, 0, 0);
        try {
            spaceWidth = (int) a.getDimension(R.styleable.DockLayout_ch_dl_spaceWidth, spaceWidth);
            baseItemCount = Math.max(1, a.getInt(R.styleable.DockLayout_ch_dl_baseItemCount, baseItemCount));
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // GONE or null children take no cell and are not counted.
        int visibleChildCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            final View childView = getChildAt(i);
            if (childView == null || childView.getVisibility() == GONE) continue;
            visibleChildCount += 1;
        }

        final int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int width;
        // A width of 0, e.g. under an UNSPECIFIED spec, falls back to the parent's measured width.
        if (maxWidth == 0) {
            width = Math.max(0, ((ViewGroup) getParent()).getMeasuredWidth());
        } else {
            width = maxWidth;
        }

        // Up to baseItemCount items share the width evenly; with more items, baseItemCount and a half items fit the width
        int itemSize = (int) ((width - spaceWidth * baseItemCount) / (baseItemCount + (baseItemCount == visibleChildCount ? 0 : 0.5f)));

        // With no more items than baseItemCount, cells are sized as if baseItemCount were present,
        // so few items don't grow. Example: width 1000, spaceWidth 10, base 4, 3 visible gives
        // (1000 - 30) / 4 = 242.
        if (visibleChildCount <= baseItemCount) {
            itemSize = (width - (spaceWidth * (baseItemCount - 1))) / baseItemCount;
        }

        for (int i = 0; i < getChildCount(); i++) {
            final View childView = getChildAt(i);
            if (childView == null || childView.getVisibility() == GONE) continue;

            // Width and height get the same exact size, so every child is a square cell.
            int childWidth = MeasureSpec.makeMeasureSpec(itemSize, MeasureSpec.EXACTLY);
            int childHeight = MeasureSpec.makeMeasureSpec(itemSize, MeasureSpec.EXACTLY);
            childView.measure(childWidth, childHeight);
        }

        // Never narrower than the available width. With overflow, it grows to fit all cells, e.g.
        // 6 * 213 + 5 * 10 = 1328.
        int totalWidth = Math.max(width, visibleChildCount * itemSize + ((visibleChildCount - 1) * spaceWidth));
        int totalHeight = itemSize;

        setMeasuredDimension(totalWidth, totalHeight);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // onMeasure sets the height to itemSize, so the cell size is recovered from the bounds.
        final int itemSize = b - t;

        int visibleChildCount = 0;
        for (int i = 0; i < getChildCount(); i++) {
            final View childView = getChildAt(i);
            if (childView == null || childView.getVisibility() == GONE) continue;
            visibleChildCount += 1;
        }

        final int allWidth = itemSize * visibleChildCount + (spaceWidth * (visibleChildCount - 1));
        // Centers the row. When the row is wider than the bounds, it starts at 0 instead of going
        // negative.
        final int borderWidth = Math.max(0, ((r - l) - allWidth) / 2);

        int position = 0;
        for (int i = 0; i < getChildCount(); i++) {
            final View childView = getChildAt(i);
            if (childView == null || childView.getVisibility() == GONE) continue;

            childView.layout(borderWidth + (itemSize + spaceWidth) * position, 0, borderWidth + (itemSize + spaceWidth) * position + itemSize, itemSize);
            position++;
        }

    }
}

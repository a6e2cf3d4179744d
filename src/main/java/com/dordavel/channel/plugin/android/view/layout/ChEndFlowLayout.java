/*
 * ChEndFlowLayout lays out its children in rows that wrap like text, with each row pushed against
 * the right padding edge. init reads the horizontal and vertical gaps from attributes. onMeasure
 * runs the wrapping logic to total the height of all rows, and onLayout repeats the same wrapping
 * so the rows match. As each row closes, appendChild places its children from right to left.
 * Children marked GONE take no space and do not add gaps.
 */
package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;

public class ChEndFlowLayout extends ViewGroup {
    /**
     * Gap in pixels added after every visible child in a row. It is read in init and may be
     * changed later, but it only takes effect on the next measure and layout.
     */
    public int horizontalSpacing;
    public int verticalSpacing;

    public ChEndFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChEndFlowLayout(Context context) {
        super(context);
        init(context, null);
    }

    public ChEndFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ChEndFlowLayout, 0, 0);
        try {
            horizontalSpacing = (int) a.getDimension(R.styleable.ChEndFlowLayout_ch_fl_horizontalSpacing, 0);
            verticalSpacing = (int) a.getDimension(R.styleable.ChEndFlowLayout_ch_fl_verticalSpacing, 0);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width and height are taken from the spec sizes whatever the mode, minus padding, so the
        // layout always reports the full offered width.
        final int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        final int count = getChildCount();
        final int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();

        int xPos = 0;
        int yPosMax = 0;
        int lineMaxHeight = 0;

        int childHeightMeasureSpec;
        // Children may use at most the height this layout was given only when the parent gives an
        // AT_MOST bound. Otherwise their height is left unbounded.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        } else {
            childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }

        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);

                // A child wider than the row is counted as exactly the row width, so it takes a
                // line of its own instead of pushing the layout wider.
                int childScaledWidth = Math.min(width, child.getMeasuredWidth());
                // xPos already includes the gap after the previous child, but not a gap after this
                // one. With width 100, gap 10 and children 40 wide, the second child fits
                // (50+40=90), and the third wraps (100+40>100) and starts the next row with xPos
                // 50.
                if (xPos + childScaledWidth > width) {
                    xPos = childScaledWidth + horizontalSpacing;
                    // Closing a row adds its tallest child and one vertical gap. The last row's
                    // height is added only after the loop.
                    yPosMax += lineMaxHeight + verticalSpacing;
                    lineMaxHeight = child.getMeasuredHeight();
                } else {
                    xPos += childScaledWidth + horizontalSpacing;
                    lineMaxHeight = Math.max(lineMaxHeight, child.getMeasuredHeight());
                }
            }
        }

        int selfWidth = width + getPaddingLeft() + getPaddingRight();
        int selfHeight = yPosMax + lineMaxHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(selfWidth, selfHeight);
    }

    /**
     * Places children from index end down to start, right-aligned at right. Each child is laid out
     * at its full measured width, ending at the current right edge, and the edge then moves left
     * by that width plus the gap. Returns the row height, or 0 if every child in the range is
     * GONE.
     */
    private int appendChild(int start, int end, int right, int top) {
        int out = 0;
        for (int i = end; i >= start; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                child.layout(right - child.getMeasuredWidth(), top, right, top + child.getMeasuredHeight());
                right -= child.getMeasuredWidth() + horizontalSpacing;
                out = Math.max(out, child.getMeasuredHeight());
            }
        }
        return out;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int width = r - l;
        final int availableWidth = width - getPaddingLeft() - getPaddingRight();

        int xPos = 0;
        int yPos = getPaddingTop();

        int groupStartIndex = 0;

        // The loop runs one step past the last child so the final, still open row is placed at the
        // top of the current row.
        for (int i = 0; i <= count; i++) {
            if (i == count) {
                appendChild(groupStartIndex, i - 1, width - getPaddingRight(), yPos);
                continue;
            }
            final View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int scaledChildWidth = Math.min(child.getMeasuredWidth(), availableWidth);
                // The wrap test matches onMeasure, so rows break at the same children. When a
                // child does not fit, the previous row from groupStartIndex to i-1 is placed, and
                // this child starts the next row.
                if (xPos + scaledChildWidth > availableWidth) {
                    xPos = scaledChildWidth + horizontalSpacing;
                    int lineHeight = appendChild(groupStartIndex, i - 1, width - getPaddingRight(), yPos);
                    yPos += lineHeight + verticalSpacing;
                    groupStartIndex = i;
                } else {
                    xPos += scaledChildWidth + horizontalSpacing;
                }
            }
        }
    }
}

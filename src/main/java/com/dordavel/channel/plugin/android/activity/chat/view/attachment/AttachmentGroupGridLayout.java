/*
 * Lays out image and video attachments as a grid of equal square thumbnails with a fixed column
 * count and a uniform gap between cells. setAttachments creates one square thumbnail child per
 * media file, and the measure and layout passes derive the same cell size from the available
 * width, so the two passes always agree. clear releases thumbnail content while keeping the
 * children, and resetView also detaches them. The gap and column count are read once from XML
 * attributes when the view is built.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.attachment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.MessageContentView;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.view.media_thumbnail.MediaThumbnailView;
import com.dordavel.channel.plugin.android.view.media_thumbnail.SquareAttachmentMediaThumbnailView;
import com.annimon.stream.Stream;

import java.util.List;

public class AttachmentGroupGridLayout extends ViewGroup implements MessageContentView {
    private Context context;

    /**
     * Gap in pixels between both columns and rows; zero when no attributes are supplied.
     */
    private int divider = 0;
    /**
     * Number of cells per row, kept at least 1 because measuring and layout divide by it.
     */
    private int columnSize = 1;

    public AttachmentGroupGridLayout(Context context) {
        super(context);
        init(context, null);
    }

    public AttachmentGroupGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AttachmentGroupGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AttachmentGroupGridLayout);

            try {
                divider = a.getDimensionPixelSize(R.styleable.AttachmentGroupGridLayout_ch_aggl_margin, 0);
                // Math.max clamps a zero or negative XML value up to 1, so a column count of 0
                // becomes a single column.
                columnSize = Math.max(a.getInt(R.styleable.AttachmentGroupGridLayout_ch_aggl_columnSize, columnSize), 1);
            } finally {
                a.recycle();
            }
        }
    }

    // region Set data
    public void setAttachments(String checkinId, List<File> attachments, OnAttachmentContentActionListener listener) {
        // clear only releases the content of existing thumbnail children and does not remove them,
        // so new children are added after whatever children are already present.
        clear();

        // A null list yields an empty stream, so nothing is added; any type other than image or
        // video is skipped without creating a view.
        Stream.ofNullable(attachments).forEachIndexed((idx, att) -> {
            switch (att.getType()) {
                case "image":
                case "video":
                    SquareAttachmentMediaThumbnailView mediaThumbnailView = new SquareAttachmentMediaThumbnailView(context);
                    mediaThumbnailView.setAttachment(checkinId, att, listener);
                    addView(mediaThumbnailView);
                    break;
            }
        });
    }
    // endregion

    // region Reset view
    @Override
    public void resetView() {
        // Releases each thumbnail before detaching, so every child has its clear step run before
        // it leaves the hierarchy.
        if (getChildCount() > 0) {
            // clear views
            clear();

            // remove all childs
            removeAllViews();
        }
    }
    // endregion

    // region Clear
    @Override
    public void clear() {
        // Only children that are MediaThumbnailView are cleared; any other child is left
        // untouched.
        if (getChildCount() > 0) {
            for (int idx = 0; idx < getChildCount(); idx++) {
                View child = getChildAt(idx);

                if (child instanceof MediaThumbnailView) {
                    ((MediaThumbnailView) child).clear();
                }
            }
        }
    }
    // endregion

    // region measure
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        // The width size is taken from the spec whatever its mode, so an unspecified spec with
        // size 0 yields a content width of 0 and cells of size 0.
        int contentWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int contentHeight = getPaddingTop() + getPaddingBottom();
        int childCount = getChildCount();

        // Splits the width left after the gaps evenly; for example 300 px of content, a 10 px gap
        // and 3 columns give (300 - 20) / 3 = 93 px per cell, and integer division drops any
        // remainder.
        int childSize = Math.max(0, (contentWidth - divider * (columnSize - 1)) / columnSize);
        // Ceiling division: 4 children in 3 columns give (4 + 2) / 3 = 2 rows, and 0 children give
        // 0 rows.
        int rows = (childCount + columnSize - 1) / columnSize;

        // measuring child
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            // Gone children are not measured but still count toward rows, since rows comes from
            // the full child count.
            if (child.getVisibility() != GONE) {
                int childWidth = MeasureSpec.makeMeasureSpec(childSize, MeasureSpec.EXACTLY);
                int childHeight = MeasureSpec.makeMeasureSpec(childSize, MeasureSpec.EXACTLY);
                child.measure(childWidth, childHeight);
            }
        }

        // Continuing the example, 2 rows of 93 px plus one 10 px gap give 196 px, plus vertical
        // padding; with no rows the height is just the padding.
        height = (childSize) * rows + divider * Math.max(0, rows - 1) + contentHeight;

        setMeasuredDimension(width, height);
    }
    // endregion

    // region layout
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int contentWidth = r - l - getPaddingLeft() - getPaddingRight();
        int childCount = getChildCount();

        int childSize = Math.max(0, (contentWidth - divider * (columnSize - 1)) / columnSize);
        // Distance from one cell's start to the next, the cell plus one gap.
        int childTotalSize = childSize + divider;

        int paddingTop = getPaddingTop();
        int paddingLeft = getPaddingLeft();

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            if (child.getVisibility() != GONE) {
                // Column is i % columnSize and row is i / columnSize; with 3 columns and 103 px
                // steps, child 4 sits at column 1, row 1, so its left edge is paddingLeft + 103.
                // Position uses the raw index, so a gone child leaves its cell empty.
                child.layout(paddingLeft + (i % columnSize) * childTotalSize,
                        paddingTop + (i / columnSize) * childTotalSize,
                        paddingLeft + (i % columnSize) * childTotalSize + childSize,
                        paddingTop + (i / columnSize) * childTotalSize + childSize);
            }
        }
    }
    // endregion

}

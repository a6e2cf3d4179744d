/*
 * Keeps a bottom padding on one scrollable child view equal to this layout's own height plus a
 * base padding. A subclass registers that view once through setScrollableView. The padding is then
 * reapplied whenever this layout is attached, resized or given a new base padding. When
 * stack-from-end is on and the view was at its bottom before the change, the subclass's
 * scrollToBottom keeps it pinned there. Each size change is also reported to an optional height
 * listener.
 */
package com.dordavel.channel.plugin.android.view.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import io.channel.plugin.android.view.base.ChLinearLayout;

/**
 * BottomPlaceholderLayout는 ScrollView 의 하단에 bottom Placeholder 를 사용하기 위해 만들어졌다.
 *
 * */
public abstract class BottomPlaceholderLayout<E extends ViewGroup> extends ChLinearLayout {

    private E scrollableViewGroup;
    private OnBottomPlaceholderHeightChangeListener listener;

    /**
     * Last height from onSizeChanged; it stays 0 until the first layout pass.
     */
    private int height = 0;
    private int basePaddingBottom = 0;

    /**
     * Off by default, so a padding change never scrolls unless this is turned on.
     */
    private boolean stackFromEnd = false;

    public BottomPlaceholderLayout(Context context) {
        super(context);
    }

    public BottomPlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomPlaceholderLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.height = h;

        // Runs before the listener is told, so listeners see the padding already applied.
        handleScrollableViewPadding(scrollableViewGroup);

        if (listener != null) {
            listener.onHeightChange(h);
        }
    }

    public void setOnSizeChangeListener(OnBottomPlaceholderHeightChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        handleScrollableViewPadding(scrollableViewGroup);
    }

    protected void setScrollableView(E scrollableViewGroup) {
        // Only the first non-null view is kept; null, or any later view, is ignored.
        if (this.scrollableViewGroup != null || scrollableViewGroup == null) {
            return;
        }
        this.scrollableViewGroup = scrollableViewGroup;
        // With clipToPadding off, children can draw into the added bottom padding instead of being
        // cut off at its edge.
        this.scrollableViewGroup.setClipToPadding(false);
    }

    public void setStackFromEnd(boolean stackFromEnd) {
        this.stackFromEnd = stackFromEnd;
    }

    private void handleScrollableViewPadding(E scrollableViewGroup) {
        if (scrollableViewGroup == null) {
            return;
        }

        // Read before setPadding, because a larger padding can leave a view that was at its end no
        // longer at its end.
        boolean isCurrentOnBottom = isOnBottom(scrollableViewGroup);

        // Only the bottom padding is replaced; for example, a height of 60 and a base padding of
        // 16 give a bottom padding of 76.
        scrollableViewGroup.setPadding(
                scrollableViewGroup.getPaddingLeft(),
                scrollableViewGroup.getPaddingTop(),
                scrollableViewGroup.getPaddingRight(),
                height + basePaddingBottom
        );

        // 패딩 변경 전에 하단에 있었다면 하단 위치를 유지한다.
        if (stackFromEnd && isCurrentOnBottom) {
            scrollToBottom(scrollableViewGroup);
        }
    }

    public void setBasePaddingBottom(int padding) {
        this.basePaddingBottom = padding;
        handleScrollableViewPadding(scrollableViewGroup);
    }

    protected abstract void scrollToBottom(E scrollableViewGroup);

    protected abstract boolean isOnBottom(E scrollableViewGroup);

    protected abstract boolean canScroll(E scrollableViewGroup, int pixel);

}

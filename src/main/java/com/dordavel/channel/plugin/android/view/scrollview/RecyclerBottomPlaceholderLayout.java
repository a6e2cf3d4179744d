/*
 * Binds BottomPlaceholderLayout to a RecyclerView. It uses vertical scroll checks to tell whether
 * the list is at its bottom, and the layout manager to jump to the last adapter item.
 */
package com.dordavel.channel.plugin.android.view.scrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBottomPlaceholderLayout extends BottomPlaceholderLayout<RecyclerView> {

    public RecyclerBottomPlaceholderLayout(Context context) {
        super(context);
    }

    public RecyclerBottomPlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerBottomPlaceholderLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only the first non-null RecyclerView takes effect, because setScrollableView ignores later
     * ones.
     */
    public void setRecyclerView(RecyclerView recyclerView) {
        super.setScrollableView(recyclerView);
    }

    @Override
    protected boolean canScroll(RecyclerView recyclerView, int pixel) {
        return (
                recyclerView.canScrollVertically(-1) ||
                recyclerView.canScrollVertically(1));
    }

    @Override
    protected boolean isOnBottom(RecyclerView recyclerView) {
        // canScrollVertically(1) is false when no further downward scrolling is possible. A list
        // too short to scroll therefore counts as being at the bottom.
        return !recyclerView.canScrollVertically(1);
    }

    @Override
    protected void scrollToBottom(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        // Without an adapter or a layout manager, nothing is scrolled.
        if (adapter != null && layoutManager != null) {
            // Targets the last index, itemCount - 1; for example, 10 items scroll to position 9.
            layoutManager.scrollToPosition((adapter.getItemCount() - 1));
        }
    }
}

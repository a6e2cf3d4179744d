/*
 * Orders items in a RecyclerView SortedList by a numeric primary key, then a string secondary key,
 * ascending or descending according to the desc flag. It forwards list changes to the adapter and
 * also refreshes the rows next to each change, swallowing any exception the adapter throws. Items
 * match when both keys are equal, and their contents never count as the same.
 */
package com.dordavel.channel.plugin.android.activity.base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedListAdapterCallback;

import com.dordavel.channel.plugin.android.util.CompareUtils;

public class SortedListCallback<E extends SortableItem> extends SortedListAdapterCallback<E> {
    private boolean desc;
    private RecyclerView.Adapter adapter;

    public SortedListCallback(RecyclerView.Adapter adapter, boolean desc) {
        super(adapter);
        this.desc = desc;
        this.adapter = adapter;
    }

    @Override
    public int compare(E o1, E o2) {
        // The arguments are passed as o2 then o1, which reverses the sign; desc true keeps that
        // reversed order, and false multiplies by -1 to flip it back.
        int result = CompareUtils.compare(o2.getPrimaryKey(), o1.getPrimaryKey());
        if (result == 0) {
            return CompareUtils.compare(o2.getSecondaryKey(), o1.getSecondaryKey()) * (desc ? 1 : -1);
        } else {
            return result * (desc ? 1 : -1);
        }
    }

    @Override
    public void onInserted(int position, int count) {
        try {
            adapter.notifyItemRangeInserted(position, count);
            // The rows just before and after the inserted range are refreshed too; at position 0
            // this asks for row -1, and the catch swallows any error it raises.
            adapter.notifyItemChanged(position - 1);
            adapter.notifyItemChanged(position + count);
        } catch (Exception e) {
            // ignore..
        }
    }

    @Override
    public void onRemoved(int position, int count) {
        try {
            adapter.notifyItemRangeRemoved(position, count);
            // The row before the removed range, or row 0, is refreshed with payload 2.
            adapter.notifyItemChanged(Math.max(position - 1, 0), 2);
        } catch (Exception e) {
            // ignore..
        }
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        // The payload is dropped, so a change with a payload is handled the same way as a full
        // change.
        onChanged(position, count);
    }

    @Override
    public void onChanged(int position, int count) {
        // This widens the range by one row on each side, clamped to the adapter: position 3, count
        // 2 and 10 items give start 2, end 5, itemCount 4.
        int start = Math.max(position - 1, 0);
        int end = Math.min(adapter.getItemCount() - 1, position + count);
        int itemCount = end - start + 1;

        try {
            adapter.notifyItemRangeChanged(start, itemCount);
        } catch (Exception e) {
            // ignore..
        }
    }

    @Override
    public boolean areItemsTheSame(E item1, E item2) {
        return CompareUtils.compare(item1.getPrimaryKey(), item2.getPrimaryKey()) == 0
            && CompareUtils.compare(item1.getSecondaryKey(), item2.getSecondaryKey()) == 0;
    }

    @Override
    public boolean areContentsTheSame(E item1, E item2) {
        // Always false, so the list reports a change for every item that matches by key.
        return false;
    }
}

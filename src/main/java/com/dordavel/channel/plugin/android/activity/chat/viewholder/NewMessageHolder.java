/*
 * Row that holds only the unread divider layout and binds no data.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder;
import com.dordavel.channel.plugin.android.databinding.ChPluginItemMessageUnreadDividerBinding;

/**
 * The "new messages" divider.
 */
public class NewMessageHolder extends BaseViewHolder {
    /**
     * The constructor is private, so rows are made only through newInstance.
     */
    private NewMessageHolder(ChPluginItemMessageUnreadDividerBinding binding) {
        super(binding.getRoot());
    }

    public static NewMessageHolder newInstance(ViewGroup parent) {
        // Inflated with attachToRoot false, because the list attaches the row to the parent
        // itself.
        return new NewMessageHolder(ChPluginItemMessageUnreadDividerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }
}

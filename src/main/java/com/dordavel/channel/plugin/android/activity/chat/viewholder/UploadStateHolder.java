/*
 * Row for one file the user is sending. Bind writes the file's name and progress, and switches
 * between the progress bar and the retry button by the item's sending state. The cancel and retry
 * listeners are set once in the constructor and act on whichever item was bound last.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnAttachmentUploadContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem;
import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder;
import com.dordavel.channel.plugin.android.databinding.ChPluginItemUploadStateBinding;
import com.dordavel.channel.plugin.android.enumerate.SendingState;
import com.dordavel.channel.plugin.android.extension.Views;

/**
 * A file of the user being uploaded (name and progress, cancel), or whose upload failed (retry).
 */
public class UploadStateHolder extends BaseViewHolder {
    private final ChPluginItemUploadStateBinding binding;
    /**
     * Kept as a field so the listeners set in the constructor reach the current item. It is null
     * until the first bind, and clicks before then do nothing.
     */
    private SendFileItem item;

    private UploadStateHolder(ChPluginItemUploadStateBinding binding, OnAttachmentUploadContentActionListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        binding.chButtonFileUploadCancel.setOnClickListener(v -> {
            if (listener != null && item != null) listener.onCancelClick(item);
        });
        binding.chButtonFileUploadRetry.setOnClickListener(v -> {
            if (listener != null && item != null) listener.onResendClick(item);
        });
    }

    public void bind(SendFileItem item, boolean isNotConnectedToNext) {
        this.item = item;
        // Only FAIL counts as failed. Any other state shows the progress bar and hides retry.
        boolean failed = item.getState() == SendingState.FAIL;
        binding.chTextFileUploadFileName.setText(item.getName());
        binding.chProgressFileUpload.setProgress(item.getProgress());
        Views.setVisibility(binding.chProgressFileUpload, !failed);
        Views.setVisibility(binding.chButtonFileUploadRetry, failed);
        // Tail padding shows only when the next row is not joined to this one.
        Views.setVisibility(binding.chViewMessageHolderTailPadding, isNotConnectedToNext);
    }

    public static UploadStateHolder newInstance(ViewGroup parent, OnAttachmentUploadContentActionListener listener) {
        return new UploadStateHolder(ChPluginItemUploadStateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), listener);
    }
}

package com.dordavel.channel.plugin.android.activity.chat.listener.viewholder;

import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem;

/**
 * Actions of an upload row: cancel it while it sends, or remove or resend it once it failed.
 */
public interface OnAttachmentUploadContentActionListener {
    void onCancelClick(SendFileItem item);

    void onResendClick(SendFileItem item);
}

/*
 * Adds the resend tap of a sending row to the shared message callbacks.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.viewholder;

import com.dordavel.channel.plugin.android.activity.chat.model.SendItem;

public interface OnSendingActionListener extends OnBaseMessageActionListener {
    void onResendButtonClick(SendItem item);
}

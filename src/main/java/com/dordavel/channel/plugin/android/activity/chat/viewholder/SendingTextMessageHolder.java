/*
 * Displays the text of a SendTextItem in a message row; the parent handles the shared binding and
 * this holder only adds the text. Instances come from newInstance because the constructor is
 * private.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnSendingActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.activity.chat.model.SendTextItem;

public class SendingTextMessageHolder extends AbsSendingMessageHolder {

    private SendingTextMessageHolder(View itemView, OnSendingActionListener listener) {
        super(itemView, listener);
    }

    public void bind(SendTextItem textItem, MessageRenderOptions renderOptions) {
        super.bind(textItem, renderOptions);
        // Runs after the parent bind so the text is applied on top of the state the parent sets
        // up.
        this.setText(textItem.getText());
    }

    public static SendingTextMessageHolder newInstance(ViewGroup parent, OnSendingActionListener listener) {
        SendingTextMessageHolder holder = new SendingTextMessageHolder(
                getItemView(parent),
                listener);
        return holder;
    }
}

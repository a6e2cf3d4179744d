package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

import android.content.Context;

import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnBaseMessageActionListener;
import com.dordavel.channel.plugin.android.model.rest.SupportBotButton;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

/**
 * A button of a support bot's message; a tap answers with it (by its index).
 */
public class SupportBotButtonView extends ChTextView {
    public SupportBotButtonView(Context context, SupportBotButton button, int index, OnBaseMessageActionListener listener) {
        super(context);
        setText(button.getText());
        setOnClickListener(v -> listener.onActionButtonClick(null, index));
    }
}

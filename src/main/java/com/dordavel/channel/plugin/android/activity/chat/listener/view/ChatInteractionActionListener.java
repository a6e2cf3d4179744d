/*
 * Input bar callbacks: sending text, the attachment button, input focus, starting a support bot,
 * and starting a new chat with a result code and transition.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.view;

import com.dordavel.channel.plugin.android.enumerate.Transition;

public interface ChatInteractionActionListener {
    void onSendClick(String text);

    void onAttachmentButtonClick();

    void onChatInputFocused();

    void startMarketingSupportBot();

    void startNewChat(int resultCode, Transition transition);
}

package com.dordavel.channel.plugin.android.activity.chat.binder;

import androidx.core.util.Consumer;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.ChatInteractionState;
import com.dordavel.channel.plugin.android.model.rest.UserChat;

/**
 * Tells the chat's input bar what it may show: the text input while the chat is open, the
 * new-chat card once it is closed. It also keeps whether the user is typing.
 */
public class ChatInteractionBinder extends Binder {
    private UserChat userChat;
    private final Consumer<ChatInteractionState> action;
    private boolean typing;
    private boolean running = true;

    public ChatInteractionBinder(UserChat userChat, Consumer<ChatInteractionState> action) {
        this.userChat = userChat;
        this.action = action;
        revoke();
    }

    public void setUserChat(UserChat userChat) {
        this.userChat = userChat;
        revoke();
    }

    public ChatInteractionState getState(long timestamp) {
        return "closed".equals(userChat.getState()) ? ChatInteractionState.RESTARTABLE : ChatInteractionState.NORMAL;
    }

    public boolean isTyping() {
        return typing;
    }

    public void setTyping(boolean typing) {
        this.typing = typing;
    }

    private void revoke() {
        if (running) action.accept(getState(System.currentTimeMillis()));
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void unbind() {
        running = false;
    }
}

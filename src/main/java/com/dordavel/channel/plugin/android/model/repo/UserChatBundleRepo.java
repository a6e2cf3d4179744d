/*
 * Pairs a chat response with its page of messages in one immutable holder, so a combined fetch
 * returns both. Nothing is checked or written to a store here.
 */
package com.dordavel.channel.plugin.android.model.repo;

/**
 * A chat and its first page of messages, fetched together.
 */
public class UserChatBundleRepo {
    private final UserChatRepo userChatRepo;
    private final MessagesRepo messagesRepo;

    public UserChatBundleRepo(UserChatRepo userChatRepo, MessagesRepo messagesRepo) {
        this.userChatRepo = userChatRepo;
        this.messagesRepo = messagesRepo;
    }

    public UserChatRepo getUserChatRepo() {
        return userChatRepo;
    }

    public MessagesRepo getMessagesRepo() {
        return messagesRepo;
    }
}

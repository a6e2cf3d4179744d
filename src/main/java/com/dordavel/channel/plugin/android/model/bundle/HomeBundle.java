/*
 * Groups three responses the home screen needs into one immutable holder, so a single result can
 * carry the lounge, the chat list and a chat together. Instances come only from newInstance, which
 * passes each repo through unchanged, and the final fields have no setters.
 */
package com.dordavel.channel.plugin.android.model.bundle;

import com.dordavel.channel.plugin.android.model.repo.LoungeRepo;
import com.dordavel.channel.plugin.android.model.repo.UserChatRepo;
import com.dordavel.channel.plugin.android.model.repo.UserChatsRepo;

/**
 * What the home screen loads at once: the lounge, the unread chats and, when given, one chat.
 */
public class HomeBundle {
    private final LoungeRepo loungeRepo;
    private final UserChatsRepo userChatsRepo;
    private final UserChatRepo userChatRepo;

    private HomeBundle(LoungeRepo loungeRepo, UserChatsRepo userChatsRepo, UserChatRepo userChatRepo) {
        this.loungeRepo = loungeRepo;
        this.userChatsRepo = userChatsRepo;
        this.userChatRepo = userChatRepo;
    }

    /**
     * No argument is checked, so a null repo is stored here and its getter returns null.
     */
    public static HomeBundle newInstance(LoungeRepo loungeRepo, UserChatsRepo userChatsRepo, UserChatRepo userChatRepo) {
        return new HomeBundle(loungeRepo, userChatsRepo, userChatRepo);
    }

    public LoungeRepo getLoungeRepo() {
        return loungeRepo;
    }

    public UserChatsRepo getUserChatsRepo() {
        return userChatsRepo;
    }

    public UserChatRepo getUserChatRepo() {
        return userChatRepo;
    }
}

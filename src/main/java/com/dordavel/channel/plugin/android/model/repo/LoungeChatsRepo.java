/*
 * Pairs a lounge response with a user-chat list in one immutable object, so a combined fetch can
 * return both. Neither is checked for null or written to any store here.
 */
package com.dordavel.channel.plugin.android.model.repo;

/**
 * The lounge together with the latest user chats.
 */
public class LoungeChatsRepo {
    private final LoungeRepo loungeRepo;
    private final UserChatsRepo userChatsRepo;

    public LoungeChatsRepo(LoungeRepo loungeRepo, UserChatsRepo userChatsRepo) {
        this.loungeRepo = loungeRepo;
        this.userChatsRepo = userChatsRepo;
    }

    public LoungeRepo getLoungeRepo() {
        return loungeRepo;
    }

    public UserChatsRepo getUserChatsRepo() {
        return userChatsRepo;
    }
}

/*
 * Public snapshot of a user whose fields are copied one by one from the REST User model when it is
 * created. It can only be built through newInstance and exposes getters with no setters. Callers
 * receive it without touching the REST model type directly.
 */
package com.dordavel.channel.plugin.android.open.model;

import java.util.List;
import java.util.Map;

public class User {

    private String id;
    private String memberId;
    private String name;
    private String avatarUrl;
    private int alert;
    private Map<String, Object> profile;
    private boolean unsubscribeEmail;
    private boolean unsubscribeTexting;
    private List<String> tags;
    private String language;

    /**
     * Maps a null input to null instead of throwing, so callers must handle a missing user.
     */
    public static User newInstance(com.dordavel.channel.plugin.android.model.rest.User user) {
        return user != null ? new User(user) : null;
    }

    private User(com.dordavel.channel.plugin.android.model.rest.User user) {
        this.id = user.getId();
        this.memberId = user.getMemberId();
        this.name = user.getName();
        this.avatarUrl = user.getAvatarUrl();
        this.alert = user.getAlert();
        this.profile = user.getProfile();
        this.unsubscribeEmail = user.getUnsubscribeEmail();
        this.unsubscribeTexting = user.getUnsubscribeTexting();
        this.tags = user.getTags();
        this.language = user.getLanguage();
    }

    public String getId() {
        return id;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public int getAlert() {
        return alert;
    }

    public Map<String, Object> getProfile() {
        return profile;
    }

    public boolean isUnsubscribeEmail() {
        return unsubscribeEmail;
    }

    public boolean isUnsubscribeTexting() {
        return unsubscribeTexting;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getLanguage() {
        return language;
    }
}

/*
 * Gson model of the plugin user, exposed to shared code as a ProfileEntity through getName and
 * getAvatarUrl. Beyond plain getters, it reads the free-form profile map to decide whether a
 * contact field counts as filled. isMobileNumberQualified and isEmailQualified both go through
 * isQualified, which goes through getProfileValue.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.model.entity.ProfileEntity;

import java.util.List;
import java.util.Map;

/**
 * The plugin user (the app's member) as the chat server sends it.
 */
public class User implements ProfileEntity {
    @SerializedName("id")
    private String id;
    @SerializedName("memberId")
    private String memberId;
    @SerializedName("name")
    private String name;
    @SerializedName("avatarUrl")
    private String avatarUrl;
    /**
     * Free-form profile fields keyed by name; values come from JSON, so their types vary.
     */
    @SerializedName("profile")
    private Map<String, Object> profile;
    @SerializedName("tags")
    private List<String> tags;
    @SerializedName("language")
    private String language;
    @SerializedName("alert")
    private int alert;
    @SerializedName("unread")
    private int unread;
    @SerializedName("unsubscribeEmail")
    private boolean unsubscribeEmail;
    @SerializedName("unsubscribeTexting")
    private boolean unsubscribeTexting;

    public String getId() {
        return id;
    }

    public String getMemberId() {
        return memberId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Map<String, Object> getProfile() {
        return profile;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getLanguage() {
        return language;
    }

    public int getAlert() {
        return alert;
    }

    public int getUnread() {
        return unread;
    }

    public boolean getUnsubscribeEmail() {
        return unsubscribeEmail;
    }

    public boolean getUnsubscribeTexting() {
        return unsubscribeTexting;
    }

    /**
     * Returns null both when the profile map is absent and when the key is missing.
     */
    public Object getProfileValue(String key) {
        return profile != null ? profile.get(key) : null;
    }

    /**
     * A profile key is qualified once it holds a non-blank value.
     */
    public boolean isQualified(String key) {
        // Any value type counts, because its toString is what gets tested.
        Object value = getProfileValue(key);
        // For example, "  " is not qualified once trimmed, while the number 0 is qualified because
        // its text is "0".
        return value != null && !value.toString().trim().isEmpty();
    }

    public boolean isMobileNumberQualified() {
        return isQualified("mobileNumber");
    }

    public boolean isEmailQualified() {
        return isQualified("email");
    }
}

/*
 * Holds the settings used to boot the plugin. It is built fluently from create(pluginKey) with
 * chainable setters, and converted to and from JSON through one shared Gson instance. Only fields
 * annotated with @SerializedName take part in that JSON, so language, profile, the unsubscribe
 * flags and appearance are neither written by toJson nor restored by fromJson. Some getters
 * reshape values for the request: getProfile returns the profile as a JSON string, and getLanguage
 * falls back to the device language.
 */
package com.dordavel.channel.plugin.android.open.config;

import com.dordavel.channel.plugin.android.open.model.Profile;
import com.dordavel.channel.plugin.android.open.option.ChannelButtonOption;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.util.DeviceUtils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import io.channel.plugin.android.open.model.Appearance;
import io.channel.plugin.android.open.option.BubbleOption;

public class BootConfig {

    @SerializedName("pluginKey")
    private String pluginKey;
    @SerializedName("memberId")
    private String memberId;
    @SerializedName("memberHash")
    private String memberHash;
    @SerializedName("trackDefaultEvent")
    private boolean trackDefaultEvent;
    @SerializedName("hidePopup")
    private boolean hidePopup;
    private Language language;
    private Profile profile;
    private Boolean unsubscribeEmail;
    private Boolean unsubscribeTexting;

    @SerializedName("channelButtonOption")
    private ChannelButtonOption channelButtonOption;

    @SerializedName("bubbleOption")
    private BubbleOption bubbleOption;

    /**
     * Also unannotated, so toJson and fromJson skip it.
     */
    private Appearance appearance;

    private static Gson gson = new GsonBuilder()
            .setExclusionStrategies(new GuestExclusionStrategy())
            .create();

    /**
     * Sets the defaults: default events are tracked and the popup is not hidden.
     */
    BootConfig(String pluginKey) {
        this.pluginKey = pluginKey;
        this.trackDefaultEvent = true;
        this.hidePopup = false;
    }

    public static BootConfig create(String pluginKey) {
        return new BootConfig(pluginKey);
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public String getMemberId() {
        return memberId;
    }

    public BootConfig setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    public String getMemberHash() {
        return memberHash;
    }

    public BootConfig setMemberHash(String memberHash) {
        this.memberHash = memberHash;
        return this;
    }

    public boolean isTrackDefaultEvent() {
        return trackDefaultEvent;
    }

    /**
     * Takes a boxed parameter so that null leaves the current value unchanged; for example,
     * setTrackDefaultEvent(null) on a fresh config keeps true.
     */
    public BootConfig setTrackDefaultEvent(Boolean trackDefaultEvent) {
        if (trackDefaultEvent != null) {
            this.trackDefaultEvent = trackDefaultEvent;
        }
        return this;
    }

    public boolean isHidePopup() {
        return hidePopup;
    }

    /**
     * Same null rule as setTrackDefaultEvent; null keeps the earlier value, which is false on a
     * fresh config.
     */
    public BootConfig setHidePopup(Boolean hidePopup) {
        if (hidePopup != null) {
            this.hidePopup = hidePopup;
        }
        return this;
    }

    /**
     * Returns the Profile serialized by Profile.toJson as a JSON object string, or null when no
     * profile was set.
     */
    public String getProfile() {
        return profile != null ? profile.toJson() : null;
    }

    public BootConfig setProfile(Profile profile) {
        this.profile = profile;
        return this;
    }

    public Boolean getUnsubscribeEmail() {
        return unsubscribeEmail;
    }

    public BootConfig setUnsubscribeEmail(Boolean unsubscribeEmail) {
        this.unsubscribeEmail = unsubscribeEmail;
        return this;
    }

    public Boolean getUnsubscribeTexting() {
        return unsubscribeTexting;
    }

    public BootConfig setUnsubscribeTexting(Boolean unsubscribeTexting) {
        this.unsubscribeTexting = unsubscribeTexting;
        return this;
    }

    /**
     * Uses Language.toString() when a language was set; otherwise returns
     * DeviceUtils.getDeviceLanguage().
     */
    public String getLanguage() {
        return language != null ? language.toString() : DeviceUtils.getDeviceLanguage();
    }

    public BootConfig setLanguage(Language language) {
        this.language = language;
        return this;
    }

    public ChannelButtonOption getChannelButtonOption() {
        return channelButtonOption;
    }

    public BootConfig setChannelButtonOption(ChannelButtonOption channelButtonOption) {
        this.channelButtonOption = channelButtonOption;
        return this;
    }

    public BubbleOption getBubbleOption() {
        return bubbleOption;
    }

    public BootConfig setBubbleOption(BubbleOption bubbleOption) {
        this.bubbleOption = bubbleOption;
        return this;
    }

    public final Appearance getAppearance() {
        return appearance;
    }

    public final BootConfig setAppearance(Appearance appearance) {
        this.appearance = appearance;
        return this;
    }

    /**
     * Returns null instead of throwing, both for null input and for any parse failure.
     */
    public static BootConfig fromJson(String json) {
        if (json != null) {
            try {
                return gson.fromJson(json, BootConfig.class);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null if Gson throws while serializing.
     */
    public String toJson() {
        try {
            return gson.toJson(this);
        } catch (Exception e) {
            return null;
        }
    }

    private static class GuestExclusionStrategy implements ExclusionStrategy {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            return f.getAnnotation(SerializedName.class) == null;
        }
        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }
}

/*
 * Maps a chat message from JSON and decides how it is drawn. Gson fills the serialized fields,
 * while form is set afterwards via setForm. The has- methods combine blocks, buttons, files and
 * the web page: hasGiantEmoji picks a single emoji-only block, hasContents marks parts drawn
 * outside the bubble, and hasBubble decides whether a bubble is drawn at all.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.model.entity.Form;

import java.util.List;

/**
 * A chat message. Its form is read by MessageDeserializer, which picks the form class.
 */
public class Message {
    @SerializedName("id")
    private String id;
    @SerializedName("chatId")
    private String chatId;
    @SerializedName("personType")
    private String personType;
    @SerializedName("personId")
    private String personId;
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("createdAt")
    private Long createdAt;
    @SerializedName("language")
    private String language;
    @SerializedName("log")
    private JsonObject log;
    @SerializedName("blocks")
    private List<Block> blocks;
    @SerializedName("plainText")
    private String plainText;
    @SerializedName("buttons")
    private List<Button> buttons;
    @SerializedName("files")
    private List<File> files;
    @SerializedName("webPage")
    private WebPage webPage;
    @SerializedName("reactions")
    private List<Reaction> reactions;
    @SerializedName("supportBotButtons")
    private List<SupportBotButton> supportBotButtons;
    @SerializedName("submitButtonIndex")
    private Integer submitButtonIndex;
    @SerializedName("marketing")
    private Marketing marketing;
    @SerializedName("state")
    private String state;
    /**
     * A missing key reads as false, since the field is primitive.
     */
    @SerializedName("displayAsChannel")
    private boolean displayAsChannel;

    /**
     * transient keeps Gson away from this field, so it is null until setForm runs.
     */
    private transient Form form;

    public String getId() {
        return id;
    }

    public String getChatId() {
        return chatId;
    }

    public String getPersonType() {
        return personType;
    }

    public String getPersonId() {
        return personId;
    }

    public String getRequestId() {
        return requestId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Non-null for a log line (chat opened, closed ...) rather than a message.
     */
    public JsonObject getLog() {
        return log;
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    public String getPlainText() {
        return plainText;
    }

    public List<Button> getButtons() {
        return buttons;
    }

    public List<File> getFiles() {
        return files;
    }

    public WebPage getWebPage() {
        return webPage;
    }

    public List<Reaction> getReactions() {
        return reactions;
    }

    public List<SupportBotButton> getSupportBotButtons() {
        return supportBotButtons;
    }

    public Integer getSubmitButtonIndex() {
        return submitButtonIndex;
    }

    /**
     * This changes the instance in place, so every holder of this message sees the new index.
     */
    public void setSubmitButtonIndex(Integer submitButtonIndex) {
        this.submitButtonIndex = submitButtonIndex;
    }

    public Marketing getMarketing() {
        return marketing;
    }

    public boolean getDisplayAsChannel() {
        return displayAsChannel;
    }

    /**
     * Only the exact state "removed" counts, so null or any other state means not deleted.
     */
    public boolean isDeleted() {
        return "removed".equals(state);
    }

    public Form getForm() {
        return form;
    }

    public void setForm(Form form) {
        this.form = form;
    }

    /**
     * An empty list counts as no blocks, the same as null.
     */
    public boolean hasBlocks() {
        return blocks != null && !blocks.isEmpty();
    }

    /** One text block of emoji alone: shown large, without a bubble. */
    public boolean hasGiantEmoji() {
        // Exactly one block is required, so a message with two blocks still gets a bubble even if
        // both hold only emoji.
        return blocks != null && blocks.size() == 1 && blocks.get(0).hasOnlyEmoji();
    }

    /** Parts shown outside the bubble: attachments or a web page. */
    public boolean hasContents() {
        return (files != null && !files.isEmpty()) || webPage != null;
    }

    /**
     * A bubble is drawn when the message is deleted, has text that is not a giant emoji, or has
     * buttons. For example, a message with only files and no blocks or buttons has no bubble. One
     * lone emoji block plus a button still has one.
     */
    public boolean hasBubble() {
        return isDeleted() || (hasBlocks() && !hasGiantEmoji()) || (buttons != null && !buttons.isEmpty());
    }
}

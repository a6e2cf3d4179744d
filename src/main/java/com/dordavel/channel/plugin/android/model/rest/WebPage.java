/*
 * Gson model of a link preview, including its URL, title, description, preview image URL,
 * publisher and size. It serves as LoungeMedia through getUrl, getWidth and getHeight, so media
 * code can read its URL and dimensions the same way as other media.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.dordavel.channel.plugin.android.model.entity.LoungeMedia;
import com.google.gson.annotations.SerializedName;

/**
 * The preview of a link in a message.
 */
public class WebPage implements LoungeMedia {
    @SerializedName("id")
    private String id;
    @SerializedName("url")
    private String url;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("previewUrl")
    private String previewUrl;
    @SerializedName("publisher")
    private String publisher;
    /**
     * width and height are boxed and are null when the server sends no size, so callers must check
     * for null before unboxing.
     */
    @SerializedName("width")
    private Integer width;
    @SerializedName("height")
    private Integer height;

    public String getId() {
        return id;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getPublisher() {
        return publisher;
    }

    @Override
    public Integer getWidth() {
        return width;
    }

    @Override
    public Integer getHeight() {
        return height;
    }
}

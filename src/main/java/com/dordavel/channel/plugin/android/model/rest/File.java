package com.dordavel.channel.plugin.android.model.rest;

import android.graphics.Point;

import com.dordavel.channel.plugin.android.model.entity.FileMeta;
import com.dordavel.channel.plugin.android.model.entity.LoungeMedia;
import com.google.gson.annotations.SerializedName;

/**
 * An attachment; type is "image", "video" or a file kind such as "pdf".
 */
public class File implements FileMeta, LoungeMedia {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("size")
    private Long size;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;
    @SerializedName("width")
    private Integer width;
    @SerializedName("height")
    private Integer height;
    @SerializedName("duration")
    private Double duration;

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public String getExtension() {
        return type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Integer getWidth() {
        return width;
    }

    @Override
    public Integer getHeight() {
        return height;
    }

    /** The url of the image shown at the given size: the file itself, which the image loader scales to its view. */
    public String getThumbnailURL(Point size) {
        return url;
    }

    public Double getDuration() {
        return duration;
    }

    public boolean isImage() {
        return "image".equals(type);
    }

    public boolean isVideo() {
        return "video".equals(type);
    }
}

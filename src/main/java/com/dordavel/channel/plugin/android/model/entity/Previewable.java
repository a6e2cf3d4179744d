package com.dordavel.channel.plugin.android.model.entity;

/**
 * Something shown as a picture: its address and size.
 */
public interface Previewable {
    String getUrl();

    Integer getWidth();

    Integer getHeight();
}

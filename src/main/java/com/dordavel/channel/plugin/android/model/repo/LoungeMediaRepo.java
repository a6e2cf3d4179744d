/*
 * Reads the "media" JSON array into a list of lounge media, which stays null when the key is
 * missing.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.entity.LoungeMedia;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoungeMediaRepo {
    @SerializedName("media")
    private List<LoungeMedia> media;

    public List<LoungeMedia> getMedia() {
        return media;
    }
}

package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A piece of message text: type "text", "code" or "bullets" (whose items are blocks again).
 */
public class Block {
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private String value;
    @SerializedName("blocks")
    private List<Block> blocks;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public List<Block> getBlocks() {
        return blocks;
    }
}

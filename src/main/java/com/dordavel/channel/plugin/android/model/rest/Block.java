package com.dordavel.channel.plugin.android.model.rest;

import io.channel.plugin.android.util.MessageParserUtils;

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

    /** A text of one to three emoji and nothing else. */
    public boolean hasOnlyEmoji() {
        if (!"text".equals(type) || value == null) return false;
        int[] codePoints = String.valueOf(getFormattedSpanMessage()).trim().codePoints()
                .filter(cp -> cp != 0x200D && cp != 0xFE0F).toArray();
        if (codePoints.length == 0 || codePoints.length > 3) return false;
        for (int cp : codePoints) {
            if (Character.getType(cp) != Character.OTHER_SYMBOL) return false;
        }
        return true;
    }

    /** The value's markup as styled text. */
    public CharSequence getFormattedSpanMessage() {
        return value == null ? null : MessageParserUtils.parseText(value);
    }
}

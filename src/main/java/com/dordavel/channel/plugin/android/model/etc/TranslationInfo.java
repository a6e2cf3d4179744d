/*
 * Holds one translation result as an immutable record: its store key, its state and the translated
 * blocks.
 */
package com.dordavel.channel.plugin.android.model.etc;

import com.dordavel.channel.plugin.android.enumerate.TranslationState;
import com.dordavel.channel.plugin.android.model.rest.Block;

import java.util.List;

/**
 * The translation of one message into one language, kept under createKey(chat, message, language).
 */
public class TranslationInfo {
    private final String key;
    private final TranslationState state;
    private final List<Block> blocks;

    public TranslationInfo(String key, TranslationState state, List<Block> blocks) {
        this.key = key;
        this.state = state;
        this.blocks = blocks;
    }

    /**
     * Joins the three ids with colons. For example, chat c1, message m2 and language ko give
     * "c1:m2:ko", and String.format writes a null part as "null".
     */
    public static String createKey(String chatId, String messageId, String language) {
        return String.format("%s:%s:%s", chatId, messageId, language);
    }

    public String getKey() {
        return key;
    }

    public TranslationState getState() {
        return state;
    }

    public List<Block> getBlocks() {
        return blocks;
    }
}

package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.rest.Block;

import java.util.List;

/**
 * A translated message: its blocks in the asked language (TranslationRepoDeserializer).
 */
public class TranslationRepo {
    private final List<Block> blocks;

    public TranslationRepo(List<Block> blocks) {
        this.blocks = blocks;
    }

    public List<Block> getBlocks() {
        return blocks;
    }
}

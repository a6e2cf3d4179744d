package com.dordavel.channel.plugin.android.model.repo;

/**
 * A response that writes what it carries into the stores.
 */
public interface BaseRepo {
    void update();
}

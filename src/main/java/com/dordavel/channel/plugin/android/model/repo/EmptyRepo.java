package com.dordavel.channel.plugin.android.model.repo;

/**
 * A response with no content ({}).
 */
public class EmptyRepo {
}

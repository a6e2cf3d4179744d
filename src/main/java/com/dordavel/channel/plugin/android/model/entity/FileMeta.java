/*
 * Lets callers identify a file by its id alone, whatever its other fields.
 */
package com.dordavel.channel.plugin.android.model.entity;

public interface FileMeta {
    String getId();
}

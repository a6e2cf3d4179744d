/*
 * Supplies the two keys that SortedListCallback sorts and matches items by.
 */
package com.dordavel.channel.plugin.android.activity.base;

public interface SortableItem {

    Long getPrimaryKey();

    String getSecondaryKey();
}

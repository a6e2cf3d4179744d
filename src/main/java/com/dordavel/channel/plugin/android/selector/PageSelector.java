/*
 * Returns the applied page name when the page flag is set, otherwise the default tracked activity
 * name.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.store.PageStore;

public class PageSelector {

    public static String getPage() {
        if (PageStore.get().isPageApplied.get()) {
            return PageStore.get().page.get();
        } else {
            return PageStore.get().defaultTrackActivityName.get();
        }
    }
}

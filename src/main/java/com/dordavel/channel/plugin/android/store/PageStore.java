/*
 * Process-wide singleton for page tracking, holding whether a page is applied, the page name and a
 * default activity name. All three are cleared by Store.reset.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.BooleanState;
import com.dordavel.channel.plugin.android.store.state.State;

public class PageStore extends Store {
    private static PageStore instance;

    public final BooleanState isPageApplied = state(new BooleanState(false));
    public final State<String> page = state(new State<>());
    public final State<String> defaultTrackActivityName = state(new State<>());

    public static synchronized PageStore get() {
        return instance == null ? (instance = new PageStore()) : instance;
    }
}

/*
 * Process-wide singleton for plugin settings that other code reads at use time.
 * RetrofitInterceptor, for example, reads language on every request.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.open.option.ChannelButtonOption;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.store.state.BooleanState;
import com.dordavel.channel.plugin.android.store.state.State;

public class SettingsStore extends Store {
    private static SettingsStore instance;

    /**
     * Starts as ENGLISH, so requests carry "en" until the language is changed.
     */
    public final State<Language> language = state(new State<>(Language.ENGLISH));
    public final BooleanState showLauncher = state(new BooleanState(false));
    /**
     * showLauncher and hidePopup start false.
     */
    public final BooleanState hidePopup = state(new BooleanState(false));
    public final State<ChannelButtonOption> channelButtonOptionState = state(new State<>());
    /**
     * Translation display starts on.
     */
    public final BooleanState showTranslation = state(new BooleanState(true));

    public static synchronized SettingsStore get() {
        return instance == null ? (instance = new SettingsStore()) : instance;
    }
}

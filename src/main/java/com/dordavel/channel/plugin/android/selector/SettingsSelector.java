/*
 * Binds the settings language and the launcher button option to listeners. The launcher binder
 * also follows the stored channel to derive a brightness flag.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.open.option.ChannelButtonOption;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import com.dordavel.channel.plugin.android.store.binder.Binder2;
import rx.functions.Action1;
import rx.functions.Action2;

public class SettingsSelector {

    public static Binder bindLanguage(Action1<Language> onChanged) {
        return new Binder1<>(SettingsStore.get().language)
                .bind(onChanged);
    }

    public static Binder bindLauncherConfig(Action2<ChannelButtonOption, Boolean> onChanged) {
        return new Binder2<>(SettingsStore.get().channelButtonOptionState, ChannelStore.get().channelState)
                .bind((option, channel) -> {
                    // Until a channel is stored, option changes are not delivered either.
                    if (channel == null) {
                        return;
                    }
                    // True only above 0.64: brightness 0.7 gives true, exactly 0.64 gives false.
                    onChanged.call(option, channel.getBrightness() > 0.64);
                });
    }
}

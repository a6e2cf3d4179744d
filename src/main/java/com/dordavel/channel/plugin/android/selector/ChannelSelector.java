/*
 * Feeds the stored channel to listeners through binders and decides whether actions should be
 * accepted. The name and description binders also watch the settings language, so a language
 * change delivers the channel text again even though the language value is never read. A null
 * channel is skipped by the channel and name binders but reported as null by the description
 * binder.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import com.dordavel.channel.plugin.android.store.binder.Binder2;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import rx.functions.Action1;

import io.channel.plugin.android.model.api.Channel;

public class ChannelSelector {

    public static Binder bindChannel(Action1<Channel> onChanged) {
        return new Binder1<>(ChannelStore.get().channelState)
                .bind(channel -> {
                    if (channel != null) {
                        onChanged.call(channel);
                    }
                });
    }

    public static Binder bindName(Action1<String> onChanged) {
        return new Binder2<>(ChannelStore.get().channelState, SettingsStore.get().language)
                .bind((channel, language) -> {
                    if (channel != null) {
                        onChanged.call(channel.getName());
                    }
                });
    }

    public static Binder bindDescription(Action1<String> onChanged) {
        return new Binder2<>(ChannelStore.get().channelState, SettingsStore.get().language)
                .bind((channel, language) -> {
                    // A missing channel or description is sent as null rather than skipped.
                    if (channel == null || channel.getDescription() == null) {
                        onChanged.call(null);
                    } else {
                        // drop empty lines
                        String description = Stream.ofNullable(channel.getDescription()
                                .split("\n"))
                                .filter(it -> !it.isEmpty())
                                .collect(Collectors.joining("\n"));
                        // By here, empty lines are gone: Hi, two blank lines, then Bye arrives as
                        // Hi and Bye on adjacent lines. Lines holding only spaces are not empty
                        // and stay.
                        onChanged.call(description);
                    }
                });
    }

    public static boolean shouldAcceptAction(Channel channel, Boolean force) {
        // A true force bypasses every other check; null counts as not forced.
        if (force != null && force) {
            return true;
        }
        if (channel != null) {
            // The passed channel only supplies the away option; the operating state comes from the
            // stored channel through inOperation.
            return ("active".equals(channel.getAwayOption()) || inOperation());
        } else {
            return false;
        }
    }

    public static boolean inOperation() {
        Channel channel = ChannelStore.get().channelState.get();
        if (channel != null) {
            return channel.isInOperation();
        } else {
            return false;
        }
    }
}

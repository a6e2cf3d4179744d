/*
 * Turns global, settings, channel, popup and user store state into callbacks for launcher and
 * messenger views. Each method wraps one or two store values in a binder and returns it. Values
 * are mapped before delivery: two flags are combined, channel colours are packed into a colour
 * set, popup messages are wrapped, and a missing user is reported as zero counts.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.open.model.PopupData;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.dordavel.channel.plugin.android.store.PopupStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import com.dordavel.channel.plugin.android.store.binder.Binder2;
import rx.functions.Action1;
import rx.functions.Action2;

import io.channel.plugin.android.model.color.ChannelButtonColorSet;
import io.channel.plugin.android.presentation.common.message.model.MessageContentItem;

public class GlobalSelector {

    public static Binder bindBootState(Action1<Boolean> onChanged) {
        return new Binder1<>(GlobalStore.get().bootState)
                .bind(onChanged::call);
    }

    public static Binder bindMessengerVisibility(Action1<Boolean> onChanged) {
        return new Binder1<>(GlobalStore.get().messengerState)
                .bind(onChanged);
    }

    public static Binder bindLauncherVisibility(Action1<Boolean> onChanged) {
        return new Binder2<>(GlobalStore.get().bootState, SettingsStore.get().showLauncher)
                .bind((bootState, show) -> {
                    // Visible only when both the boot state and the show-launcher setting are
                    // true.
                    onChanged.call(bootState && show);
                });
    }

    public static Binder bindPopup(Action1<PopupData> onChanged) {
        return new Binder1<>(PopupStore.get().popupMessage)
                .bind(message -> {
                    // A null popup message is skipped rather than sent, unlike
                    // PopupSelector.bindPopup, which sends null.
                    if (message == null) {
                        return;
                    }
                    MessageContentItem item = message.getItem();
                    onChanged.call(new PopupData(item));
                });
    }


    public static Binder bindLauncherStyle(Action1<ChannelButtonColorSet> onChanged) {
        return new Binder1<>(ChannelStore.get().channelState)
                .bind(channel -> {
                    if (channel != null) {
                        // Rebuilt on every channel change; a null channel sends nothing, so the
                        // listener keeps the previous colours.
                        ChannelButtonColorSet colorSet = new ChannelButtonColorSet(
                                channel.getColor(),
                                channel.getGradientColor(),
                                channel.getPluginIconColor()
                        );
                        onChanged.call(colorSet);
                    }
                });
    }

    public static Binder bindLauncherBadge(Action2<Integer, Integer> onChanged) {
        return new Binder1<>(UserStore.get().user)
                .bind(user -> {
                    // A null user counts as zero alerts and zero unread, so the badge is reset
                    // rather than skipped. The callback gets alert first, then unread, the reverse
                    // of UserSelector.bindUserAlertCount.
                    int alert = user != null
                            ? user.getAlert()
                            : 0;
                    int unread = user != null
                            ? user.getUnread() : 0;

                    onChanged.call(alert, unread);
                });
    }
}

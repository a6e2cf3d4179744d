/*
 * Runs a fetch action when the socket is ready, and again whenever the settings language changes
 * while it stays ready.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.SocketStatus;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.SocketStore;
import com.dordavel.channel.plugin.android.store.binder.Binder2;
import rx.functions.Action0;

public class LoungeSelector {
    public static Binder bindFetchEvent(Action0 action)  {
        return new Binder2<>(SocketStore.get().socketState, SettingsStore.get().language)
                .bind((socketStatus, language) -> {
                    // The language value is not read; it is bound only so that its changes also
                    // run this check.
                    if (socketStatus == SocketStatus.READY) {
                        action.call();
                    }
                });
    }
}

/*
 * Gives listeners the stored socket status and offers a one-off check of that status.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.SocketStatus;
import com.dordavel.channel.plugin.android.store.SocketStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import rx.functions.Action1;

public class SocketSelector {

    public static Binder bindSocket(Action1<SocketStatus> onChanged) {
        return new Binder1<>(SocketStore.get().socketState)
                .bind(onChanged);
    }

    public static boolean doNothing() {
        SocketStatus status = SocketStore.get().socketState.get();
        // Read once at call time, not bound. True only for ERROR or DISCONNECTED; any other
        // status, or null, gives false.
        return status == SocketStatus.ERROR || status == SocketStatus.DISCONNECTED;
    }
}

/*
 * Delivers the stored popup message to a listener unless the hide-popup setting is on.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.PopupStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.binder.Binder2;
import rx.functions.Action1;

import io.channel.plugin.android.model.etc.PopupMessage;

public class PopupSelector {
    public static StoreBinder bindPopup(Action1<PopupMessage> onChanged) {
        return new Binder2<>(PopupStore.get().popupMessage, SettingsStore.get().hidePopup)
                .bind((message, hidePopup) -> {
                    // A missing message and a hidden popup are both sent as null rather than
                    // skipped. The listener therefore also hears when hidePopup turns true.
                    if (message != null && !hidePopup) {
                        onChanged.call(message);
                    } else {
                        onChanged.call(null);
                    }
                });
    }
}

/*
 * Binds listeners to the stored user, either the whole object or just its unread and alert counts.
 * Both binders skip null users.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.model.rest.User;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import rx.functions.Action1;
import rx.functions.Action2;

import java.util.concurrent.atomic.AtomicInteger;

public class UserSelector {

    public static Binder bindUserAlertCount(Action2<Integer, Integer> onChanged) {
        // Each binder keeps its own last reported counts. They start at -1, so the first non-null
        // user is reported unless both of its counts are -1.
        AtomicInteger unreadCounter = new AtomicInteger(-1);
        AtomicInteger alertCounter = new AtomicInteger(-1);

        return new Binder1<>(UserStore.get().user)
                .bind(user -> {
                    if (user == null) {
                        return;
                    }

                    // notify only when either count differs from the last reported one
                    if (unreadCounter.get() != user.getUnread() ||
                            alertCounter.get() != user.getAlert()) {
                        unreadCounter.set(user.getUnread());
                        alertCounter.set(user.getAlert());
                        // Example: unread 3 and alert 1 report (3, 1); the same counts again
                        // report nothing; unread 4 then reports (4, 1). Unread comes first here.
                        onChanged.call(user.getUnread(), user.getAlert());
                    }
                });
    }

    public static Binder bindUser(Action1<User> onChanged) {
        return new Binder1<>(UserStore.get().user)
                .bind(user -> {
                    if (user != null) {
                        onChanged.call(user);
                    }
                });
    }
}

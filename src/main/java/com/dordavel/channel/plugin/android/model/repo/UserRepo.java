/*
 * Reads a user response and stores the user when present.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.rest.User;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.google.gson.annotations.SerializedName;

public class UserRepo implements BaseRepo {
    @SerializedName("user")
    private User user;

    public User getUser() {
        return user;
    }

    @Override
    public void update() {
        // A missing user leaves the stored one untouched instead of clearing it.
        if (user != null) UserStore.get().user.set(user);
    }
}

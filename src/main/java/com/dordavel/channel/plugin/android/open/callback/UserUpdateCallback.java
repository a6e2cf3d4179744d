/*
 * Receives the result of a user update as an Exception and a User.
 */
package com.dordavel.channel.plugin.android.open.callback;

import com.dordavel.channel.plugin.android.open.model.User;

public interface UserUpdateCallback {

    void onComplete(Exception e, User me);

}

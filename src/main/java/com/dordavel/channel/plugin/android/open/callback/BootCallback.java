/*
 * Receives the outcome of a boot as a BootStatus value together with a User.
 */
package com.dordavel.channel.plugin.android.open.callback;

import com.dordavel.channel.plugin.android.open.enumerate.BootStatus;
import com.dordavel.channel.plugin.android.open.model.User;

public interface BootCallback {

    void onComplete(BootStatus bootStatus, User me);

}

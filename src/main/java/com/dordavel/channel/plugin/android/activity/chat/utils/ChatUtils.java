/*
 * Builds the launch request for the chat screen, storing the caller's source under the "page"
 * extra and setting the clear-top flag, then returns the builder.
 */
package com.dordavel.channel.plugin.android.activity.chat.utils;

import android.app.Activity;
import android.content.Intent;

import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.util.IntentUtils;

public class ChatUtils {
    public static IntentUtils createChatActivityIntent(Activity context, String source) {
        return IntentUtils.setNextActivity(context, ChatActivity.class)
                .putExtra("page", source)
                .setFlag(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}

/*
 * Supplies the parse options for welcome messages, with only the variable option switched on over
 * the builder defaults.
 */
package com.dordavel.channel.plugin.android.util;

import com.dordavel.channel.plugin.android.util.message.MessageParseOptions;

public class MessageUtils {
    public static MessageParseOptions getWelcomeMessageOption() {
        return MessageParseOptions
            .MessageParseOptionsBuilder.create()
            .withEnableVariable(true)
            .build();
    }
}

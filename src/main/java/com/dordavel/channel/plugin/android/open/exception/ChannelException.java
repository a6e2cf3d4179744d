/*
 * Checked exception whose constructors are all private, so the only way to create one is
 * newInstance, which wraps a message.
 */
package com.dordavel.channel.plugin.android.open.exception;

public class ChannelException extends Exception {

    private ChannelException() {
        super();
    }

    /**
     * Substitutes "Unknown Error" for a null message; this is the only constructor that applies
     * that default.
     */
    private ChannelException(String message) {
        super(message != null ? message : "Unknown Error");
    }

    private ChannelException(String message, Throwable cause) {
        super(message, cause);
    }

    private ChannelException(Throwable cause) {
        super(cause);
    }

    private ChannelException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }


    public static ChannelException newInstance(String errorMessage) {
        return new ChannelException(errorMessage);
    }

}

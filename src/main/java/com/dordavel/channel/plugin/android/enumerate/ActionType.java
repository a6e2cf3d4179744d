/*
 * Three plain constants with no fields or methods of their own.
 */
package com.dordavel.channel.plugin.android.enumerate;

public enum ActionType {
    MESSENGER_CLOSED, SHUTDOWN, SOCKET_DISCONNECTED
}

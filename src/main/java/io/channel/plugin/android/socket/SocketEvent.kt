/*
 * Event names received over the socket and, under the ACTION_ prefix, action names, kept as string
 * constants so listeners and emitters share one spelling.
 */
package io.channel.plugin.android.socket

internal object SocketEvent {
    const val READY = "ready"
    const val PUSH = "push"
    const val CREATE = "create"
    const val UPDATE = "update"
    const val DELETE = "delete"
    const val TYPING = "typing"
    const val AUTHENTICATED = "authenticated"
    const val JOINED = "joined"
    const val LEAVED = "leaved"
    const val UNAUTHORIZED = "unauthorized"

    const val ACTION_AUTHENTICATION = "authentication"
    const val ACTION_JOIN = "join"
    const val ACTION_LEAVE = "leave"
    const val ACTION_HEARTBEAT = "heartbeat"
}

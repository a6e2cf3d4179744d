package io.channel.plugin.android.model.enumerate

/**
 * How loudly a new message is announced.
 */
enum class AlertLevel {
    Alert, Silent
}

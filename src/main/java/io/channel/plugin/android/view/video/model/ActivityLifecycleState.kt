/*
 * Lifecycle states for ActivityLifecycleBus; RESUMED is the only one.
 */
package io.channel.plugin.android.view.video.model

internal enum class ActivityLifecycleState {
    RESUMED
}

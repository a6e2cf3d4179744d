package io.channel.plugin.android.view.video.model

/**
 * Posted on the RxBus when an activity's lifecycle changes; the activity is told apart by its hash code.
 */
internal data class ActivityLifecycleBus(val state: ActivityLifecycleState, val activityHashCode: Int)

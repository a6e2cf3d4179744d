package io.channel.plugin.android.base.contract

/**
 * Marks the presenter an activity holds in its presenter slot.
 */
interface BasePresenterContract

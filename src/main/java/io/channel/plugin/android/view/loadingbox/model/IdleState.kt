/*
 * Holds a loaded value of type T as the non-loading state.
 */
package io.channel.plugin.android.view.loadingbox.model

class IdleState<out T>(val value: T) : LoadState<T>

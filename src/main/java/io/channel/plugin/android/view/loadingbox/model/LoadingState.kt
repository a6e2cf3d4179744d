/*
 * Single loading state, typed Nothing so it fits every LoadState<T>.
 */
package io.channel.plugin.android.view.loadingbox.model

object LoadingState : LoadState<Nothing>

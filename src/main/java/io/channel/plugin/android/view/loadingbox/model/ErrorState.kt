package io.channel.plugin.android.view.loadingbox.model

/**
 * A load that failed, with its cause.
 */
class ErrorState(val throwable: Throwable) : LoadState<Nothing>

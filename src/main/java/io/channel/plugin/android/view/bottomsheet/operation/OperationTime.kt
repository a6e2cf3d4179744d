package io.channel.plugin.android.view.bottomsheet.operation

/**
 * One line of the channel's operating hours: the days and the time range.
 */
data class OperationTime(val dayOfWeeks: String?, val time: String?)

/*
 * A text view whose text setState picks: either the stored opening hours or a localized away or
 * round-the-clock string looked up by key. setOperationTimes only stores the list and redraws
 * nothing. It must therefore run before setState, and a later list appears only once setState runs
 * again.
 */
package io.channel.plugin.android.view.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dordavel.channel.plugin.android.util.ResUtils
import io.channel.plugin.android.view.bottomsheet.operation.OperationTime

/**
 * The channel's operating hours, or that it answers around the clock, or that it is away.
 */
class OperationTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var operationTimes: List<OperationTime> = listOf()

    fun setOperationTimes(timezone: String, operationTimes: List<OperationTime>) {
        this.operationTimes = operationTimes
    }

    fun setState(state: State) {
        text = when (state) {
            // Each entry becomes one line holding its days and its time, joined by a space.
            State.ShowingOperationTime -> operationTimes.joinToString("\n") { "${it.dayOfWeeks.orEmpty()} ${it.time.orEmpty()}" }
            State.Away -> ResUtils.getString(context, "ch.chat.out_of_office")
            State.Operate24Hours -> ResUtils.getString(context, "ch.chat.operating_24_hours")
        }
    }

    enum class State { ShowingOperationTime, Away, Operate24Hours }
}

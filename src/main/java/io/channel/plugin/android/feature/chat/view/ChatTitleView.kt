/*
 * A header view built in code: a 24dp avatar beside a column with the title and the operation-time
 * line. setState fills the avatar and title, and setOperationTime picks a localized line for the
 * answering state. The two calls are independent of each other.
 */
package io.channel.plugin.android.feature.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout
import io.channel.plugin.android.enumerate.ExpectedResponseDelay
import io.channel.plugin.android.model.entity.ProfileEntity

/**
 * The chat screen's header: the avatar and name of who answers, and when an answer is to be
 * expected.
 */
class ChatTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val avatar = AvatarLayout(context)
    private val texts = LinearLayout(context).apply { orientation = VERTICAL }
    val titleView = TextView(context)
    val operationTimeView = TextView(context)

    init {
        orientation = HORIZONTAL
        // Width and height are 24dp converted to pixels by the display density; for example, at
        // density 3 the avatar is 72 px square.
        addView(avatar, LayoutParams(resources.displayMetrics.density.times(24).toInt(), resources.displayMetrics.density.times(24).toInt()))
        texts.addView(titleView)
        texts.addView(operationTimeView)
        addView(texts)
    }

    fun setState(state: State?) {
        // Only the first profile is shown. An empty list, a null first entry or a null state all
        // hide the avatar.
        val profile = state?.profiles?.firstOrNull()
        avatar.visibility = if (profile != null) View.VISIBLE else View.GONE
        profile?.let { avatar.set(it) }
        titleView.text = state?.title
    }

    fun setOperationTime(operationTime: OperationTime) {
        operationTimeView.text = when (operationTime) {
            is OperationTime.ExpectedResponse -> ResUtils.getString(context, operationTime.delay.shortKey)
            is OperationTime.NextOperation -> ResUtils.getString(context, "ch.chat.next_operation")
            // Away and out-of-office share one text. NextOperation shows only a fixed message; its
            // nextOperatingAt is not used here.
            OperationTime.AwayActive, OperationTime.OutOfOffice -> ResUtils.getString(context, "ch.chat.out_of_office")
        }
    }

    data class State(val profiles: List<ProfileEntity?>, val title: String?)

    sealed class OperationTime {
        internal class ExpectedResponse(val delay: ExpectedResponseDelay) : OperationTime()
        class NextOperation(val nextOperatingAt: Long) : OperationTime()
        object AwayActive : OperationTime()
        object OutOfOffice : OperationTime()
    }
}

/*
 * Presents a date and time as a selector field that opens a date-time picker bottom sheet when
 * clicked. The picker is seeded with the current data as epoch milliseconds, and its result, a
 * Long or null, goes to cacheData. Incoming data is shown through the DATETIME formatter.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.bind.BinderControllerInterface
import io.channel.plugin.android.extension.format
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.util.DateTimeUtils
import io.channel.plugin.android.view.form.ChDateTimePickerBottomSheet
import io.channel.plugin.android.view.form.ChSelectorField

internal class DateTimeFormGroup(context: Context, title: String?, required: Boolean, index: Int):
  FormGroup(context, title, required, false, index) {
  private val selectorView = ChSelectorField(context).also {
    it.setHintKey("ch.form.select.placeholder")
    it.onClickListener = {
      ChDateTimePickerBottomSheet(
        context,
        parseTimestamp(data),
        { epochMilli: Long? ->
          cacheData(epochMilli)
        }
      ).show(
        this as BinderControllerInterface,
        BindAction.SHOW_DIALOG
      )
    }
  }

  override fun handleData(data: Any?, init: Boolean) {
    selectorView.setText(data.format(context, DataType.DATETIME))
  }

  private fun parseTimestamp(data: Any?): Long? {
    // Keeps stored epoch milliseconds as they are and converts ISO date strings. Any other type,
    // including null, yields null.
    return when (data) {
      is Long -> data
      is String -> DateTimeUtils.isoDateToEpochMilli(data)
      else -> null
    }
  }

  override fun handleError(message: String?) {
    super.handleError(message)
    // A non-null message turns on the field's error state.
    selectorView.setHasError(message != null)
  }

  init {
    container.addView(
      selectorView,
      LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    )
  }
}

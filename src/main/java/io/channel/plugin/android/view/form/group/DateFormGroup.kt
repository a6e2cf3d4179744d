/*
 * Presents a date as a selector field that opens a date picker bottom sheet when clicked. The
 * current data, as a string, seeds the picker, and the picked date string is passed to cacheData.
 * Incoming data is shown as text, and errors set the field's error state.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.bind.BinderControllerInterface
import io.channel.plugin.android.util.TimeUtils
import io.channel.plugin.android.view.form.ChDatePickerBottomSheet
import io.channel.plugin.android.view.form.ChSelectorField

internal class DateFormGroup(context: Context, title: String?, required: Boolean, index: Int):
  FormGroup(context, title, required, false, index) {
  private val selectorView = ChSelectorField(context).also {
    it.setHintKey("ch.form.select.placeholder")
    it.onClickListener = {
      ChDatePickerBottomSheet(
        context,
        TimeUtils.parseDate(data?.let { data ->
          if (data is String) data else data.toString()
        }),
        { date: String? ->
          cacheData(date)
        }
      ).show(
        this as BinderControllerInterface,
        BindAction.SHOW_DIALOG
      )
    }
  }

  override fun handleData(data: Any?, init: Boolean) {
    selectorView.setText(data?.let { data ->
      if (data is String) data else data.toString()
    })
  }

  override fun handleError(message: String?) {
    super.handleError(message)
    // Any non-null message marks the field as having an error, and null clears that state.
    selectorView.setHasError(message != null)
  }

  init {
    container.apply {
      addView(
        selectorView,
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
      )
    }
  }
}

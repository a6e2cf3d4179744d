/*
 * Displays a fixed value as plain text rather than as an input. Every setData call hands the
 * constructor's value to the base instead of its own argument, and handleData formats that value
 * by group type and data type. Error messages are not shown.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.util.TypedValue
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.ParseUtils
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.extension.format
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.model.color.ColorSpec
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.model.enumerate.FormGroupType

internal class CompleteFormGroup(
  context: Context,
  title: String?,
  required: Boolean,
  private val type: FormGroupType,
  private val dataType: DataType,
  private val value: Any?,
  index: Int
): FormGroup(context, title, required, true, index) {
  private val textView = ChTextView(context).also {
    it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
    it.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, it.resources.displayMetrics), 1f)
  }

  override fun setData(data: Any?) {
    // The argument is discarded, so this group's data always comes from value.
    super.setData(value)
  }

  override fun handleData(data: Any?, init: Boolean) {
    textView.apply {
      setTextColor(
        ColorSpec.Semantic(
          ifTrue(data == null, R.color.ch_txt_black_dark, R.color.ch_txt_black_darkest)
        )
      )
      // When formatting yields null, the empty-value string is read in the language taken from
      // SettingsStore.
      text = formatValue(data).orElse(
        ResUtils.getString(context, SettingsStore.get().language.get(), "ch.form.input.empty_value")
      )
    }
  }

  private fun formatValue(data: Any?): String? {
    return when {
      // Mobile-number groups go through phone formatting whatever their data type.
      type == FormGroupType.MOBILE_NUMBER -> ParseUtils.formatPhoneNumber(context, data?.toString())
      // Each list item is formatted on its own and joined with a comma and a space, e.g. items a
      // and b show "a, b".
      dataType == DataType.LIST && data is List<*> -> data.map { it.format(context, dataType) }.joinToString(", ")
      else -> data.format(context, dataType)
    }
  }

  init {
    container.apply {
      addView(
        textView,
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
      )
    }
  }

  override fun handleError(message: String?) {
    //do nothing
  }
}

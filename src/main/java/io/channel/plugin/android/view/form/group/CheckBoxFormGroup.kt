/*
 * Shows one checkbox per option and reports the checked option values as the group's data. Options
 * map to their checkboxes in insertion order, and toggling any box rebuilds the whole checked list
 * from that map and passes it to cacheData.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.widget.LinearLayout
import io.channel.plugin.android.extension.format
import io.channel.plugin.android.extension.nullIfEmpty
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.view.form.ChCheckBox

internal class CheckBoxFormGroup(
  context: Context,
  title: String?,
  required: Boolean,
  private val dataType: DataType,
  options: List<Any>?,
  index: Int
): FormGroup(context, title, required, true, index) {
  private val checkboxViewMap = LinkedHashMap<Any, ChCheckBox>()

  override fun handleData(data: Any?, init: Boolean) {
    // A list checks exactly the boxes whose option key it contains, and anything else, including
    // null, clears every box.
    if (data is List<*>) {
      checkboxViewMap.forEach { entry ->
        entry.value.checked = data.contains(entry.key)
      }
    } else {
      checkboxViewMap.forEach { entry ->
        entry.value.checked = false
      }
    }
  }

  private fun resolveValues() {
    val checkedOptions = mutableMapOf<Any, ChCheckBox>()
    for ((key, value) in this.checkboxViewMap) {
      if (value.checked) checkedOptions[key] = value
    }
    // Order follows the option map, e.g. options [A, B, C] with C and then A ticked caches [A, C].
    cacheData(checkedOptions.map { it.key }.toList().nullIfEmpty())
  }

  init {
    options?.forEach {
      val checkbox = ChCheckBox(context).apply {
        text = it.format(context, dataType)

        onCheckedListener = { _ ->
          resolveValues()
        }
      }
      this.checkboxViewMap[it] = checkbox
      container.addView(
        checkbox,
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
      )
    }
  }
}

/*
 * Renders a yes/no choice as two radio buttons side by side and keeps them in step with the
 * group's data. Incoming values set each button's checked state, and checking or unchecking either
 * button passes true, false or null to cacheData.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.util.ResUtils
import io.channel.plugin.android.view.form.ChRadioButton

internal class BooleanFormGroup(
  context: Context,
  title: String?,
  required: Boolean,
  index: Int
): FormGroup(context, title, required, true, index) {
  private val trueView = ChRadioButton(context).also {
    it.text = ResUtils.getString(context, "ch.profile_form.boolean.yes")
  }
  private val falseView = ChRadioButton(context).also {
    it.text = ResUtils.getString(context, "ch.profile_form.boolean.no")
  }

  override fun handleData(data: Any?, init: Boolean) {
    // Only the exact Boolean values check a button, so null or any other value leaves both
    // unchecked.
    trueView.checked = data == true
    falseView.checked = data == false
  }

  init {
    container.apply {
      orientation = LinearLayout.HORIZONTAL
      // Zero width with weight 1 gives each button half of the row.
      addView(trueView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
      addView(falseView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
    }
    trueView.onCheckedListener = { _, isChecked ->
      if (isChecked) {
        cacheData(true)
      } else {
        cacheData(null)
      }
    }
    falseView.onCheckedListener = { _, isChecked ->
      if (isChecked) {
        cacheData(false)
      } else {
        cacheData(null)
      }
    }
  }
}

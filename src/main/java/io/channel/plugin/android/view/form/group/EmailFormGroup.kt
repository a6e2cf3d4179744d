/*
 * Edits an email address in a text field that can be read-only and can be focused on demand. The
 * field is filled only on the initial handleData call, which also attaches the listener that
 * caches each edit, so later data updates leave the typed text alone. onRelease detaches that
 * listener.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.nullIfEmpty
import io.channel.plugin.android.view.form.ChTextField

internal class EmailFormGroup(
  context: Context,
  title: String?,
  required: Boolean,
  override val readOnly: Boolean,
  index: Int,
  allowNext: Boolean
): FormGroup(context, title, required, false, index), FocusableFormGroup {
  private val textField = ChTextField(context).also {
    it.hintKey = "ch.profile_form.placeholder"
    it.readOnly = readOnly
    it.style = ifTrue(it.readOnly, ChTextField.Style.DIM, ChTextField.Style.NORMAL)
    it.inputType = ChTextField.InputType.EMAIL
    // The keyboard offers Next when allowNext is set, and Done otherwise.
    it.imeOptions = ifTrue(allowNext, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE)
  }

  override fun setFocus() {
    textField.focus()
  }

  override fun onRelease() {
    textField.onTextChangedListener = null
  }

  override fun handleData(data: Any?, init: Boolean) {
    if (!init) return
    textField.setText(data?.toString())
    // Attached after setText, so filling the field does not itself reach cacheData.
    textField.onTextChangedListener = { text ->
      cacheData(text.nullIfEmpty())
    }
  }

  override fun handleError(message: String?) {
    super.handleError(message)
    textField.hasError = message != null
  }

  init {
    container.addView(
      textField,
      LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    )
  }
}

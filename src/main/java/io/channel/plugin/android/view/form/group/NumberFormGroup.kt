/*
 * Numeric text field. setData puts the value's string form into the text field and installs a
 * change listener. Each later text change is parsed into a Long, a Double or null and reported
 * through cacheData.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout

import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.view.form.ChTextField

internal class NumberFormGroup(
    context: Context,
    title: String?,
    required: Boolean,
    override val readOnly: Boolean,
    index: Int,
    allowNext: Boolean
) : FormGroup(context, title, required, false, index), FocusableFormGroup {
    /**
     * Read-only fields get the DIM style; allowNext decides whether the keyboard action is NEXT or
     * DONE.
     */
    private val textField = ChTextField(context).apply {
        hintKey = "ch.profile_form.placeholder"
        readOnly = this@NumberFormGroup.readOnly
        style = ifTrue(readOnly, ChTextField.Style.DIM, ChTextField.Style.NORMAL)
        inputType = ChTextField.InputType.NUMBER
        imeOptions = ifTrue(allowNext, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE)
    }

    init {
        container.addView(
            textField,
            -1,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun onRelease() {
        textField.onTextChangedListener = null
    }

    /**
     * The listener is installed after setText, so the first setData does not report its own text
     * through cacheData.
     */
    override fun handleData(data: Any?, init: Boolean) {
        if (init) {
            textField.setText(data?.toString())
            textField.onTextChangedListener = {
                cacheData(tryParseNumber(it))
            }
        }
    }

    /**
     * Long is tried before Double: "42" gives 42L, "3.5" gives 3.5, "99999999999999999999"
     * overflows Long and gives 1.0E20, and "1e999" parses to Infinity, which is not finite, so it
     * gives null, as do "" and "abc".
     */
    private fun tryParseNumber(text: String): Number? {
        if (text.isEmpty()) return null
        return when {
            text.toLongOrNull() != null -> text.toLongOrNull()
            text.toDoubleOrNull()?.isFinite() == true -> text.toDoubleOrNull()
            else -> null
        }
    }

    override fun handleError(message: String?) {
        super.handleError(message)
        // Also marks the text field as having an error.
        textField.hasError = message != null
    }

    override fun setFocus() {
        textField.focus()
    }
}

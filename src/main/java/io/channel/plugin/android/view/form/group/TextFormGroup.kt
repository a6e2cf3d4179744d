/*
 * A form row holding one text field whose style and keyboard action come from the read-only and
 * allowNext flags. The value is written into the field only on the initial handleData; after that,
 * typing flows back through cacheData until onRelease detaches the listener.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.nullIfEmpty
import io.channel.plugin.android.view.form.ChTextField

/**
 * A free-text row; an emptied field caches null.
 */
internal class TextFormGroup(
    context: Context,
    title: String?,
    required: Boolean,
    override val readOnly: Boolean,
    index: Int,
    allowNext: Boolean
) : FormGroup(context, title, required, false, index), FocusableFormGroup {
    private val textField = ChTextField(context).apply {
        hintKey = "ch.profile_form.placeholder"
        // Inside apply, a bare readOnly means the field's own property, hence the qualified name;
        // the next line reads the field's copy, which now equals the row's.
        readOnly = this@TextFormGroup.readOnly
        style = ifTrue(readOnly, ChTextField.Style.DIM, ChTextField.Style.NORMAL)
        inputType = ChTextField.InputType.TEXT
        imeOptions = ifTrue(allowNext, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE)
    }

    init {
        container.addView(
            textField,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun onRelease() {
        textField.onTextChangedListener = null
    }

    override fun handleData(data: Any?, init: Boolean) {
        if (!init) return
        textField.setText(data?.toString())
        // Attached after setText, so the change made by setText isn't cached back as an edit.
        textField.onTextChangedListener = { cacheData(it.nullIfEmpty()) }
    }

    override fun handleError(message: String?) {
        super.handleError(message)
        textField.hasError = message != null
    }

    override fun setFocus() {
        // Does nothing on a read-only row, since ChTextField.focus returns early there.
        textField.focus()
    }
}

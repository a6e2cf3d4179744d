/*
 * A form row whose selector field, on click, opens a dialog listing the formatted options with the
 * current value marked. Choosing one caches it and closes the dialog. handleData shows the
 * formatted value, and handleError turns the selector's error border on or off.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import io.channel.plugin.android.extension.format
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.view.form.ChSelectorField

/**
 * A selector that opens the options as a one-choice list; the chosen option is the value.
 */
internal class SingleSelectFormGroup(
    context: Context,
    title: String?,
    required: Boolean,
    private val dataType: DataType,
    private val options: List<Any>?,
    index: Int
) : FormGroup(context, title, required, false, index) {
    private val selectorView = ChSelectorField(context).apply {
        setHintKey("ch.form.select.placeholder")
    }

    init {
        // Options are read on each click, and null options give an empty list; indexOf returns -1
        // when the value is null or not an option, so no item starts checked.
        selectorView.onClickListener = {
            val items = options.orEmpty()
            AlertDialog.Builder(context)
                .setSingleChoiceItems(items.map { it.format(context, dataType) }.toTypedArray(), items.indexOf(data)) { dialog, which ->
                    cacheData(items[which])
                    dialog.dismiss()
                }
                .show()
        }
        container.addView(
            selectorView,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun handleData(data: Any?, init: Boolean) {
        // A null value clears the shown text.
        selectorView.setText(data?.format(context, dataType))
    }

    override fun handleError(message: String?) {
        super.handleError(message)
        selectorView.setHasError(message != null)
    }
}

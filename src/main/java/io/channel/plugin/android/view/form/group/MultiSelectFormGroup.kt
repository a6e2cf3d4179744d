/*
 * Multi-select field shown as a tappable selector. A tap opens a bottom sheet with the options and
 * the current selection, and its result goes through cacheData. handleData renders the list as
 * comma-separated formatted text on both init and edits.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.widget.LinearLayout

import com.dordavel.channel.plugin.android.bind.BindAction

import io.channel.plugin.android.extension.format
import io.channel.plugin.android.extension.nullIfEmpty
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.view.form.ChSelectorField
import io.channel.plugin.android.view.form.bottom_sheet_form.ChMultiSelectFormBottomSheet

internal class MultiSelectFormGroup(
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
        // The current selection is read back from data; non-List data is passed as null, and null
        // options become an empty list.
        selectorView.onClickListener = {
            ChMultiSelectFormBottomSheet(
                context,
                dataType = dataType,
                options = options ?: emptyList(),
                value = data as? List<*>
            ) {
                // The sheet's result is passed through nullIfEmpty, then cacheData stores it,
                // redraws the text and notifies the listener.
                cacheData(it.nullIfEmpty())
            }.show(this, BindAction.BIND_DIALOG)
        }
        container.addView(
            selectorView,
            -1,
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun handleData(data: Any?, init: Boolean) {
        // Runs for init and for edits alike. Non-List data gives null text, and items that format
        // returns null for are dropped, so two formattable items render as "A, B".
        val text = (data as? List<*>)
            ?.nullIfEmpty()
            ?.mapNotNull {
                it.format(context, dataType)
            }
            ?.joinToString(", ")
        selectorView.setText(text)
    }

    override fun handleError(message: String?) {
        super.handleError(message)
        // Also marks the selector as having an error.
        selectorView.setHasError(message != null)
    }
}

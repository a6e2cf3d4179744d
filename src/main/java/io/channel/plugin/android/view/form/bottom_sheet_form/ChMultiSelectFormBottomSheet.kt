/*
 * A bottom sheet that lists every option as a check box, pre-checked where the given value list
 * contains it. The checked states live in items, and each box replaces its own entry by index as
 * it toggles. Submit then passes the checked options, in option order, to onSubmit and closes the
 * sheet.
 */
package io.channel.plugin.android.view.form.bottom_sheet_form

import android.content.Context
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.component.bezier.BezierButton
import com.dordavel.channel.plugin.android.view.dialog.bottom_sheet.BaseBottomSheetDialog
import io.channel.plugin.android.extension.format
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.model.text.TextSpec
import io.channel.plugin.android.view.form.ChCheckBox
import io.channel.plugin.android.view.form.bottom_sheet_form.model.SelectFormItem

/**
 * A sheet of the options with a check box each, starting from the values given; Submit hands the
 * checked options on, in option order, and closes.
 */
internal class ChMultiSelectFormBottomSheet(
    context: Context,
    dataType: DataType,
    options: List<Any>,
    value: List<*>?,
    private val onSubmit: (List<Any?>) -> Unit
) : BaseBottomSheetDialog(context) {
    /**
     * A null value checks nothing; options [A, B, C] with value [C, A] start with A and C checked.
     */
    private var items = options.map { SelectFormItem(it, value?.contains(it) == true) }

    init {
        paddingTop = 16
        paddingBottom = 16
        items.forEachIndexed { i, item ->
            addContentView(ChCheckBox(context).apply {
                text = item.data.format(context, dataType)
                checked = item.selected
                // Swaps in a fresh list with entry i copied, so items is never changed in place.
                onCheckedListener = { checked ->
                    items = items.toMutableList().also { it[i] = item.copy(selected = checked) }
                }
            })
        }
        addContentView(BezierButton(context).apply {
            setTextSpec(TextSpec.Translate("ch.form.submit"))
            setOnClickListener {
                // Unchecking A in the example above submits [C].
                onSubmit(items.filter { it.selected }.map { it.data })
                dismiss()
            }
        })
    }
}

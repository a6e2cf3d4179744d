/*
 * Holds one selectable option's data and whether it is currently selected.
 */
package io.channel.plugin.android.view.form.bottom_sheet_form.model

data class SelectFormItem(
    val data: Any?,
    val selected: Boolean
)

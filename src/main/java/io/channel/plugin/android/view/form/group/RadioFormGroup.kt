/*
 * A form row with one radio button per option, or none when options is null. Each button's toggle
 * caches its option when checked and null when unchecked. handleData sets every button from the
 * value, checking the one whose option equals it.
 */
package io.channel.plugin.android.view.form.group

import android.content.Context
import android.widget.LinearLayout
import io.channel.plugin.android.extension.format
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.view.form.ChRadioButton

/**
 * One radio button per option; checking one unchecks the others, and unchecking caches null.
 */
internal class RadioFormGroup(
    context: Context,
    title: String?,
    required: Boolean,
    dataType: DataType,
    options: List<Any>?,
    index: Int
) : FormGroup(context, title, required, true, index) {
    /**
     * Insertion order keeps the display order; an option equal to an earlier one replaces that
     * entry, so handleData reaches only the later button.
     */
    private val radioViewMap = LinkedHashMap<Any, ChRadioButton>()

    init {
        options?.forEach { option ->
            val radio = ChRadioButton(context).apply {
                text = option.format(context, dataType)
                onCheckedListener = { _, checked -> cacheData(if (checked) option else null) }
            }
            radioViewMap[option] = radio
            container.addView(
                radio,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            )
        }
    }

    override fun handleData(data: Any?, init: Boolean) {
        // A null value, or one matching no option, unchecks them all.
        radioViewMap.forEach { (option, radio) -> radio.checked = option == data }
    }
}

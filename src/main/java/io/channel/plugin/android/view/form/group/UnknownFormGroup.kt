package io.channel.plugin.android.view.form.group

import android.content.Context

/**
 * An input of a kind this version can't show: its title alone, with no value to give.
 */
internal class UnknownFormGroup(
    context: Context,
    title: String?,
    required: Boolean,
    index: Int
) : FormGroup(context, title, required, false, index) {
    override fun handleData(data: Any?, init: Boolean) = Unit
}

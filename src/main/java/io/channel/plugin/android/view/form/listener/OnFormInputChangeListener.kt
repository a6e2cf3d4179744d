package io.channel.plugin.android.view.form.listener

/**
 * Hears a form row's edits, by the row's input index.
 */
internal interface OnFormInputChangeListener {
    fun onValueChange(index: Int, value: Any?)

    fun onResetError(index: Int)
}

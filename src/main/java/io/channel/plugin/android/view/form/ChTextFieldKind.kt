package io.channel.plugin.android.view.form

/**
 * What a screen asks of a text input, whether a plain ChTextField or a composed one such as
 * ChMobileNumberInput.
 */
interface ChTextFieldKind {
    var hasError: Boolean
    var style: ChTextField.Style
    var readOnly: Boolean
    val text: String?
    var onTextChangedListener: ((String) -> Unit)?

    fun focus()
}

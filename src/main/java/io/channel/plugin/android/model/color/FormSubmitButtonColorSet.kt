package io.channel.plugin.android.model.color

/**
 * Colours of a submit button: its background, the background while pressed, and (as read by the
 * buttons) backColor and textColor, white text on the background.
 */
data class FormSubmitButtonColorSet(
    val backgroundColorSpec: ColorSpec,
    val highlightedBackgroundColorSpec: ColorSpec,
) {
    val backColor: ColorSpec
        get() = backgroundColorSpec

    val textColor: ColorSpec
        get() = ColorSpec.WHITE
}

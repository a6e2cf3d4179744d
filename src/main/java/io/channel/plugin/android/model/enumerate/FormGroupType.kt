package io.channel.plugin.android.model.enumerate

/**
 * The kind of row a form input is shown as.
 */
enum class FormGroupType {
    BOOLEAN, CHECKBOX, COMPLETE, DATE, DATETIME, EMAIL, MOBILE_NUMBER, MULTI_SELECT, NUMBER, RADIO,
    SINGLE_SELECT, TEXT, UNKNOWN,
}

package io.channel.plugin.android.model.entity

import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.model.enumerate.FormGroupType
import io.channel.plugin.android.model.enumerate.FormInputType

interface FormInput {
    val label: String
    val bindingKey: String?
    val value: Any?
    val readOnly: Boolean
    val type: FormInputType
    val dataType: DataType
    val required: Boolean
    val options: List<Any>?

    /**
     * The profile key an input binds to: "user.profile.email" gives "email".
     */
    val key: String
        get() = bindingKey.orEmpty().removePrefix("user.profile.")

    /**
     * The row an input is shown as: the contact keys have their own; otherwise the input type and
     * its data type tell (a select of a list picks several, a checkbox of a list ticks several).
     */
    val formGroupType: FormGroupType
        get() = when {
            bindingKey == "user.profile.email" -> FormGroupType.EMAIL
            bindingKey == "user.profile.mobileNumber" -> FormGroupType.MOBILE_NUMBER
            type == FormInputType.SELECT ->
                if (dataType == DataType.LIST) FormGroupType.MULTI_SELECT else FormGroupType.SINGLE_SELECT
            type == FormInputType.CHECKBOX -> when (dataType) {
                DataType.LIST -> FormGroupType.CHECKBOX
                DataType.BOOLEAN -> FormGroupType.BOOLEAN
                else -> FormGroupType.RADIO
            }
            type == FormInputType.TEXT -> when (dataType) {
                DataType.STRING -> FormGroupType.TEXT
                DataType.NUMBER -> FormGroupType.NUMBER
                DataType.BOOLEAN -> FormGroupType.BOOLEAN
                DataType.DATE -> FormGroupType.DATE
                DataType.DATETIME -> FormGroupType.DATETIME
                else -> FormGroupType.UNKNOWN
            }
            else -> FormGroupType.UNKNOWN
        }

    fun clone(newValue: Any?): FormInput
}

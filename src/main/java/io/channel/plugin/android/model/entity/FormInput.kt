package io.channel.plugin.android.model.entity

import io.channel.plugin.android.model.enumerate.DataType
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

    fun clone(newValue: Any?): FormInput
}

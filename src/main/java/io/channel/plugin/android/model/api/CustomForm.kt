/*
 * Gson-mapped custom form whose inputs are checked for submission against values the caller enters
 * by input position. Forms of this kind can never be retried.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.model.entity.Form

data class CustomForm(
    @SerializedName("inputs")
    override val inputs: List<CustomFormInput> = mutableListOf(),

    @SerializedName("submittedAt")
    override val submittedAt: Long? = null,

    @SerializedName("type")
    override val type: String = ""

): Form {
    /**
     * Each required input needs a non-null value at its index in values, falling back to the
     * input's own preset value. The first required input with neither value returns false. A form
     * with no inputs always passes.
     */
    override fun canSubmit(values: Map<Int, Any?>): Boolean {
        inputs.forEachIndexed { index, input ->
            if (input.required) {
                val inputValue = values[index] ?: input.value
                if (inputValue == null) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Fixed at false, so a failed submission of this form type is never offered for retry.
     */
    override val canRetry: Boolean
        get() = false
}

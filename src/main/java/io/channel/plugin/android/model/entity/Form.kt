package io.channel.plugin.android.model.entity

import com.dordavel.channel.plugin.android.util.RequestUtils
import io.channel.plugin.android.view.form.model.MobileNumberData
import okhttp3.RequestBody

/**
 * A form inside a message; values given by the user are keyed by input index.
 */
interface Form {
    val inputs: List<FormInput>
    val submittedAt: Long?
    val type: String
    val canRetry: Boolean

    val submitted: Boolean
        get() = submittedAt != null

    fun canSubmit(values: Map<Int, Any?>): Boolean

    /**
     * The submit request: every input with its key and the value given for its index (else its
     * own), so the server's errors name "inputs[i].value".
     */
    fun createRequestBody(values: Map<Int, Any?>): RequestBody = RequestUtils.form()
        .set("inputs", inputs.mapIndexed { i, input ->
            val value = if (values.containsKey(i)) values[i] else input.value
            // a mobile number row holds its country too; the server takes the number itself
            mapOf("key" to input.key, "value" to if (value is MobileNumberData) "+${value.callingCode}${value.text}" else value)
        })
        .create()
}

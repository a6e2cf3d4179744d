package io.channel.plugin.android.model.entity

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
}

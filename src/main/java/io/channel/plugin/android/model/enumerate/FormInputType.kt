/*
 * Form input kinds read by Gson from lowercase names.
 */
package io.channel.plugin.android.model.enumerate

import com.google.gson.annotations.SerializedName

enum class FormInputType {
    @SerializedName("text") TEXT,
    @SerializedName("select") SELECT,
    @SerializedName("checkbox") CHECKBOX,
    UNKNOWN,
}

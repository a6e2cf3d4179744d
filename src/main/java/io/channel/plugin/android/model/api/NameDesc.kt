/*
 * Gson model pairing an optional name with an optional description.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.SerializedName

data class NameDesc(
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?
)

/*
 * Value types of a form input, read by Gson from lowercase names; unmatched names have no mapping.
 */
package io.channel.plugin.android.model.enumerate

import com.google.gson.annotations.SerializedName

enum class DataType {
    @SerializedName("string") STRING,
    @SerializedName("number") NUMBER,
    @SerializedName("boolean") BOOLEAN,
    @SerializedName("date") DATE,
    @SerializedName("datetime") DATETIME,
    @SerializedName("list") LIST,
    UNKNOWN,
}

/*
 * Constants go to and from JSON as "top" and "bottom".
 */
package io.channel.plugin.android.enumerate

import com.google.gson.annotations.SerializedName

enum class BubblePosition {
    @SerializedName("top") TOP,
    @SerializedName("bottom") BOTTOM,
}

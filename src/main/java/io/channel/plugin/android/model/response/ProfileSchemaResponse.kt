/*
 * Gson body holding the profile schemas, which may be absent.
 */
package io.channel.plugin.android.model.response

import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.model.api.ProfileSchema

class ProfileSchemaResponse(
    @SerializedName("profileSchemas") val profileSchemas: List<ProfileSchema>?,
)

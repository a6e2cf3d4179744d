package io.channel.plugin.android.model.api

import com.dordavel.channel.plugin.android.store.UserStore
import com.google.gson.annotations.SerializedName

data class ProfileSchema(
    @SerializedName("nameI18nMap") val nameI18nMap: Map<String, String>?,
    @SerializedName("name") val defaultName: String,
    @SerializedName("key") val key: String?
) {

    // Localized name for the current user's language, or the default name
    fun getName(): String {
        // Uses defaultName when the map is null, there is no user or language, or the map has no
        // entry for that language.
        return nameI18nMap?.let { map ->
            UserStore.get().user.get()?.language?.let { map[it] }
        } ?: defaultName
    }
}

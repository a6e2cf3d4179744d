/*
 * Gson-mapped bot profile that acts as both a Person and a localized name/description entity. Gson
 * fills the fields by reflection, so the declared defaults stay in place when a key is missing
 * from the JSON.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.deserializer.NameDescI18nMapDeserializer
import io.channel.plugin.android.model.entity.NameDescI18nEntity
import io.channel.plugin.android.model.entity.Person

class Bot : Person, NameDescI18nEntity {
    @SerializedName("id")
    override val id: String = ""

    @SerializedName("name")
    override val defaultName: String = ""

    @SerializedName("description")
    override val defaultDescription: String? = null

    @SerializedName("avatarUrl")
    override val avatarUrl: String? = null

    @JsonAdapter(NameDescI18nMapDeserializer::class)
    @SerializedName("nameDescI18nMap")
    override val nameDescI18nMap: Map<String, NameDesc>? = null

    /**
     * The display name comes from NameDescI18nEntity's own implementation, which is built from
     * defaultName and nameDescI18nMap.
     */
    override val name: String
        get() = super<NameDescI18nEntity>.name

    override val personId: String
        get() = id

    /**
     * A fixed type tag that, with personId, tells this person apart from other Person kinds.
     */
    override val personType: String
        get() = "bot"
}

package io.channel.plugin.android.model.entity

import com.dordavel.channel.plugin.android.store.SettingsStore
import io.channel.plugin.android.model.api.NameDesc

/**
 * A name and description with translations keyed by language code; name and description follow
 * the language of the settings and fall back to the defaults.
 */
interface NameDescI18nEntity {
    val defaultName: String
    val defaultDescription: String?
    val nameDescI18nMap: Map<String, NameDesc>?

    private val nameDesc: NameDesc?
        get() = nameDescI18nMap?.get(SettingsStore.get().language.get()?.toString())

    val name: String
        get() = nameDesc?.name ?: defaultName

    val description: String?
        get() = nameDesc?.description ?: defaultDescription
}

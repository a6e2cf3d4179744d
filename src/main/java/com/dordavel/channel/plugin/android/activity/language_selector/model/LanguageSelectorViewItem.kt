package com.dordavel.channel.plugin.android.activity.language_selector.model

import com.dordavel.channel.plugin.android.model.rest.Language

/**
 * The rows of the language list.
 */
internal sealed class LanguageSelectorViewItem

internal object Divider : LanguageSelectorViewItem()

internal data class LanguageSetLabel(val label: String) : LanguageSelectorViewItem()

internal data class LanguageEntry(val language: Language) : LanguageSelectorViewItem()

/**
 * A group of languages, under a label when labelKey (a string key) is given.
 */
internal data class LanguageSet(val labelKey: String?, val values: List<Language>)

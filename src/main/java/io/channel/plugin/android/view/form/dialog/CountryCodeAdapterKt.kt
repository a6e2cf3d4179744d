/*
 * Orders country entries with the user's language country first and the rest by name through
 * CompareUtils.compare.
 */
@file:JvmName("CountryCodeAdapterKt")

package io.channel.plugin.android.view.form.dialog

import com.dordavel.channel.plugin.android.util.CompareUtils

internal fun List<CountryCodeAdapter.Entry>.sortedCountries() = sortedWith { c1, c2 ->
    when {
        c1.isUserLanguage -> -1
        c2.isUserLanguage -> 1
        else -> CompareUtils.compare(c1.country.name, c2.country.name)
    }
}

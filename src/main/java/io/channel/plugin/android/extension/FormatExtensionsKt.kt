/*
 * Renders a value as display text according to its data type: datetimes become full localized
 * dates, booleans become translated yes or no, and anything else falls back to toString.
 */
package io.channel.plugin.android.extension

import android.content.Context

import com.dordavel.channel.plugin.android.open.option.Language
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.ResUtils

import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.util.DateFormatStrategy
import io.channel.plugin.android.util.DateTimeUtils
import io.channel.plugin.android.util.TimeUtils

/**
 * Formats the value for display according to its data type.
 */
internal fun Any?.format(context: Context, dataType: DataType): String? = when (dataType) {
    DataType.DATETIME -> {
        // The language is read from the settings store on every call rather than passed in.
        val language: Language = SettingsStore.get().language.get()
        when (this) {
            is Long -> TimeUtils.formatDatetime(
                context, this, language, DateFormatStrategy.FULL
            )
            is String -> DateTimeUtils.isoDateToEpochMilli(this)?.let {
                TimeUtils.formatDatetime(
                    context, it, language, DateFormatStrategy.FULL
                )
            } ?: this
            else -> this?.toString()
        }
    }
    // Non-boolean values fall through to toString, and a null value yields null rather than a
    // translated word.
    DataType.BOOLEAN -> when (this) {
        true -> ResUtils.getString(context, "ch.profile_form.boolean.yes")
        false -> ResUtils.getString(context, "ch.profile_form.boolean.no")
        else -> this?.toString()
    }
    else -> this?.toString()
}

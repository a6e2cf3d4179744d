package io.channel.plugin.android.util

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeParseException

object DateTimeUtils {
    /**
     * An ISO instant, offset date-time or date (at UTC midnight) in epoch milliseconds; null for
     * anything else.
     */
    @JvmStatic
    fun isoDateToEpochMilli(value: String): Long? =
        listOf<(String) -> Long>(
            { Instant.parse(it).toEpochMilli() },
            { OffsetDateTime.parse(it).toInstant().toEpochMilli() },
            { LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() },
        ).firstNotNullOfOrNull { parse ->
            try {
                parse(value)
            } catch (e: DateTimeParseException) {
                null
            }
        }
}

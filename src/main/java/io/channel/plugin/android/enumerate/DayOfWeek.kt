/*
 * Converts a one-based day index into a day constant that carries its translation key.
 */
package io.channel.plugin.android.enumerate

import io.channel.plugin.android.extension.orElse

enum class DayOfWeek(private val index: Int, val key: String) {
    Sunday(1, "ch.day_of_week.sun"),
    Monday(2, "ch.day_of_week.mon"),
    Tuesday(3, "ch.day_of_week.tue"),
    Wednesday(4, "ch.day_of_week.wed"),
    Thursday(5, "ch.day_of_week.thu"),
    Friday(6, "ch.day_of_week.fri"),
    Saturday(7, "ch.day_of_week.sat"),
    ;

    companion object {
        /**
         * Matches 1 to Sunday through 7 to Saturday; null or any other number, such as 0 or 8,
         * yields Sunday.
         */
        @JvmStatic
        fun fromIndex(index: Int?): DayOfWeek = values()
            .find { it.index == index }
            .orElse(Sunday)
    }
}

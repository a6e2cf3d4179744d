/*
 * Four date-format choices, as plain enum constants with no data.
 */
package io.channel.plugin.android.util

enum class DateFormatStrategy {
    DEFAULT, ISO, DATE_FIXED, FULL
}

/*
 * Replaces a map's entries with another map's, leaving it empty when given null.
 */
package io.channel.plugin.android.extension

internal fun <E, F> MutableMap<E, F>.replaceAll(map: Map<E, F>?) {
    clear()
    map?.let { putAll(it) }
}

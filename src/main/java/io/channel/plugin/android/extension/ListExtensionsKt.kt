/*
 * Replaces a collection's contents, treating null as empty, and appends an element only when it is
 * non-null.
 */
package io.channel.plugin.android.extension

internal fun <E> MutableCollection<E>.replaceAll(items: Collection<E>?) {
    clear()
    items?.let { addAll(it) }
}

internal fun <T> List<T>.plusIfNotNull(target: T?) = target?.let { this + it } ?: this

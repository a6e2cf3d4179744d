/*
 * Small helpers that pick values from nullable booleans, supply fallbacks for null values, and
 * flatten lists with a separator between groups.
 */
package io.channel.plugin.android.extension

/**
 * A null receiver counts as not true, so null.ifTrue(a, b) returns b.
 */
internal inline fun <E> Boolean?.ifTrue(trueValue: E, elseValue: E): E =
    if (this == true) trueValue else elseValue

@JvmName("ifTrueOf")
internal inline fun <E> ifTrue(condition: Boolean?, trueValue: E, elseValue: E): E =
    condition.ifTrue(trueValue, elseValue)

/**
 * Only an explicit false selects falseValue; both true and null return elseValue.
 */
internal inline fun <E> Boolean?.ifFalse(falseValue: E, elseValue: E): E =
    if (this == false) falseValue else elseValue

/**
 * The lambda runs only when the receiver is null, so the fallback is computed lazily.
 */
internal inline infix fun <E > E?.orElse(action: () -> E): E {
    return this ?: action()
}

internal inline fun Any?.doOnElse(action: () -> Unit) {
    if (this == null) {
        action.invoke()
    }
}

fun <T, R> Iterable<R>.join(
    separator: T, transformation: ((R) -> Iterable<T>)
): List<T> {
    return joinTo(ArrayList<T>(), separator, transformation)
}

fun <T, R, C : MutableCollection<in T>> Iterable<R>.joinTo(
    destination: C, separator: T,
    transformation: ((R) -> Iterable<T>)
): C {
    var index = 0
    for (element in this) {
        // The post-increment adds a separator before every element except the first, e.g. [[1],
        // [2, 3]] with separator 0 gives [1, 0, 2, 3].
        if (index++ > 0) destination.add(separator)
        val result = transformation(element)
        destination.addAll(result)
    }
    return destination
}

fun String?.nullIfEmpty() = if (this.isNullOrEmpty()) null else this

fun <T> Collection<T?>?.nullIfEmpty() = if (this.isNullOrEmpty()) null else this

fun <T> T.oneOf(vararg items: T) = items.contains(this)

/**
 * Unlike the lambda overload, the fallback argument is evaluated before the call even when the
 * receiver is non-null.
 */
internal infix fun <E> E?.orElse(elseValue: E): E {
    return this ?: elseValue
}

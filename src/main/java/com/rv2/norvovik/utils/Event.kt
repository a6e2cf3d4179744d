package com.rv2.norvovik.utils

/**
 * Content a LiveData hands out once: getContentIfNotHandled gives it to the first caller only,
 * peekContent always.
 */
open class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }

    fun peekContent(): T = content
}

package com.rv2.norvovik.utils

import androidx.lifecycle.Observer

/** Observes Events and runs the callback only for content not handled yet. */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}

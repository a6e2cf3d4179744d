package io.channel.plugin.android.enumerate

/**
 * How long a view's binders live: VIEW, while the view is attached (they are unbound when it
 * leaves its window).
 */
enum class BindingLifecycle {
    VIEW,
}

/*
 * Visibility toggles plus traversal helpers for Android views. showIf and showIfNotNull switch a
 * view between VISIBLE and a chosen hidden state and run a block only when it is shown. The
 * remaining functions walk a group's direct children or climb the parent chain.
 */
package io.channel.plugin.android.extension

import android.view.View
import android.view.ViewGroup

/**
 * invisibleValue defaults to GONE; passing View.INVISIBLE keeps the view's layout space while
 * hiding it.
 */
internal inline fun <V: View> V.showIf(condition: Boolean, invisibleValue: Int = View.GONE, onTrue: V.() -> Unit = {}) {
    if (condition) {
        visibility = View.VISIBLE
        this.onTrue()
    } else {
        visibility = invisibleValue
    }
}

/**
 * Returns data unchanged so the call can be chained, and the block receives it only when it is
 * non-null.
 */
internal inline fun <V : View, D : Any?> V.showIfNotNull(data: D?, invisibleValue: Int = View.GONE, onNotNull: V.(D?) -> Unit = {}): D? {
    if (data == null) {
        visibility = invisibleValue
    } else {
        visibility = View.VISIBLE
        this.onNotNull(data)
    }
    return data
}

inline fun <reified T : View> ViewGroup.loopTypedChild(action: (T) -> Unit) {
    for (index in 0 until childCount) {
        val view = getChildAt(index)
        if (view is T) {
            action.invoke(view)
        }
    }
}

fun View?.findParentView(parentClass: Class<*>): View? {
    var view: View? = this
    while (true) {
        // A null receiver, the top of the chain, or a non-View parent that doesn't match all end
        // the walk here with null.
        val parent = view?.parent ?: return null
        if (parentClass.isInstance(parent)) {
            return parent as? View
        }
        // keep walking up only while the parent is itself a view
        view = parent as? View
    }
}

internal fun ViewGroup.getChildren(): Sequence<View> {
    return object : Sequence<View> {
        override fun iterator(): Iterator<View> = this@getChildren.iterator()
    }
}

internal operator fun ViewGroup.iterator(): MutableIterator<View> {
    class ChildViewIterator(private val group: ViewGroup) : MutableIterator<View> {
        override fun hasNext() = index < group.childCount
        override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()
        /**
         * Stepping the index back makes the next call to next() return the child that shifted into
         * the removed slot.
         */
        override fun remove() = group.removeViewAt(--index)
        private var index = 0
    }
    return ChildViewIterator(this)
}

internal inline fun ViewGroup.loopChild(action: (View) -> Unit) {
    for (index in 0 until childCount) {
        (getChildAt(index) as? View)?.let { view -> action(view) }
    }
}

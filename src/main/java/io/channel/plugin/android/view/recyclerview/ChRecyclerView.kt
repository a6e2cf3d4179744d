/*
 * RecyclerView that drops its adapter each time it leaves the window, so the adapter is not kept
 * while the view is detached.
 */
package io.channel.plugin.android.view.recyclerview

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.R
import androidx.recyclerview.widget.RecyclerView

internal class ChRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = R.attr.recyclerViewStyle,
) : RecyclerView(context, attrs, defStyle) {

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the adapter makes RecyclerView let go of its current views; after reattaching,
        // nothing shows until an adapter is set again.
        adapter = null
    }
}

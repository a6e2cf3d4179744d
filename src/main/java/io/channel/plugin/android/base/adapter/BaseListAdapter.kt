package io.channel.plugin.android.base.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder

/**
 * A list adapter that diffs submitted lists; a recycled row lets go of its binders.
 */
abstract class BaseListAdapter<T, VH : BaseViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffCallback) {

    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        holder.recycle()
    }
}

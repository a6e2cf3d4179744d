/*
 * Shows a list of Previewable media through full-screen holders, keeping one activated position, a
 * shared volume flag and the owning message id. setPreviewables or setWebPage supply the items.
 * changePosition and changeVolume update that state and request rebinds. onBindViewHolder hands
 * each holder its item together with the state, and clear resets all of it.
 */
package io.channel.plugin.android.presentation.common.message.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.dordavel.channel.plugin.android.model.entity.Previewable
import com.dordavel.channel.plugin.android.model.rest.WebPage
import io.channel.plugin.android.base.adapter.BaseListAdapter

class FullScreenPopupContentMediaListAdapter(
    private val clickListener: () -> Unit
) : BaseListAdapter<Previewable, FullScreenMediaViewHolder>(FullScreenMediaDiffCallback()) {
    /**
     * Only the item at this index is bound with activate true; it starts at 0, so the first item
     * of a fresh list is active.
     */
    private var activatedPosition = 0
    private var volumeOn: Boolean = false
    private var messageId: String? = null

    fun setPreviewables(messageId: String?, previewables: List<Previewable>) {
        this.messageId = messageId
        submitList(previewables)
    }

    fun setWebPage(messageId: String, webPage: WebPage) {
        this.setPreviewables(messageId, listOf(webPage))
    }

    /**
     * Notifies both the old and the new position so one item deactivates and the other activates;
     * moving from 2 to 3 rebinds items 2 and 3, while passing the current position just rebinds
     * that item twice.
     */
    fun changePosition(position: Int) {
        val previousPosition = activatedPosition
        activatedPosition = position
        notifyItemChanged(previousPosition)
        notifyItemChanged(activatedPosition)
    }

    /**
     * Every item is rebound because volumeOn is passed to each holder.
     */
    fun changeVolume(volumeOn: Boolean) {
        this.volumeOn = volumeOn
        notifyItemRangeChanged(0, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FullScreenMediaViewHolder.newInstance(parent, clickListener)

    override fun onBindViewHolder(holder: FullScreenMediaViewHolder, position: Int) {
        holder.bind(this.messageId, getItem(position), activatedPosition == position, volumeOn)
    }

    /**
     * Returns the state fields to their starting values, then submitting null empties the list.
     */
    fun clear() {
        messageId = null
        activatedPosition = 0
        volumeOn = false
        submitList(null)
    }

    /**
     * Items match by url alone, while contents also compare width and height, so a size change at
     * the same url rebinds that item instead of treating it as new.
     */
    private class FullScreenMediaDiffCallback : DiffUtil.ItemCallback<Previewable>() {
        override fun areItemsTheSame(oldItem: Previewable, newItem: Previewable): Boolean {
            return oldItem.url == newItem.url
        }

        override fun areContentsTheSame(oldItem: Previewable, newItem: Previewable): Boolean {
            return oldItem.url == newItem.url &&
                    oldItem.width == newItem.width &&
                    oldItem.height == newItem.height
        }
    }
}

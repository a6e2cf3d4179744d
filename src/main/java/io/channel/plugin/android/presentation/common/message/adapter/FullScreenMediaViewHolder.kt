/*
 * Wraps an inflated full-screen media binding in a view holder. The root view receives the message
 * id, media, activation and volume on each bind and is reset on recycle. The click listener given
 * at creation is forwarded on every bind.
 */
package io.channel.plugin.android.presentation.common.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dordavel.channel.plugin.android.databinding.ChHolderFullScreenMediaBinding
import com.dordavel.channel.plugin.android.model.entity.Previewable
import io.channel.plugin.android.base.view.BaseViewHolder

class FullScreenMediaViewHolder(
    itemView: ChHolderFullScreenMediaBinding,
    private val listener: () -> Unit,
) : BaseViewHolder<ChHolderFullScreenMediaBinding>(itemView) {
    fun bind(
        messageId: String?,
        previewableMedia: Previewable,
        activate: Boolean,
        volumeOn: Boolean
    ) {
        // The holder's single listener goes with every bind, so the root view gets the same
        // callback for each item it shows.
        binding.root.bind(
            messageId = messageId,
            previewableMedia = previewableMedia,
            activate = activate,
            volumeOn = volumeOn,
            listener = listener
        )
    }

    /**
     * Clears the root view when the holder is recycled, so the next bind starts from a reset view.
     */
    override fun onRecycled() {
        binding.root.reset()
    }

    companion object {
        /**
         * Inflates with attachToRoot false, because the RecyclerView attaches item views itself.
         */
        fun newInstance(parent: ViewGroup, clickListener: () -> Unit) = FullScreenMediaViewHolder(
            ChHolderFullScreenMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            clickListener
        )
    }
}

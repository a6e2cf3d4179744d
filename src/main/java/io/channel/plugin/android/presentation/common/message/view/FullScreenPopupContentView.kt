/*
 * Shows one message as the full-screen popup's body: avatar, name, text, link buttons and a
 * horizontal media carousel that snaps one page at a time. The init block inflates the layout into
 * this view, finds its parts and sets up the carousel. When a scroll comes to rest, the position
 * of the fully visible page is passed to the adapter through changePosition. Taps on the first
 * child and on carousel items both reach the one listener given to setOnContentClickListener. bind
 * must be called for each message, and clear empties the carousel.
 */
package io.channel.plugin.android.presentation.common.message.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout
import com.dordavel.channel.plugin.android.view.layout.message.TextMessageView
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.presentation.common.message.adapter.FullScreenPopupContentMediaListAdapter
import io.channel.plugin.android.presentation.common.message.model.BaseMessageContentItem
import io.channel.plugin.android.view.base.ChFrameLayout
import io.channel.plugin.android.view.base.ChLinearLayout
import io.channel.plugin.android.view.recyclerview.ChRecyclerView

/**
 * A message in the full-screen popup: its pictures and videos (else its web page) as a carousel
 * that plays the item in view, the author, the text and the link buttons.
 */
internal class FullScreenPopupContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChFrameLayout(context, attrs, defStyleAttr) {

    /**
     * The adapter's lambda and the root click both read this field when the click happens, so a
     * listener set after construction still takes effect.
     */
    private var onContentClickListener: (() -> Unit)? = null
    private val mediaAdapter = FullScreenPopupContentMediaListAdapter { onContentClickListener?.invoke() }

    private val recyclerMedia: ChRecyclerView
    private val avatar: AvatarLayout
    private val textName: ChTextView
    private val textMessage: TextMessageView
    private val layoutLinkButtons: ChLinearLayout

    init {
        LayoutInflater.from(context).inflate(R.layout.ch_view_full_screen_popup_content, this, true)
        recyclerMedia = findViewById(R.id.ch_recyclerFullScreenPopupMedia)
        avatar = findViewById(R.id.ch_avatarFullScreenPopup)
        textName = findViewById(R.id.ch_textFullScreenPopupName)
        textMessage = findViewById(R.id.ch_viewFullScreenPopupMessage)
        layoutLinkButtons = findViewById(R.id.ch_layoutFullScreenPopupLinkButtons)

        recyclerMedia.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Snapping makes each fling stop on a single page, so there is a completely visible item
        // once the scroll is idle.
        PagerSnapHelper().attachToRecyclerView(recyclerMedia)
        recyclerMedia.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // This returns NO_POSITION when no item fits whole, and the adapter's position is
                // then left unchanged.
                val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION) mediaAdapter.changePosition(position)
            }
        })
        // This is the first child added by the inflate above; it must still be first when the init
        // block runs.
        getChildAt(0).setOnClickListener { onContentClickListener?.invoke() }
    }

    fun setOnContentClickListener(listener: () -> Unit) {
        onContentClickListener = listener
    }

    fun bind(item: BaseMessageContentItem) {
        avatar.set(item)
        textName.text = item.name
        textMessage.setContent(item.blocks, item.plainText)
        layoutLinkButtons.setPopupLinkButtons(item.buttons)

        // the recycler view drops its adapter when detached
        recyclerMedia.adapter = mediaAdapter
        // Null files count as none. Only images and videos enter the carousel, and every other
        // file type is dropped.
        val media = item.files.orEmpty().filter { it.isImage || it.isVideo }
        val webPage = item.webPage
        // Media win over the web page: a message with both images and a previewable page shows
        // only the images. A page without a previewUrl shows nothing.
        when {
            media.isNotEmpty() -> mediaAdapter.setPreviewables(item.messageId, media)
            webPage?.previewUrl != null -> mediaAdapter.setWebPage(item.messageId.orEmpty(), webPage)
            else -> mediaAdapter.clear()
        }
        // This uses the same tests as the when above, so the carousel is hidden exactly when the
        // adapter was cleared.
        recyclerMedia.visibility = if (media.isNotEmpty() || webPage?.previewUrl != null) View.VISIBLE else View.GONE
    }

    /**
     * Stops the media and empties the carousel.
     */
    fun clear() {
        mediaAdapter.clear()
    }
}

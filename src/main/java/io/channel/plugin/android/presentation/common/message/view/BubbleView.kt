/*
 * Fills one binding from a single message item. Each section sets its own visibility from the
 * item's data, so a recycled view carries nothing over from the previous item. Media comes from
 * the first image or video file; when there is none, it comes from the web page's preview. The
 * preview is either loaded through Glide or cleared. Text and link buttons go through two
 * extension functions below, each of which also sets its own visibility. The welcome-message
 * binder calls bind again each time its selector emits.
 */
package io.channel.plugin.android.presentation.common.message.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.ChannelIO
import com.dordavel.channel.plugin.android.bind.Binder
import com.dordavel.channel.plugin.android.databinding.ChViewBubbleBinding
import com.dordavel.channel.plugin.android.enumerate.LinkButtonColor
import com.dordavel.channel.plugin.android.manager.GlideManager
import com.dordavel.channel.plugin.android.model.rest.Button
import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.util.IntentUtils
import com.dordavel.channel.plugin.android.util.TimeUtils
import com.dordavel.channel.plugin.android.util.Utils
import com.dordavel.channel.plugin.android.view.layout.message.TextMessageView
import com.dordavel.channel.plugin.android.view.popup.PopupLinkButtonView
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.presentation.common.message.model.BadgeItem
import io.channel.plugin.android.presentation.common.message.model.BaseMessageContentItem
import io.channel.plugin.android.selector.LoungeSelectorKt
import io.channel.plugin.android.util.UrlUtils
import io.channel.plugin.android.view.base.ChLinearLayout

/**
 * One message as a bubble: the author's avatar, name and time, the text, the first picture or
 * video (else the web page's preview), a file's name, the web page's link, link buttons and the
 * alert or unread badge.
 */
internal class BubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChViewBubbleBinding>(context, attrs, defStyleAttr) {

    /**
     * Inflated straight into this view.
     */
    override fun initBinding(): ChViewBubbleBinding =
        ChViewBubbleBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(item: BaseMessageContentItem) {
        binding.chAvatarBubble.set(item)
        binding.chTextBubbleName.text = item.name
        // A timestamp of zero or below leaves the time empty.
        binding.chTextBubbleTime.text = if (item.timestamp > 0) TimeUtils.get(item.timestamp) else null
        binding.chViewBubbleMessage.setContent(item.blocks, item.plainText)

        // Files of [pdf, image] use the image. The web page's preview is used only when no file is
        // an image or video.
        val media = item.files?.firstOrNull { it.isImage || it.isVideo }
        val webPage = item.webPage
        val previewUrl = media?.url ?: webPage?.previewUrl
        binding.chViewBubbleMedia.visibility = if (previewUrl != null) View.VISIBLE else View.GONE
        // The play icon marks only a video file, never a web page.
        binding.chIconBubbleMediaVideo.visibility = if (media?.isVideo == true) View.VISIBLE else View.GONE
        // The YouTube icon needs all of these: no media file, a publisher of exactly "YouTube",
        // and a video id parsed from the page url.
        binding.chIconBubbleMediaYoutube.visibility =
            if (media == null && webPage != null && "YouTube" == webPage.publisher && UrlUtils.getYouTubeVideoId(webPage.url) != null) View.VISIBLE else View.GONE
        if (previewUrl != null) {
            GlideManager.with(context).load(previewUrl).cacheResult().into(binding.chImageBubbleMedia)
        } else {
            // Clearing cancels the previous item's load and image in a reused view.
            GlideManager.with(context).clear(binding.chImageBubbleMedia)
        }

        // The first file that is neither image nor video, so files of [image, pdf] show the image
        // and the pdf's name together.
        val fileName = item.files?.firstOrNull { !it.isImage && !it.isVideo }?.name
        binding.chTextBubbleFileName.text = fileName
        binding.chTextBubbleFileName.visibility = if (fileName != null) View.VISIBLE else View.GONE
        binding.chTextBubbleWebPageLink.text = webPage?.url
        // The link shows even when the page's preview is shown as media.
        binding.chTextBubbleWebPageLink.visibility = if (webPage?.url != null) View.VISIBLE else View.GONE

        // Rebuilds the button rows for each bind.
        binding.chLayoutBubbleLinkButtons.setPopupLinkButtons(item.buttons)

        val badge = item.badgeItem
        binding.chLayoutBubbleBadge.visibility = if (badge != null) View.VISIBLE else View.GONE
        binding.chBadgeBubbleAlert.visibility = if (badge is BadgeItem.Alert) View.VISIBLE else View.GONE
        binding.chBadgeBubbleUnread.visibility = if (badge is BadgeItem.Unread) View.VISIBLE else View.GONE
        // Only the alert badge shows a number; the unread badge is shown without text.
        if (badge is BadgeItem.Alert) binding.chBadgeBubbleAlert.text = badge.alert.toString()
    }

    /**
     * Shows a new chat's welcome message (the support bot's, else the channel's) while the binder
     * runs.
     */
    fun bindWelcomeMessage(): Binder = LoungeSelectorKt.bindWelcomeMessage { bind(it) }
}

/**
 * The message's blocks, else its plain text; hidden when it has neither.
 */
internal fun TextMessageView.setContent(blocks: List<Block>?, plainText: String?) {
    when {
        // Blocks take precedence over plain text when both are present.
        !blocks.isNullOrEmpty() -> setBlocks(blocks)
        else -> setText(plainText.orEmpty())
    }
    // Visibility is decided on its own. With null blocks and null text, an empty string is set and
    // the view is hidden.
    visibility = if (blocks.isNullOrEmpty() && plainText.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/**
 * A popup's link buttons, one a row in the button's colour; a tap opens its url the way a chat's
 * link does (the app's listener first).
 */
internal fun ChLinearLayout.setPopupLinkButtons(buttons: List<Button>?) {
    // Clearing first keeps a previous item's buttons out of a reused layout.
    removeAllViews()
    visibility = if (buttons.isNullOrEmpty()) View.GONE else View.VISIBLE
    buttons?.forEach { button ->
        val view = PopupLinkButtonView(context).apply {
            setText(button.title)
            // The colour is parsed from the button's colour variant string.
            setPopupButtonColor(LinkButtonColor.fromString(button.colorVariant))
            setOnClickListener {
                // A button without a url ignores taps.
                val url = button.url ?: return@setOnClickListener
                // The app's listener sees the url first. The url opens here only when there is no
                // listener or it returns anything other than true.
                if (ChannelIO.getListener()?.onUrlClicked(url) != true) {
                    IntentUtils.setUrl(context, url).startActivity()
                }
            }
        }
        // Every button spans the width and sits 8dp below the view before it, including the first.
        addView(view, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            topMargin = Utils.dpToPx(context, 8f).toInt()
        })
    }
}

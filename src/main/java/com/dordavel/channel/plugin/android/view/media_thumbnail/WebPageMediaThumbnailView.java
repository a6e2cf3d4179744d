/*
 * Shows a link preview's image in the shared thumbnail frame, with no border width or radius. When
 * the publisher is "YouTube", the play overlay is shown. Pressing play extracts a video id from
 * the page URL and embeds a YouTube player in the video container.
 */
package com.dordavel.channel.plugin.android.view.media_thumbnail;

import android.content.Context;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.model.rest.WebPage;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.view.video_player.YouTubeVideoPlayerView;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.util.UrlUtils;

public class WebPageMediaThumbnailView extends MediaThumbnailView {

    private Context context;
    private String messageId;
    private WebPage webPage;

    public WebPageMediaThumbnailView(Context context) {
        super(context);
        init(context);
    }

    public WebPageMediaThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WebPageMediaThumbnailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        this.setBorderColor(new ColorSpec.Semantic(R.color.ch_grey300));
        this.setBorderRadius(Utils.dpToPx(context, 0));
        this.setBorderWidth(0);
    }

    /**
     * webPage must be non-null. The play overlay appears only on an exact, case-sensitive
     * publisher match.
     */
    public void setWebPage(String messageId, WebPage webPage) {
        this.messageId = messageId;
        this.webPage = webPage;

        setImage(webPage.getPreviewUrl());

        if ("YouTube".equals(webPage.getPublisher())) {
            activatePlayButton();
        }
    }

    @Override
    public void onPlayClick() {
        // Taps are ignored, and nothing is hidden, until a page with both an id and a URL is
        // bound.
        if (webPage == null || webPage.getId() == null || webPage.getUrl() == null) {
            return;
        }
        // The preview layers are hidden before the video id is checked, so they stay hidden even
        // when no player is appended.
        super.onPlayClick();

        String videoId = UrlUtils.getYouTubeVideoId(webPage.getUrl());
        if ("YouTube".equals(webPage.getPublisher()) && videoId != null) {
            // setVideoId is called on the returned player whether or not appendVideoView actually
            // added it.
            appendVideoView(new YouTubeVideoPlayerView(context))
                .setVideoId(messageId, webPage.getId(), videoId);
        }

    }

}

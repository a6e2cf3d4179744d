/*
 * Renders a link preview inside a chat message: an optional thumbnail sized to the page's aspect
 * ratio, and a meta block with the title, description and publisher. init inflates the layout and
 * routes clicks and long clicks on the thumbnail and on the meta block to one listener. setWebPage
 * stores the page and reveals only the parts that have data. It only ever sets views to VISIBLE,
 * so hiding the parts a new page lacks is left to resetView, which also drops the stored page.
 * onClick forwards the stored page's URL, and setGravity aligns the thumbnail horizontally.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnWebPageContentActionListener;
import com.dordavel.channel.plugin.android.extension.ImageViews;
import com.dordavel.channel.plugin.android.model.rest.WebPage;
import com.dordavel.channel.plugin.android.view.media_thumbnail.WebPageMediaThumbnailView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

import java.util.Locale;

/**
 * Fills a frame with the web page layout and acts as the click listener for both of its tap
 * targets.
 */
public class WebPageContentView
    extends ChFrameLayout
    implements MessageContentView, View.OnClickListener {
  /* common */
  private WebPage webPage;

  /* layout */
  private ChConstraintLayout rootMessageWebPage;
  private ChTextView textMessageWebPageTitle;
  private ChTextView textMessageWebPageDescription;
  private ChLinearLayout layoutMessageWebPagePublisher;
  private ChImageView iconMessageWebPagePublisher;
  private ChTextView textMessageWebPagePublisher;
  /**
   * Holds the preview image and is one of the two tap targets.
   */
  private WebPageMediaThumbnailView thumbnailMessageWebPage;
  /**
   * Groups the title, description and publisher, and is the second tap target beside the
   * thumbnail.
   */
  private ChLinearLayout layoutMessageWebPageMeta;

  /* events */
  private OnWebPageContentActionListener listener;

  public WebPageContentView(@NonNull Context context) {
    super(context);
    init(context);
  }

  public WebPageContentView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public WebPageContentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(@NonNull Context context) {
    // Passing this as the root attaches the inflated views under this frame, so the findViewById
    // calls below can resolve them.
    LayoutInflater.from(context).inflate(R.layout.ch_holder_message_content_web_page, this);
    rootMessageWebPage = findViewById(R.id.ch_rootMessageWebPage);
    // Clips the children to the root's outline, so the thumbnail's corners follow the root
    // background's shape.
    rootMessageWebPage.setClipToOutline(true);

    textMessageWebPageTitle = findViewById(R.id.ch_textMessageWebPageTitle);
    textMessageWebPageDescription = findViewById(R.id.ch_textMessageWebPageDescription);

    layoutMessageWebPagePublisher = findViewById(R.id.ch_layoutMessageWebPagePublisher);
    iconMessageWebPagePublisher = findViewById(R.id.ch_iconMessageWebPagePublisher);
    textMessageWebPagePublisher = findViewById(R.id.ch_textMessageWebPagePublisher);

    thumbnailMessageWebPage = findViewById(R.id.ch_thumbnailMessageWebPage);
    // Both tap targets share this view's onClick, so a tap on either one reports the same URL.
    thumbnailMessageWebPage.setOnClickListener(this);
    // The long click is consumed only when a listener is set. With no listener it returns false
    // and the event is left unconsumed.
    thumbnailMessageWebPage.setOnLongClickListener(v -> {
      if(listener != null) {
        listener.onWebPageLongClick();
        return true;
      } else {
        return false;
      }
    });

    layoutMessageWebPageMeta = findViewById(R.id.ch_layoutMessageWebPageMeta);
    layoutMessageWebPageMeta.setOnClickListener(this);
    layoutMessageWebPageMeta.setOnLongClickListener(v -> {
      if(listener != null) {
        listener.onWebPageLongClick();
        return true;
      } else {
        return false;
      }
    });
  }

  public void setOnWebPageActionListener(OnWebPageContentActionListener listener) {
    this.listener = listener;
  }

  /**
   * Clones the root's current constraints, changes only the thumbnail's horizontal bias, and
   * applies them back. START gives bias 0 and pins the thumbnail to the start edge, END gives bias
   * 1 and pins it to the end edge. Any other value re-applies the constraints unchanged.
   */
  public void setGravity(int gravity) {
    if(rootMessageWebPage != null) {
      if(thumbnailMessageWebPage != null) {
        final ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(rootMessageWebPage);

        if(gravity == Gravity.START) {
          constraintSet.setHorizontalBias(R.id.ch_thumbnailMessageWebPage, 0f);
        } else if(gravity == Gravity.END) {
          constraintSet.setHorizontalBias(R.id.ch_thumbnailMessageWebPage, 1f);
        }

        constraintSet.applyTo(rootMessageWebPage);
      }
    }
  }

  /**
   * webPage is dereferenced at once, so it must not be null. marketingUrl is passed only to the
   * thumbnail.
   */
  public void setWebPage(String marketingUrl, WebPage webPage) {
    this.webPage = webPage;

    /* thumbnail */
    if(webPage.getPreviewUrl() != null) {
      if(thumbnailMessageWebPage != null) {
        thumbnailMessageWebPage.setVisibility(VISIBLE);

        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) thumbnailMessageWebPage.getLayoutParams();
        // A page of 1200 by 630 gives "H,1200:630", and the "H," prefix makes ConstraintLayout
        // derive the height from the width. If either dimension is zero or negative, the fixed
        // fallback ratio below is used.
        if(webPage.getWidth() > 0 && webPage.getHeight() > 0) {
          params.dimensionRatio = String.format(
              Locale.ENGLISH,
              "H,%d:%d",
              webPage.getWidth(),
              webPage.getHeight()
          );
        } else {
          params.dimensionRatio = "H,1000:524";
        }
        // Setting the params again makes the new ratio take effect on the next layout pass.
        thumbnailMessageWebPage.setLayoutParams(params);
        thumbnailMessageWebPage.setWebPage(marketingUrl, webPage);
      }
    }

    /* meta info */
    if(webPage.getTitle() != null || webPage.getDescription() != null) {
      if(layoutMessageWebPageMeta != null) {
        layoutMessageWebPageMeta.setVisibility(VISIBLE);
      }

      if(webPage.getTitle() != null) {
        if(textMessageWebPageTitle != null) {
          textMessageWebPageTitle.setVisibility(VISIBLE);
          textMessageWebPageTitle.setText(webPage.getTitle());
        }
      }

      if(webPage.getDescription() != null) {
        if(textMessageWebPageDescription != null) {
          textMessageWebPageDescription.setVisibility(VISIBLE);
          textMessageWebPageDescription.setText(webPage.getDescription());
        }
      }

      if(webPage.getPublisher() != null) {
        if(layoutMessageWebPagePublisher != null) {
          layoutMessageWebPagePublisher.setVisibility(VISIBLE);
        }

        if(iconMessageWebPagePublisher != null) {
          // The icon is shown, and tinted with the red colour resource, only when the publisher
          // string is exactly "YouTube". Other publishers get the text alone.
          if("YouTube".equals(webPage.getPublisher())) {
            iconMessageWebPagePublisher.setVisibility(VISIBLE);
            iconMessageWebPagePublisher.setImageResource(R.drawable.ch_icon_youtube);
            ImageViews.setTintId(iconMessageWebPagePublisher, R.color.ch_bgtxt_red_normal);
          }
        }

        if(webPage.getPublisher() != null) {
          if(textMessageWebPagePublisher != null) {
            textMessageWebPagePublisher.setVisibility(VISIBLE);
            textMessageWebPagePublisher.setText(webPage.getPublisher());
          }
        }
      }
    }
  }

  /**
   * Delegates only to the thumbnail. The text views keep their content until they are rebound.
   */
  @Override
  public void clear() {
    if(thumbnailMessageWebPage != null) {
      thumbnailMessageWebPage.clear();
    }
  }

  @Override
  public void resetView() {
    // Does nothing when no page is bound, so calling it twice is harmless. Texts are hidden but
    // not emptied.
    if(webPage != null) {
      webPage = null;

      if(thumbnailMessageWebPage != null) {
        thumbnailMessageWebPage.setVisibility(GONE);
      }

      if(layoutMessageWebPageMeta != null) {
        layoutMessageWebPageMeta.setVisibility(GONE);
      }

      if(textMessageWebPageTitle != null) {
        textMessageWebPageTitle.setVisibility(GONE);
      }

      if(textMessageWebPageDescription != null) {
        textMessageWebPageDescription.setVisibility(GONE);
      }

      if(layoutMessageWebPagePublisher != null) {
        layoutMessageWebPagePublisher.setVisibility(GONE);
      }

      if(iconMessageWebPagePublisher != null) {
        iconMessageWebPagePublisher.setVisibility(GONE);
      }

      if(textMessageWebPagePublisher != null) {
        textMessageWebPagePublisher.setVisibility(GONE);
      }
    }
  }

  /**
   * Ignored until a page is bound and a listener is set. It sends the page's URL, not the preview
   * image URL.
   */
  @Override
  public void onClick(View v) {
    if(webPage != null) {
      if(listener != null) {
        listener.onWebPageClick(webPage.getUrl());
      }
    }
  }
}

/*
 * Builds a clickable button for a single Contact. The inflated layout holds two icon slots, and
 * setIcon shows the one that matches whether the contact is an AppMessenger. A click hands the
 * listener to the contact's doAction, which picks the callback.
 */
package com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.manager.GlideManager;
import com.dordavel.channel.plugin.android.model.entity.Contact;
import com.dordavel.channel.plugin.android.model.rest.AppMessenger;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public class LoungeAppButtonView extends ChFrameLayout {

  private ChImageView imageAppMessengerIcon;
  private ChImageView imageAnotherAppIcon;
  private Contact item;
  private OnIntegrationClickListener listener;

  public LoungeAppButtonView(
    Context context,
    Contact item,
    OnIntegrationClickListener listener
  ) {
    super(context);
    init(context, item, listener);
  }

  protected void init(Context context, Contact item, OnIntegrationClickListener listener) {
    this.item = item;
    this.listener = listener;

    // With a non-null root and no attach flag, inflate attaches the layout to this view and
    // returns this, so the click listener below covers the whole button.
    View view = LayoutInflater.from(context).inflate(R.layout.ch_plugin_view_lounge_app, this);
    view.setOnClickListener((v) -> {
      if (item != null) {
        item.doAction(listener);
      }
    });
    imageAppMessengerIcon = view.findViewById(R.id.ch_imageLoungeAppMessengerIcon);
    imageAnotherAppIcon = view.findViewById(R.id.ch_imageLoungeAnotherAppIcon);
    setIcon();
  }

  /**
   * Hides both icons before showing one, so only the slot for the contact's type is visible; with
   * a null item, the visibility set in the layout stays.
   */
  private void setIcon() {
    if (item != null) {
      imageAppMessengerIcon.setVisibility(View.GONE);
      imageAnotherAppIcon.setVisibility(View.GONE);

      if (item instanceof AppMessenger) {
        imageAppMessengerIcon.setVisibility(View.VISIBLE);
        item.setIcon(imageAppMessengerIcon);
      } else {
        imageAnotherAppIcon.setVisibility(View.VISIBLE);
        item.setIcon(imageAnotherAppIcon);
      }
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    GlideManager.with(getContext()).clear(imageAppMessengerIcon);
    super.onDetachedFromWindow();
  }
}

/*
 * Adapts a messenger entry from JSON to the Contact contract used in the lounge. Its name becomes
 * the title, its icon loads through GlideManager, and a tap passes its url to the listener.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener;
import com.dordavel.channel.plugin.android.manager.GlideManager;
import com.dordavel.channel.plugin.android.model.entity.Contact;
import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.view.base.ChImageView;

/**
 * An app messenger the channel is reached on: its name, its icon, and the link a tap opens.
 */
public class AppMessenger implements Contact {
  @SerializedName("name")
  private String name;
  @SerializedName("iconUrl")
  private String iconUrl;
  @SerializedName("url")
  private String url;

  @Override
  public String getTitle() {
    return name;
  }

  @Override
  public String getDescription() {
    // Messengers have no subtitle, so callers get null.
    return null;
  }

  @Override
  public void setIcon(ChImageView imageView) {
    // Loads with the view's own context, which GlideManager swaps for the application context when
    // the activity is destroyed.
    GlideManager.with(imageView.getContext()).load(iconUrl).into(imageView);
  }

  @Override
  public void doAction(OnIntegrationClickListener listener) {
    // A null listener makes the tap do nothing.
    if (listener != null) {
      listener.onMessengerClick(url);
    }
  }
}

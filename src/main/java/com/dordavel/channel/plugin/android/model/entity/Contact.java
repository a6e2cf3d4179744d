package com.dordavel.channel.plugin.android.model.entity;

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener;

import io.channel.plugin.android.view.base.ChImageView;

/**
 * A way to reach the channel shown in the lounge: its text, its icon, and what a tap does.
 */
public interface Contact {
  String getTitle();

  String getDescription();

  void setIcon(ChImageView imageView);

  void doAction(OnIntegrationClickListener listener);
}

/*
 * Callbacks that a contact's doAction fires with the tapped url or number.
 */
package com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger;

public interface OnIntegrationClickListener {
  void onMessengerClick(String url);

  void onCallClick(String number);

  void onLinkClick(String url);
}

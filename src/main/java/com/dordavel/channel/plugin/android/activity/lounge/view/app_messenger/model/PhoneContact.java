/*
 * A Contact for a phone number that shows a localized title, the formatted number as its
 * description and a call icon, and forwards taps to onCallClick.
 */
package com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.model;

import android.text.TextUtils;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener;
import com.dordavel.channel.plugin.android.model.entity.Contact;
import com.dordavel.channel.plugin.android.util.FormatUtils;
import com.dordavel.channel.plugin.android.util.ResUtils;

import io.channel.plugin.android.view.base.ChImageView;

public class PhoneContact implements Contact {
  private final String number;

  public PhoneContact(String number) {
    this.number = number;
  }

  @Override
  public String getTitle() {
    return ResUtils.getString("ch.integrations.phone.text");
  }

  @Override
  public String getDescription() {
    // Falls back to the raw number when formatting yields null or an empty string; when formatting
    // succeeds, the formatter runs twice.
    if (!TextUtils.isEmpty(FormatUtils.formatMobileNumber(number))) {
      return FormatUtils.formatMobileNumber(number);
    }
    return number;
  }

  @Override
  public void setIcon(ChImageView imageView) {
    imageView.setImageResource(R.drawable.ch_icon_call_filled);
  }

  @Override
  public void doAction(OnIntegrationClickListener listener) {
    // A null listener makes the tap a no-op.
    if (listener != null) {
      listener.onCallClick(number);
    }
  }
}

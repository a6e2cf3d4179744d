/*
 * Small checks on plugin context types and on whether a channel is working.
 */
package com.dordavel.channel.plugin.android.util;

import android.content.Context;

import com.dordavel.channel.plugin.android.activity.base.BaseActivity;

import io.channel.plugin.android.model.api.Channel;

public class ChannelUtils {
  public static boolean isChannelPluginActivity(Context context) {
    return context instanceof BaseActivity || context instanceof io.channel.plugin.android.base.view.BaseActivity;
  }

  /**
   * Returns 0 while the channel is in operation, otherwise -1, also for a null channel or a null
   * or zero now. now is not used beyond that check.
   */
  public static int getMinutesLeftToWork(Channel channel, Long now) {
    if (channel == null || now == null || now == 0) {
      return -1;
    }

    if (channel.isInOperation()) {
      return 0;
    }

    return -1;
  }
}

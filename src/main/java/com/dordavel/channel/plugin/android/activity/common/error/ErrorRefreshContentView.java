/*
 * Contract for views that report taps on an error-refresh button.
 */
package com.dordavel.channel.plugin.android.activity.common.error;

public interface ErrorRefreshContentView {
  void setOnErrorRefreshClickListener(OnErrorRefreshClickListener listener);
}

/*
 * Callback run when the user taps the refresh button on an error view.
 */
package com.dordavel.channel.plugin.android.activity.common.error;

public interface OnErrorRefreshClickListener {
  void onRefreshClick();
}

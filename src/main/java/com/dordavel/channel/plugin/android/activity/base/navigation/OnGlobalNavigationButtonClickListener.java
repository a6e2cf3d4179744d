/*
 * Receives the Button type clicked on a GlobalNavigation bar, which holds one listener.
 */
package com.dordavel.channel.plugin.android.activity.base.navigation;

public interface OnGlobalNavigationButtonClickListener {

  void onButtonClick(GlobalNavigation.Button button);
}

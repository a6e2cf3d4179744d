package com.dordavel.channel.plugin.android.extension;

import android.view.View;

public final class Views {

  private Views() {
  }

  /**
   * Shows the view, or removes it from the layout (GONE).
   */
  public static void setVisibility(View view, boolean visible) {
    if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}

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

  /**
   * Shows the view, or hides it the given way (INVISIBLE keeps its space, GONE does not).
   */
  public static void setVisibility(View view, boolean visible, int hidden) {
    if (view != null) view.setVisibility(visible ? View.VISIBLE : hidden);
  }
}

package com.dordavel.channel.plugin.android.view.external.cpv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the plugin's vendored copy of the CircularProgressView library (not served): an
 * indeterminate round spinner on the platform's ProgressBar.
 */
public class CircularProgressView extends ProgressBar {

  public CircularProgressView(Context context) {
    super(context);
  }

  public CircularProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

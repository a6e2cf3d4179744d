package com.dordavel.channel.plugin.android.view.external.cpv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * An indeterminate round spinner.
 */
public class CircularProgressView extends ProgressBar {

  public CircularProgressView(Context context) {
    super(context);
  }

  public CircularProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

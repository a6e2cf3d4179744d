/*
 * FrameLayout that holds its own binder collection through the BinderController contract. Leaving
 * the window unbinds all of them.
 */
package com.dordavel.channel.plugin.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dordavel.channel.plugin.android.bind.BinderCollection;
import com.dordavel.channel.plugin.android.bind.BinderController;

/**
 * A view that owns binders; they are unbound when it leaves its window.
 */
public class DisposableView extends FrameLayout implements BinderController {

  /**
   * Owned by this view alone, and the unbindAll from BinderController works through it.
   */
  private final BinderCollection binderCollection = new BinderCollection();

  public DisposableView(Context context) {
    super(context);
  }

  public DisposableView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DisposableView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public BinderCollection getBinderCollection() {
    return binderCollection;
  }

  @Override
  protected void onDetachedFromWindow() {
    // This runs on every detach, not only when the view is thrown away. A view that is detached
    // and attached again must bind anew what it needs.
    unbindAll();
    super.onDetachedFromWindow();
  }
}

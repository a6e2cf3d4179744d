package com.dordavel.channel.plugin.android.viewbinding;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewbinding.ViewBinding;

import com.dordavel.channel.plugin.android.base.DisposableView;

/**
 * The Java views' form of the Kotlin BaseView: the binding is inflated by initBinding in the
 * constructor.
 */
public abstract class JavaBaseView<B extends ViewBinding> extends DisposableView {

  protected final B binding;

  public JavaBaseView(Context context) {
    this(context, null);
  }

  public JavaBaseView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JavaBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    binding = initBinding();
  }

  public abstract B initBinding();
}

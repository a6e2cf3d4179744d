/*
 * Error view whose refresh button forwards taps to the listener given to
 * setOnErrorRefreshClickListener, with its layout inflated from a generated binding.
 */
package com.dordavel.channel.plugin.android.activity.common.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dordavel.channel.plugin.android.databinding.ChPluginLayoutErrorRefreshBinding;
import com.dordavel.channel.plugin.android.viewbinding.JavaBaseView;

public class ErrorRefreshView extends JavaBaseView<ChPluginLayoutErrorRefreshBinding> implements ErrorRefreshContentView {

  @Override
  public ChPluginLayoutErrorRefreshBinding initBinding() {
    // Inflates with attachToRoot true, so the layout's root becomes a child of this view.
    return ChPluginLayoutErrorRefreshBinding.inflate(LayoutInflater.from(getContext()), this, true);
  }

  private OnErrorRefreshClickListener listener;

  public ErrorRefreshView(Context context) {
    super(context);
    init(context);
  }

  public ErrorRefreshView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public ErrorRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    // Taps made before a listener is set, or after it is set to null, are ignored.
    binding.chButtonErrorRefresh.setOnClickListener((v) -> {
      if (listener != null) {
        listener.onRefreshClick();
      }
    });
  }

  @Override
  public void setOnErrorRefreshClickListener(OnErrorRefreshClickListener listener) {
    this.listener = listener;
  }
}

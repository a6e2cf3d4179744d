package com.dordavel.channel.plugin.android.base;

import com.dordavel.channel.plugin.android.bind.BinderCollection;
import com.dordavel.channel.plugin.android.bind.BinderController;
import com.dordavel.channel.plugin.android.contract.BasePresenter;

/**
 * Presenter of one view; the subscriptions it binds end when it is released.
 */
public abstract class AbstractPresenter<V> implements BasePresenter, BinderController {
  protected V view;
  private final BinderCollection binderCollection = new BinderCollection();

  public AbstractPresenter(V view) {
    this.view = view;
  }

  @Override
  public BinderCollection getBinderCollection() {
    return binderCollection;
  }

  @Override
  public void release() {
    unbindAll();
  }
}

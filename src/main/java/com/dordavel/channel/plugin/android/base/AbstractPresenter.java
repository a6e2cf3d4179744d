package com.dordavel.channel.plugin.android.base;

import com.dordavel.channel.plugin.android.bind.BinderCollection;
import com.dordavel.channel.plugin.android.bind.BinderController;
import com.dordavel.channel.plugin.android.bind.SubscriptionBinder;
import com.dordavel.channel.plugin.android.contract.BasePresenter;
import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.global.Action;

/**
 * Presenter of one view; the subscriptions it binds end when it is released. It hears the
 * SDK's actions (socket lost, shutdown, ...) in handleAction while it lives.
 */
public abstract class AbstractPresenter<V> implements BasePresenter, BinderController {
  protected V view;
  private final BinderCollection binderCollection = new BinderCollection();

  public AbstractPresenter(V view) {
    this.view = view;
    new SubscriptionBinder(Action.observable().subscribe(this::handleAction)).bind(this);
  }

  public void handleAction(ActionType actionType) {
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

package com.dordavel.channel.plugin.android.base;

/**
 * Presenter of a view with a list: the adapter's view side (what it shows) and model side (what it
 * holds).
 */
public abstract class AbstractAdapterPresenter<V, AV, AM> extends AbstractPresenter<V> {
  protected AV adapterView;
  protected AM adapterModel;

  public AbstractAdapterPresenter(V view, AV adapterView, AM adapterModel) {
    super(view);
    this.adapterView = adapterView;
    this.adapterModel = adapterModel;
  }
}

/*
 * Base class for screens that put a layout inside an ActivityFrameView, which provides the
 * navigation bar, the content and a progress view. A subclass implements the no-argument
 * onCreate(), calls init with its layout there, and returns false to close at once. frameView
 * exists only after init, so the navigation and progress methods must wait for it. Presenters
 * passed to bindPresenter are started right away. onDestroy releases them, then unbinds the
 * binders.
 */
package com.dordavel.channel.plugin.android.activity.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.activity.base.navigation.OnGlobalNavigationButtonClickListener;
import com.dordavel.channel.plugin.android.bind.BinderCollection;
import com.dordavel.channel.plugin.android.bind.BinderController;
import com.dordavel.channel.plugin.android.contract.BasePresenter;
import com.dordavel.channel.plugin.android.contract.BaseView;
import com.dordavel.channel.plugin.android.enumerate.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the plugin's Java screens: init puts the layout into an ActivityFrameView (navigation
 * bar, content, progress); the screen finishes when onCreate() says it can't be shown. Bound
 * presenters are started at once and released with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity
    implements BaseView, BinderController, OnGlobalNavigationButtonClickListener {

  /**
   * This is exposed to BinderController through getBinderCollection.
   */
  private final BinderCollection binderCollection = new BinderCollection();
  private final List<BasePresenter> presenters = new ArrayList<>();
  /**
   * This is null until init runs. getNavigation, showProgress and hideProgress throw
   * NullPointerException before that.
   */
  private ActivityFrameView frameView;

  protected abstract boolean onCreate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The subclass hook runs after super.onCreate. When it returns false, the activity finishes
    // instead of showing.
    if (!onCreate()) {
      finish();
    }
  }

  protected void init(@LayoutRes int layoutResId) {
    frameView = new ActivityFrameView(this);
    // The navigation bar starts hidden, and initNavigation makes it visible.
    frameView.getNavigation().setVisibility(android.view.View.GONE);
    frameView.setContentView(getLayoutInflater().inflate(layoutResId, null));
    setContentView(frameView);
  }

  protected void bindPresenter(BasePresenter presenter) {
    presenters.add(presenter);
    // The presenter starts as soon as it is bound, and onDestroy releases it later.
    presenter.init();
  }

  public GlobalNavigation initNavigation() {
    getNavigation().setVisibility(android.view.View.VISIBLE);
    return getNavigation().setButtonClickListener(this);
  }

  public GlobalNavigation getNavigation() {
    return frameView.getNavigation();
  }

  @Override
  public void onButtonClick(GlobalNavigation.Button button) {
    if (button == GlobalNavigation.Button.BACK) {
      onBackPressed();
    } else if (button == GlobalNavigation.Button.EXIT) {
      finish();
    }
  }

  @Override
  public void showProgress() {
    showProgress(null);
  }

  @Override
  public void showProgress(String text) {
    frameView.showProgress(text);
  }

  @Override
  public void hideProgress() {
    frameView.hideProgress();
  }

  @Override
  public void finish(Transition transition) {
    finish();
    // Only SLIDE_FROM_BOTTOM changes the exit animation, to no enter animation and the system
    // fade_out. Every other transition keeps the default one.
    if (transition == Transition.SLIDE_FROM_BOTTOM) {
      overridePendingTransition(0, android.R.anim.fade_out);
    }
  }

  @Override
  public void finish(int resultCode) {
    // The default is SLIDE_FROM_RIGHT, which finish(transition) leaves on the default animation.
    finish(resultCode, Transition.SLIDE_FROM_RIGHT);
  }

  @Override
  public void finish(int resultCode, Transition transition) {
    setResult(resultCode);
    finish(transition);
  }

  @Override
  public BinderCollection getBinderCollection() {
    return binderCollection;
  }

  @Override
  protected void onDestroy() {
    // Presenters are released in the order they were bound, before the binders are unbound and
    // before super.onDestroy.
    for (BasePresenter presenter : presenters) {
      presenter.release();
    }
    unbindAll();
    super.onDestroy();
  }
}

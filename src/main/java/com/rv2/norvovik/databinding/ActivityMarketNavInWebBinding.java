/*
 * Binds the activity_market_nav_in_web layout: an included in-app navigation bar binding and a
 * WebView, plus one bindable title string. The inflate and bind methods resolve that layout
 * resource and return the concrete subclass, which fills both final fields through the protected
 * constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMNavibarInappBBinding;

public abstract class ActivityMarketNavInWebBinding extends ViewDataBinding {
  @NonNull
  public final CompMNavibarInappBBinding naviBarLayout;

  @NonNull
  public final WebView webView;

  /**
   * The field is protected so the concrete subclass's setTitleText can write it. It stays null
   * until then.
   */
  @Bindable
  protected String mTitleText;

  protected ActivityMarketNavInWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMNavibarInappBBinding naviBarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naviBarLayout = naviBarLayout;
    this.webView = webView;
  }

  /**
   * Left to the concrete subclass; getTitleText only reads mTitleText back.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static ActivityMarketNavInWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNavInWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the root element's layout_ attributes are resolved against it even when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityMarketNavInWebBinding>inflateInternal(inflater, R.layout.activity_market_nav_in_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketNavInWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketNavInWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the root element's
    // layout_ attributes.
    return ViewDataBinding.<ActivityMarketNavInWebBinding>inflateInternal(inflater, R.layout.activity_market_nav_in_web, null, false, component);
  }

  public static ActivityMarketNavInWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketNavInWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_market_nav_in_web layout; the base bind result is
    // cast to this type.
    return (ActivityMarketNavInWebBinding)bind(component, view, R.layout.activity_market_nav_in_web);
  }
}

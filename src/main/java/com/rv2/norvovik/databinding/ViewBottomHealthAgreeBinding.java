/*
 * Declares the typed handle for the view_bottom_health_agree layout. It holds public final
 * references to agreeBtn, a title TextView and a WebView, a bindable click handler, and static
 * factories that inflate the layout or wrap an existing view. Factories without a component
 * argument delegate with DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the
 * view references and the body of setClick.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.view.Button203;

public abstract class ViewBottomHealthAgreeBinding extends ViewDataBinding {
  @NonNull
  public final Button203 agreeBtn;

  /**
   * Held here so that getClick can read it. The subclass's setClick writes it.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass shown passes 0.
   */
  protected ViewBottomHealthAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button203 agreeBtn, TextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.title = title;
    this.webView = webView;
  }

  /**
   * Abstract, so the subclass decides what storing the handler does beyond keeping it.
   */
  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  @NonNull
  public static ViewBottomHealthAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root when true. When false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomHealthAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomHealthAgreeBinding>inflateInternal(inflater, R.layout.view_bottom_health_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomHealthAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomHealthAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ViewBottomHealthAgreeBinding>inflateInternal(inflater, R.layout.view_bottom_health_agree, null, false, component);
  }

  public static ViewBottomHealthAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomHealthAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that view is the root of view_bottom_health_agree, the layout id
    // passed to bind.
    return (ViewBottomHealthAgreeBinding)bind(component, view, R.layout.view_bottom_health_agree);
  }
}

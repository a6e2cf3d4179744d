/*
 * Declares the binding for the activity_guarantee_guide layout, holding the included navigation
 * bar binding and the scroll view. Its static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with that layout id. They use the default
 * DataBindingComponent when none is given.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding;

public abstract class ActivityGuaranteeGuideBinding extends ViewDataBinding {
  @NonNull
  public final CompMMNavibarSubPopupBinding navibar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only a concrete subclass calls this, passing views it found in the inflated tree; both fields
   * are final from then on.
   */
  protected ActivityGuaranteeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMMNavibarSubPopupBinding navibar, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navibar = navibar;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityGuaranteeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, inflates into root, and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaranteeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaranteeGuideBinding>inflateInternal(inflater, R.layout.activity_guarantee_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuaranteeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: inflates with a null root and attachToRoot false, so the caller attaches
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaranteeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaranteeGuideBinding>inflateInternal(inflater, R.layout.activity_guarantee_guide, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static ActivityGuaranteeGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaranteeGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuaranteeGuideBinding)bind(component, view, R.layout.activity_guarantee_guide);
  }
}

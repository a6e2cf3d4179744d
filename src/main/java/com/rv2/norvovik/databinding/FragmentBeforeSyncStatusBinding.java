/*
 * Abstract data binding for the fragment_before_sync_status layout. Its four public fields are
 * bindings of included component layouts rather than plain views, and a subclass implements
 * setSubcap for the bindable String variable. The static factories follow the same pattern as the
 * other data bindings: non-deprecated overloads supply the default component, and deprecated ones
 * call inflateInternal or bind with this layout id.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;

public abstract class FragmentBeforeSyncStatusBinding extends ViewDataBinding {
  /**
   * Each field is typed as a component binding, so the views inside an included layout are reached
   * through that binding's own fields.
   */
  @NonNull
  public final CompMB4Binding blank;

  @NonNull
  public final CompMBtnLargePrimary1Binding bottomBtn;

  @NonNull
  public final CompMDisplaySubcapBinding subcapLayout;

  @NonNull
  public final CompMDisplayTitleBinding titleLayout;

  /**
   * Written only through the subclass's setSubcap; getSubcap returns the last stored value, which
   * is null until set.
   */
  @Bindable
  protected String mSubcap;

  /**
   * The included bindings must be passed in this parameter order by the subclass constructor.
   */
  protected FragmentBeforeSyncStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMB4Binding blank, CompMBtnLargePrimary1Binding bottomBtn,
      CompMDisplaySubcapBinding subcapLayout, CompMDisplayTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank = blank;
    this.bottomBtn = bottomBtn;
    this.subcapLayout = subcapLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setSubcap(@Nullable String subcap);

  @Nullable
  public String getSubcap() {
    return mSubcap;
  }

  @NonNull
  public static FragmentBeforeSyncStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so the inflation logic lives in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeSyncStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_before_sync_status under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBeforeSyncStatusBinding>inflateInternal(inflater, R.layout.fragment_before_sync_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeforeSyncStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeforeSyncStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned view has no parent.
    return ViewDataBinding.<FragmentBeforeSyncStatusBinding>inflateInternal(inflater, R.layout.fragment_before_sync_status, null, false, component);
  }

  public static FragmentBeforeSyncStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeSyncStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind with this layout id, and the result is cast to this type.
    return (FragmentBeforeSyncStatusBinding)bind(component, view, R.layout.fragment_before_sync_status);
  }
}

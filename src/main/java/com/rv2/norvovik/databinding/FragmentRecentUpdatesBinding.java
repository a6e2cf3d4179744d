/*
 * Declares the binding type for the fragment_recent_updates layout. It exposes the layout's three
 * text views and six included component bindings as final fields, and keeps three bindable strings
 * (title, subcap, date) whose getters return the stored value. Both inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_recent_updates, and both bind paths end
 * in the base bind, so the data binding framework picks the concrete instance. The setters are
 * abstract; the concrete subclass implements them and turns each call into a view update.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB20Binding;
import kr.co.norvovik.design.databinding.CompMB4Binding;
import kr.co.norvovik.design.databinding.CompMB56Binding;
import kr.co.norvovik.design.databinding.CompMDisplaySubcapBinding;
import kr.co.norvovik.design.databinding.CompMDisplayTitleBinding;
import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;

public abstract class FragmentRecentUpdatesBinding extends ViewDataBinding {
  @Nullable
  public final CompMB4Binding blank1;

  @Nullable
  public final CompMB56Binding blank2;

  @Nullable
  public final CompMB20Binding blank3;

  @NonNull
  public final TextView dateTv;

  @Nullable
  public final CompMDividerLGrayBinding divider;

  @Nullable
  public final CompMDisplaySubcapBinding subcapLayout;

  @NonNull
  public final CompMDisplayTitleBinding titleLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView updateTv;

  /**
   * Holds the title string; it is null until setTitle runs, and getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubcap;

  @Bindable
  protected String mDate;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observed child bindings
   * from it. The subclass supplies the views and child bindings, cast out of its mapped bindings
   * array.
   */
  protected FragmentRecentUpdatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMB4Binding blank1, CompMB56Binding blank2, CompMB20Binding blank3, TextView dateTv,
      CompMDividerLGrayBinding divider, CompMDisplaySubcapBinding subcapLayout,
      CompMDisplayTitleBinding titleLayout, TextView titleTv, TextView updateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.blank3 = blank3;
    this.dateTv = dateTv;
    this.divider = divider;
    this.subcapLayout = subcapLayout;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.updateTv = updateTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubcap(@Nullable String subcap);

  @Nullable
  public String getSubcap() {
    return mSubcap;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static FragmentRecentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recent_updates into root, attaching the view only
    // when attachToRoot is true, and returns the binding created for that layout, typed as this
    // class.
    return ViewDataBinding.<FragmentRecentUpdatesBinding>inflateInternal(inflater, R.layout.fragment_recent_updates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated with no parent and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentRecentUpdatesBinding>inflateInternal(inflater, R.layout.fragment_recent_updates, null, false, component);
  }

  public static FragmentRecentUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_recent_updates; the cast assumes the framework
    // returns this layout's binding for it.
    return (FragmentRecentUpdatesBinding)bind(component, view, R.layout.fragment_recent_updates);
  }
}

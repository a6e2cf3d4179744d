/*
 * Declares the public view of a layout with a LinearLayout and a title TextView bound to one
 * string, title. A subclass implements setTitle, and getTitle returns the value last stored. The
 * static inflate methods create R.layout.comp_m_display_title either under a given parent or
 * detached. The bind methods wrap a view that is already that layout's root, and overloads without
 * a component use DataBindingUtil's default.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMDisplayTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout displayTitleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * Stays null until setTitle is called; it is protected so the subclass can store it and read it
   * while binding.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass locates and casts both views before this runs, so they can be final.
   */
  protected CompMDisplayTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout displayTitleLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayTitleLl = displayTitleLl;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompMDisplayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the root view is
    // added to root.
    return CompMDisplayTitleBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDisplayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMDisplayTitleBinding>inflateInternal(inflater, R.layout.comp_m_display_title, root, attachToRoot, component);
  }

  @NonNull
  public static CompMDisplayTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return CompMDisplayTitleBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDisplayTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<CompMDisplayTitleBinding>inflateInternal(inflater, R.layout.comp_m_display_title, null, false, component);
  }

  @NonNull
  public static CompMDisplayTitleBinding bind(@NonNull View view) {
    return CompMDisplayTitleBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDisplayTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (CompMDisplayTitleBinding)bind(component, view, R.layout.comp_m_display_title);
  }
}

/*
 * Declares the binding contract for comp_m_insu_guarantee_title: one TextView and one bindable
 * String, title. The field mTitle is read through getTitle and written by the subclass's setTitle,
 * which also triggers the rebind that copies it into titleTv. The static inflate and bind methods
 * reach ViewDataBinding with this layout id, taking the default component from DataBindingUtil
 * when none is given.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInsuGuaranteeTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleTv;

  @Bindable
  protected String mTitle;

  protected CompMInsuGuaranteeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * Implemented in the Impl class, which also marks the title dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last value set, or null before any call.
    return mTitle;
  }

  @NonNull
  public static CompMInsuGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInsuGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInsuGuaranteeTitleBinding>inflateInternal(inflater, R.layout.comp_m_insu_guarantee_title, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInsuGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInsuGuaranteeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMInsuGuaranteeTitleBinding>inflateInternal(inflater, R.layout.comp_m_insu_guarantee_title, null, false, component);
  }

  public static CompMInsuGuaranteeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInsuGuaranteeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from comp_m_insu_guarantee_title.
    return (CompMInsuGuaranteeTitleBinding)bind(component, view, R.layout.comp_m_insu_guarantee_title);
  }
}

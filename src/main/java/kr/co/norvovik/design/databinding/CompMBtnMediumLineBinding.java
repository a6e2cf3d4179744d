/*
 * Base binding type for the comp_m_btn_medium_line layout. It exposes the bound Button as
 * largeButton and keeps a bindable buttonName behind an abstract setter and a plain getter. The
 * static inflate overloads create the view tree from the layout, and bind wraps a view already
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated versions, which call ViewDataBinding.inflateInternal or
 * the base bind.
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

public abstract class CompMBtnMediumLineBinding extends ViewDataBinding {
  /**
   * The Button whose text follows buttonName; the subclass passes it in from the mapped views.
   */
  @NonNull
  public final android.widget.Button largeButton;

  @Bindable
  protected String mButtonName;

  protected CompMBtnMediumLineBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button largeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.largeButton = largeButton;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static CompMBtnMediumLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<CompMBtnMediumLineBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_line, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnMediumLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<CompMBtnMediumLineBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_line, null, false, component);
  }

  public static CompMBtnMediumLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnMediumLineBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from comp_m_btn_medium_line; no new view is created.
    return (CompMBtnMediumLineBinding)bind(component, view, R.layout.comp_m_btn_medium_line);
  }
}

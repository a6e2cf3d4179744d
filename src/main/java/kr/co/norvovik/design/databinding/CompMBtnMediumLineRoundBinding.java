/*
 * Entry points for the binding of the comp_m_btn_medium_line_round layout. New view trees come
 * from ViewDataBinding.inflateInternal with this layout id, and bind attaches to an already
 * inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

/**
 * Binding of comp_m_btn_medium_line_round: no variables; only its root view is mapped.
 */
public abstract class CompMBtnMediumLineRoundBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts observable fields the subclass tracks; the subclass passes 0.
   */
  protected CompMBtnMediumLineRoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMBtnMediumLineRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumLineRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<CompMBtnMediumLineRoundBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_line_round, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnMediumLineRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumLineRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<CompMBtnMediumLineRoundBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_line_round, null, false, component);
  }

  public static CompMBtnMediumLineRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnMediumLineRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from comp_m_btn_medium_line_round and casts the found
    // binding to this type.
    return (CompMBtnMediumLineRoundBinding)bind(component, view, R.layout.comp_m_btn_medium_line_round);
  }
}

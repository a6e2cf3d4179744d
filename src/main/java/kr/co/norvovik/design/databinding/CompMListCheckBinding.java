/*
 * Abstract binding for comp_m_list_check, exposing the check box and text view it maps plus one
 * bindable String, check. The concrete setCheck stores the value and schedules the rebind that
 * writes it into checkTv, while getCheck only returns the stored field. The static inflate and
 * bind overloads all resolve R.layout.comp_m_list_check, filling in DataBindingUtil's default
 * component when none is passed.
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

public abstract class CompMListCheckBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views. executeBindings never writes to it, so its checked state
   * is left to callers.
   */
  @NonNull
  public final android.widget.CheckBox checkCb;

  @NonNull
  public final android.widget.TextView checkTv;

  /**
   * Backing field for the check property; it stays null until setCheck runs.
   */
  @Bindable
  protected String mCheck;

  protected CompMListCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkCb, android.widget.TextView checkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCb = checkCb;
    this.checkTv = checkTv;
  }

  /**
   * Implementations mark the property dirty and request a rebind; assigning mCheck directly would
   * leave checkTv unchanged.
   */
  public abstract void setCheck(@Nullable String check);

  @Nullable
  public String getCheck() {
    return mCheck;
  }

  @NonNull
  public static CompMListCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMListCheckBinding>inflateInternal(inflater, R.layout.comp_m_list_check, root, attachToRoot, component);
  }

  @NonNull
  public static CompMListCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params.
    return ViewDataBinding.<CompMListCheckBinding>inflateInternal(inflater, R.layout.comp_m_list_check, null, false, component);
  }

  public static CompMListCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMListCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited static bind.
    return (CompMListCheckBinding)bind(component, view, R.layout.comp_m_list_check);
  }
}

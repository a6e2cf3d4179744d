/*
 * Declares the binding for comp_m_check_all_medium. It holds a check box, a text view and one
 * bindable string, checkString, whose setter a subclass must provide. The static inflate overloads
 * create the view tree from that layout, and bind attaches to an existing one. The overloads
 * without a component use DataBindingUtil's default.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCheckAllMediumBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkCb;

  @NonNull
  public final TextView checkTv;

  /**
   * Returned by getCheckString and assigned only in the subclass setter.
   */
  @Bindable
  protected String mCheckString;

  /**
   * Keeps the two views handed over by the subclass, which locates them before this runs.
   */
  protected CompMCheckAllMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkCb, TextView checkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCb = checkCb;
    this.checkTv = checkTv;
  }

  public abstract void setCheckString(@Nullable String checkString);

  @Nullable
  public String getCheckString() {
    return mCheckString;
  }

  @NonNull
  public static CompMCheckAllMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckAllMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, it only supplies layout parameters.
    return ViewDataBinding.<CompMCheckAllMediumBinding>inflateInternal(inflater, R.layout.comp_m_check_all_medium, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckAllMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckAllMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<CompMCheckAllMediumBinding>inflateInternal(inflater, R.layout.comp_m_check_all_medium, null, false, component);
  }

  public static CompMCheckAllMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMCheckAllMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from comp_m_check_all_medium instead of inflating one.
    return (CompMCheckAllMediumBinding)bind(component, view, R.layout.comp_m_check_all_medium);
  }
}

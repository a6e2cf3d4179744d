/*
 * Declares the binding for comp_m_check_all_regular. It holds a check box and two text views along
 * with two bindable strings, check and txtBtn, whose setters a subclass must implement. The static
 * inflate overloads build the view tree from that layout, and the bind overloads attach to an
 * existing one. Overloads without a component fall back to DataBindingUtil's default.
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

public abstract class CompMCheckAllRegularBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkCb;

  @NonNull
  public final TextView checkTv;

  @NonNull
  public final TextView txtBtnTv;

  /**
   * Backing fields for getCheck and getTxtBtn, which this class only reads.
   */
  @Bindable
  protected String mCheck;

  @Bindable
  protected String mTxtBtn;

  /**
   * Stores the three views passed in by the subclass, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected CompMCheckAllRegularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkCb, TextView checkTv, TextView txtBtnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCb = checkCb;
    this.checkTv = checkTv;
    this.txtBtnTv = txtBtnTv;
  }

  public abstract void setCheck(@Nullable String check);

  @Nullable
  public String getCheck() {
    return mCheck;
  }

  public abstract void setTxtBtn(@Nullable String txtBtn);

  @Nullable
  public String getTxtBtn() {
    return mTxtBtn;
  }

  @NonNull
  public static CompMCheckAllRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckAllRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCheckAllRegularBinding>inflateInternal(inflater, R.layout.comp_m_check_all_regular, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckAllRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckAllRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is detached and lacks parent layout parameters.
    return ViewDataBinding.<CompMCheckAllRegularBinding>inflateInternal(inflater, R.layout.comp_m_check_all_regular, null, false, component);
  }

  public static CompMCheckAllRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMCheckAllRegularBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout rather than inflating a new
    // one.
    return (CompMCheckAllRegularBinding)bind(component, view, R.layout.comp_m_check_all_regular);
  }
}

/*
 * Abstract binding for comp_m_list_check_txtbtn. It exposes a check box, two text views and two
 * bindable Strings: check, shown in checkTv, and txtBtn, shown in txtBtnTv. The concrete setters
 * record a dirty bit and request a rebind, while the getters only return the stored fields. All
 * inflate and bind overloads resolve R.layout.comp_m_list_check_txtbtn, supplying
 * DataBindingUtil's default component when none is given.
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

public abstract class CompMListCheckTxtbtnBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views; no binding pass writes to it, so callers own its checked
   * state.
   */
  @NonNull
  public final android.widget.CheckBox checkCb;

  @NonNull
  public final android.widget.TextView checkTv;

  @NonNull
  public final android.widget.TextView txtBtnTv;

  /**
   * Backing field for check; it is null until setCheck runs.
   */
  @Bindable
  protected String mCheck;

  /**
   * Backing field for txtBtn, updated independently of check.
   */
  @Bindable
  protected String mTxtBtn;

  protected CompMListCheckTxtbtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkCb, android.widget.TextView checkTv, android.widget.TextView txtBtnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCb = checkCb;
    this.checkTv = checkTv;
    this.txtBtnTv = txtBtnTv;
  }

  /**
   * Must mark the check bit dirty and request a rebind, or checkTv keeps its old text.
   */
  public abstract void setCheck(@Nullable String check);

  @Nullable
  public String getCheck() {
    return mCheck;
  }

  /**
   * Same contract as setCheck, but for the txtBtn bit and txtBtnTv.
   */
  public abstract void setTxtBtn(@Nullable String txtBtn);

  @Nullable
  public String getTxtBtn() {
    return mTxtBtn;
  }

  @NonNull
  public static CompMListCheckTxtbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheckTxtbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMListCheckTxtbtnBinding>inflateInternal(inflater, R.layout.comp_m_list_check_txtbtn, root, attachToRoot, component);
  }

  @NonNull
  public static CompMListCheckTxtbtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheckTxtbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<CompMListCheckTxtbtnBinding>inflateInternal(inflater, R.layout.comp_m_list_check_txtbtn, null, false, component);
  }

  public static CompMListCheckTxtbtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMListCheckTxtbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (CompMListCheckTxtbtnBinding)bind(component, view, R.layout.comp_m_list_check_txtbtn);
  }
}

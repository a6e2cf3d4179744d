/*
 * Abstract binding for comp_m_list_check_txtbtn_join_user. It maps a check box and two text views
 * and declares three bindable properties: txtBtn and check as Strings, and isChecked as a
 * MutableLiveData<Boolean>. Each property pairs an abstract setter, left to a concrete subclass,
 * with a getter that only returns the stored field. The static inflate and bind overloads resolve
 * R.layout.comp_m_list_check_txtbtn_join_user and supply DataBindingUtil's default component when
 * none is passed.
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

public abstract class CompMListCheckTxtbtnJoinUserBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the mapped check box cannot be swapped later.
   */
  @NonNull
  public final android.widget.CheckBox checkCb;

  @NonNull
  public final android.widget.TextView checkTv;

  @NonNull
  public final android.widget.TextView txtBtnTv;

  /**
   * Backing field for txtBtn; it is null until setTxtBtn runs.
   */
  @Bindable
  protected String mTxtBtn;

  /**
   * Holds the LiveData object itself, not its Boolean value. getIsChecked returns that same
   * reference, and the field is null until setIsChecked runs.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<Boolean> mIsChecked;

  /**
   * Backing field for check; it is null until setCheck runs.
   */
  @Bindable
  protected String mCheck;

  /**
   * The three views arrive already mapped from the layout; only the base fields are set here.
   */
  protected CompMListCheckTxtbtnJoinUserBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkCb, android.widget.TextView checkTv, android.widget.TextView txtBtnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCb = checkCb;
    this.checkTv = checkTv;
    this.txtBtnTv = txtBtnTv;
  }

  public abstract void setTxtBtn(@Nullable String txtBtn);

  @Nullable
  public String getTxtBtn() {
    return mTxtBtn;
  }

  /**
   * Takes the LiveData container rather than a Boolean. Passing null leaves the property empty,
   * not false.
   */
  public abstract void setIsChecked(@Nullable androidx.lifecycle.MutableLiveData<Boolean> isChecked);

  @Nullable
  public androidx.lifecycle.MutableLiveData<Boolean> getIsChecked() {
    return mIsChecked;
  }

  public abstract void setCheck(@Nullable String check);

  @Nullable
  public String getCheck() {
    return mCheck;
  }

  @NonNull
  public static CompMListCheckTxtbtnJoinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheckTxtbtnJoinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMListCheckTxtbtnJoinUserBinding>inflateInternal(inflater, R.layout.comp_m_list_check_txtbtn_join_user, root, attachToRoot, component);
  }

  @NonNull
  public static CompMListCheckTxtbtnJoinUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheckTxtbtnJoinUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent plus no attach returns a detached root with no parent layout params.
    return ViewDataBinding.<CompMListCheckTxtbtnJoinUserBinding>inflateInternal(inflater, R.layout.comp_m_list_check_txtbtn_join_user, null, false, component);
  }

  public static CompMListCheckTxtbtnJoinUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMListCheckTxtbtnJoinUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited static bind.
    return (CompMListCheckTxtbtnJoinUserBinding)bind(component, view, R.layout.comp_m_list_check_txtbtn_join_user);
  }
}

/*
 * Gives typed access to the comp_m_top_info_btn layout: a nested button binding, two text views
 * and three string variables. Callers get an instance from inflate or bind, which pass the layout
 * id to ViewDataBinding and cast the result. They then set txt1, txt2 and buttonName through the
 * abstract setters; the concrete subclass stores each value and schedules a rebind. The getters
 * return only the last value set, not what a view currently shows.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMTopInfoBtnBinding extends ViewDataBinding {
  @NonNull
  public final CompMBtnMediumRoundBlBinding itemTopBtn;

  @NonNull
  public final TextView itemTopBtnTv1;

  @NonNull
  public final TextView itemTopBtnTv2;

  @Bindable
  protected String mTxt1;

  @Bindable
  protected String mTxt2;

  @Bindable
  protected String mButtonName;

  /**
   * Receives the views already found in the inflated layout; _localFieldCount, the number of
   * observable fields the subclass watches, goes straight to ViewDataBinding.
   */
  protected CompMTopInfoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnMediumRoundBlBinding itemTopBtn, TextView itemTopBtnTv1, TextView itemTopBtnTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopBtn = itemTopBtn;
    this.itemTopBtnTv1 = itemTopBtnTv1;
    this.itemTopBtnTv2 = itemTopBtnTv2;
  }

  public abstract void setTxt1(@Nullable String txt1);

  @Nullable
  public String getTxt1() {
    return mTxt1;
  }

  public abstract void setTxt2(@Nullable String txt2);

  @Nullable
  public String getTxt2() {
    return mTxt2;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  /**
   * Falls back to the process-wide default binding component.
   */
  @NonNull
  public static CompMTopInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTopInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMTopInfoBtnBinding>inflateInternal(inflater, R.layout.comp_m_top_info_btn, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is attached nowhere and
   * the caller must add it.
   */
  @NonNull
  public static CompMTopInfoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTopInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMTopInfoBtnBinding>inflateInternal(inflater, R.layout.comp_m_top_info_btn, null, false, component);
  }

  @NonNull
  public static CompMTopInfoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTopInfoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMTopInfoBtnBinding)bind(component, view, R.layout.comp_m_top_info_btn);
  }
}

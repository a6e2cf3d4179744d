/*
 * Declares the typed view holder for the dialog_ok_cancel_btn layout: cancel and OK TextViews, a
 * title and a message TextView, a RelativeLayout container, and a bindable PopupDialogFragment.
 * The static inflate and bind overloads create or attach an instance through ViewDataBinding,
 * using the default binding component unless one is passed. DialogOkCancelBtnBindingImpl supplies
 * setDialog and the listener wiring.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.ui.common.fragment.PopupDialogFragment;

public abstract class DialogOkCancelBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final TextView dialogMessageTv;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final TextView okBtn;

  /**
   * The fragment whose click methods the buttons call. It is set only through setDialog, and
   * getDialog returns it.
   */
  @Bindable
  protected PopupDialogFragment mDialog;

  protected DialogOkCancelBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, RelativeLayout containerRl, TextView dialogMessageTv,
      TextView dialogTitleTv, TextView okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.containerRl = containerRl;
    this.dialogMessageTv = dialogMessageTv;
    this.dialogTitleTv = dialogTitleTv;
    this.okBtn = okBtn;
  }

  public abstract void setDialog(@Nullable PopupDialogFragment dialog);

  @Nullable
  public PopupDialogFragment getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogOkCancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into root. When attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static DialogOkCancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOkCancelBtnBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOkCancelBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<DialogOkCancelBtnBinding>inflateInternal(inflater, R.layout.dialog_ok_cancel_btn, null, false, component);
  }

  @NonNull
  public static DialogOkCancelBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOkCancelBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding type to build for this existing view, and the
    // result is cast to this type.
    return (DialogOkCancelBtnBinding)bind(component, view, R.layout.dialog_ok_cancel_btn);
  }
}

/*
 * Exposes the views of the dialog_edit_two_btn layout as public fields, and holds one bindable
 * EditDialogFragment reference. The inflate and bind factories produce the concrete binding for
 * this layout through ViewDataBinding's helpers, adding the default component when none is given.
 * The subclass must implement the setter for the fragment. The getter returns whatever was last
 * stored, or null before any set.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.ui.common.EditDialogFragment;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.dialog_edit_two_btn: a title, an edit field and OK/cancel buttons wired to editDialog.
 */
public abstract class DialogEditTwoBtnBinding extends ViewDataBinding {
  /**
   * Non-null view taken from the layout. It is final, so it stays the same object for the life of
   * the binding.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RelativeLayout containerRl;

  /**
   * Editable text field. Its text lives on the view itself; this class keeps no copy of it.
   */
  @NonNull
  public final EditText dialogEt;

  @NonNull
  public final TextView dialogTitleTv;

  @NonNull
  public final TextView okBtn;

  @Bindable
  protected EditDialogFragment mEditDialog;

  /**
   * Receives the view references already located by the subclass and stores each one unchanged.
   */
  protected DialogEditTwoBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn,
      RelativeLayout containerRl,
      EditText dialogEt,
      TextView dialogTitleTv,
      TextView okBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.containerRl = containerRl;
    this.dialogEt = dialogEt;
    this.dialogTitleTv = dialogTitleTv;
    this.okBtn = okBtn;
  }

  /**
   * Abstract, so each concrete binding supplies the storing and any rebinding that follows a new
   * value.
   */
  public abstract void setEditDialog(@Nullable EditDialogFragment EditDialog);

  @Nullable
  public EditDialogFragment getEditDialog() {
    // Returns null until setEditDialog has stored a value.
    return mEditDialog;
  }

  @NonNull
  public static DialogEditTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the returned views are not
    // added to it.
    return ViewDataBinding.<DialogEditTwoBtnBinding>inflateInternal(inflater, R.layout.dialog_edit_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container resolves the root's layout params.
    return ViewDataBinding.<DialogEditTwoBtnBinding>inflateInternal(inflater, R.layout.dialog_edit_two_btn, null, false, component);
  }

  @NonNull
  public static DialogEditTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditTwoBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_edit_two_btn layout, so the binder returns
    // this type.
    return (DialogEditTwoBtnBinding)bind(component, view, R.layout.dialog_edit_two_btn);
  }
}

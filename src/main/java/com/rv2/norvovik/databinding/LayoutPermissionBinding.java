/*
 * Gives typed access to the layout_permission view tree: a separator view, six TextViews and the
 * included permissionTvTitle binding. All of them are public final fields set once by the
 * constructor. The layout has no bindable values, so the class holds only views. inflate builds a
 * tree from R.layout.layout_permission and bind wraps an existing one. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * does the work.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMTitleDefault22Binding;

public abstract class LayoutPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View permissionLine;

  @NonNull
  public final TextView permissionTvCamera;

  @NonNull
  public final TextView permissionTvDrop;

  @NonNull
  public final TextView permissionTvDrop2;

  @NonNull
  public final TextView permissionTvMsg;

  @NonNull
  public final TextView permissionTvPhone;

  @NonNull
  public final TextView permissionTvStorage;

  @NonNull
  public final CompMTitleDefault22Binding permissionTvTitle;

  /**
   * The subclass supplies each view after locating it. The argument order must match the fields,
   * because six same-typed TextViews could be swapped without any type error.
   */
  protected LayoutPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View permissionLine, TextView permissionTvCamera, TextView permissionTvDrop,
      TextView permissionTvDrop2, TextView permissionTvMsg, TextView permissionTvPhone,
      TextView permissionTvStorage, CompMTitleDefault22Binding permissionTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionLine = permissionLine;
    this.permissionTvCamera = permissionTvCamera;
    this.permissionTvDrop = permissionTvDrop;
    this.permissionTvDrop2 = permissionTvDrop2;
    this.permissionTvMsg = permissionTvMsg;
    this.permissionTvPhone = permissionTvPhone;
    this.permissionTvStorage = permissionTvStorage;
    this.permissionTvTitle = permissionTvTitle;
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutPermissionBinding>inflateInternal(inflater, R.layout.layout_permission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is attached nowhere.
    return ViewDataBinding.<LayoutPermissionBinding>inflateInternal(inflater, R.layout.layout_permission, null, false, component);
  }

  @NonNull
  public static LayoutPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_permission; the binding found for it is cast to
    // this type.
    return (LayoutPermissionBinding)bind(component, view, R.layout.layout_permission);
  }
}

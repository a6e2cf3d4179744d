/*
 * Holds typed references to the permission screen's views: two nested component bindings for the
 * title and the confirm button, a divider line and six text views. The protected constructor
 * stores what the concrete subclass maps from the tree. The static factories inflate
 * R.layout.activity_permission or bind a view already inflated from it. The default-component
 * overloads forward to the deprecated ones that take a component.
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

import kr.co.norvovik.design.databinding.CompMBtnMediumRoundBlBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefault22Binding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.activity_permission: the permission guide texts, a title and the confirm button.
 */
public abstract class ActivityPermissionBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; the button is reached through its own root and fields.
   */
  @NonNull
  public final CompMBtnMediumRoundBlBinding permissionBtn;

  /**
   * The field is typed as a plain View, so only View methods apply without a cast.
   */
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

  /**
   * This is also a nested binding; its top view is reached through getRoot().
   */
  @NonNull
  public final CompMTitleDefault22Binding permissionTvTitle;

  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnMediumRoundBlBinding permissionBtn,
      View permissionLine,
      TextView permissionTvCamera,
      TextView permissionTvDrop,
      TextView permissionTvDrop2,
      TextView permissionTvMsg,
      TextView permissionTvPhone,
      TextView permissionTvStorage,
      CompMTitleDefault22Binding permissionTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.permissionBtn = permissionBtn;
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
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by this layout id, so the view must come from
    // activity_permission.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}

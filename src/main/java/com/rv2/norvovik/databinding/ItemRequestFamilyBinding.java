/*
 * Declares the binding type for the item_request_family layout. It exposes an included bottom card
 * binding, two text views and an image button as public final fields, set once by the constructor,
 * and holds no bindable variables. Instances come from the static inflate and bind methods, which
 * all resolve R.layout.item_request_family through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMCardBttmABtn1Binding;

public abstract class ItemRequestFamilyBinding extends ViewDataBinding {
  @NonNull
  public final CompMCardBttmABtn1Binding bottomLayout;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final ImageButton moreIb;

  @NonNull
  public final TextView nameAliasTv;

  /**
   * The views and the included binding are stored exactly as the subclass passes them, and the
   * local field count goes straight to ViewDataBinding.
   */
  protected ItemRequestFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMCardBttmABtn1Binding bottomLayout, TextView mobileTv, ImageButton moreIb,
      TextView nameAliasTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.mobileTv = mobileTv;
    this.moreIb = moreIb;
    this.nameAliasTv = nameAliasTv;
  }

  @NonNull
  public static ItemRequestFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRequestFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestFamilyBinding>inflateInternal(inflater, R.layout.item_request_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRequestFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the root gets no parent layout params.
    return ViewDataBinding.<ItemRequestFamilyBinding>inflateInternal(inflater, R.layout.item_request_family, null, false, component);
  }

  /**
   * For a view already inflated from item_request_family; the layout id passed below tells the
   * lookup which binding to return, and the result is cast to this type.
   */
  public static ItemRequestFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequestFamilyBinding)bind(component, view, R.layout.item_request_family);
  }
}

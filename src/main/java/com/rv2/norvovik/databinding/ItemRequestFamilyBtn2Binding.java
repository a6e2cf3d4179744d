/*
 * Declares the typed handle for the item_request_family_btn2 layout: three public view fields,
 * filled once by a subclass constructor, and static factories that either inflate the layout or
 * bind a view that is already inflated. Every inflate and bind overload ends in the data binding
 * library with R.layout.item_request_family_btn2. The overloads without a component argument
 * supply DataBindingUtil's default component.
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

import kr.co.norvovik.design.databinding.CompMCardBttmBBtn2Binding;

public abstract class ItemRequestFamilyBtn2Binding extends ViewDataBinding {
  @NonNull
  public final CompMCardBttmBBtn2Binding bottomLayout;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView nameAliasTv;

  /**
   * The subclass passes views and bindings it has already mapped from the layout; the fields are
   * final, so they stay fixed for the life of the binding.
   */
  protected ItemRequestFamilyBtn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMCardBttmBBtn2Binding bottomLayout, TextView mobileTv, TextView nameAliasTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.mobileTv = mobileTv;
    this.nameAliasTv = nameAliasTv;
  }

  /**
   * Inflates under root, which may be null, and attaches the result only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemRequestFamilyBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestFamilyBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRequestFamilyBtn2Binding>inflateInternal(inflater, R.layout.item_request_family_btn2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the null root and false flag in the overload
   * below show.
   */
  @NonNull
  public static ItemRequestFamilyBtn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestFamilyBtn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestFamilyBtn2Binding>inflateInternal(inflater, R.layout.item_request_family_btn2, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere from this same layout, then casts the library's
   * result to this type.
   */
  public static ItemRequestFamilyBtn2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestFamilyBtn2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequestFamilyBtn2Binding)bind(component, view, R.layout.item_request_family_btn2);
  }
}

/*
 * Abstract data binding for the fragment_mydata_select_product_list layout, exposing an included
 * large-button binding and a RecyclerView. The overloads that take no component pass
 * DataBindingUtil's default component on. The component-taking overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id, and the concrete subclass that the
 * library returns fills both fields through the protected constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1Binding;

public abstract class FragmentMydataSelectProductListBinding extends ViewDataBinding {
  /**
   * Holds a child binding for the included button layout rather than a View, so the button's views
   * are reached through it.
   */
  @NonNull
  public final CompMBtnLargePrimary1Binding largeButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects to track. The concrete
   * subclass passes 1, which covers largeButton.
   */
  protected FragmentMydataSelectProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMBtnLargePrimary1Binding largeButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.largeButton = largeButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMydataSelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataSelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMydataSelectProductListBinding>inflateInternal(inflater, R.layout.fragment_mydata_select_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMydataSelectProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataSelectProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMydataSelectProductListBinding>inflateInternal(inflater, R.layout.fragment_mydata_select_product_list, null, false, component);
  }

  @NonNull
  public static FragmentMydataSelectProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMydataSelectProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the library picks the binding class by the
    // layout id.
    return (FragmentMydataSelectProductListBinding)bind(component, view, R.layout.fragment_mydata_select_product_list);
  }
}

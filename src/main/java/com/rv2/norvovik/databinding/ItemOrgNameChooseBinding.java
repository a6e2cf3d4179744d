/*
 * Declares the item_org_name_choose binding: a LinearLayout item area and a TextView for the name,
 * plus one bindable string, orgName. A concrete subclass implements setOrgName and fills the name
 * view from it. The static inflate and bind helpers create or attach the binding, and the
 * overloads without a component route through DataBindingUtil's default component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.item_org_name_choose: one insurer in the choice list; itemName shows orgName.
 */
public abstract class ItemOrgNameChooseBinding extends ViewDataBinding {
  /**
   * Reached by id only; no value is bound to it.
   */
  @NonNull
  public final LinearLayout itemArea;

  /**
   * Receives orgName on each binding pass.
   */
  @NonNull
  public final TextView itemName;

  @Bindable
  protected String mOrgName;

  protected ItemOrgNameChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemArea,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemArea = itemArea;
    this.itemName = itemName;
  }

  /**
   * The implementation stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setOrgName(@Nullable String OrgName);

  @Nullable
  public String getOrgName() {
    // Returns the last value set, even if the view has not been rebound yet.
    return mOrgName;
  }

  @NonNull
  public static ItemOrgNameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrgNameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and hands back its binding; attaching follows attachToRoot.
    return ViewDataBinding.<ItemOrgNameChooseBinding>inflateInternal(inflater, R.layout.item_org_name_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrgNameChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrgNameChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrgNameChooseBinding>inflateInternal(inflater, R.layout.item_org_name_choose, null, false, component);
  }

  @NonNull
  public static ItemOrgNameChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrgNameChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_org_name_choose.
    return (ItemOrgNameChooseBinding)bind(component, view, R.layout.item_org_name_choose);
  }
}

/*
 * Declares the binding type for the item_report layout. It exposes two included child bindings as
 * public final fields and holds six bindable values in protected fields, each with a public getter
 * and an abstract setter that a concrete subclass must supply. Instances come from the static
 * inflate and bind methods, which all resolve R.layout.item_report through ViewDataBinding.
 * Callers then push values through the setters.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.health.MetabolicAgeData;

import kr.co.norvovik.design.databinding.CompMInputCheckDescript2Binding;
import kr.co.norvovik.design.databinding.CompMReportDefault1Binding;

public abstract class ItemReportBinding extends ViewDataBinding {
  @NonNull
  public final CompMInputCheckDescript2Binding noteLayout;

  @NonNull
  public final CompMReportDefault1Binding title1;

  /**
   * Only the subclass setter writes this field; the getter returns whatever was last set, and null
   * before any set.
   */
  @Bindable
  protected String mArteriosclerosisAge;

  @Bindable
  protected String mDiabeticAge;

  @Bindable
  protected String mHyperTensionAge;

  @Bindable
  protected MetabolicAgeData mMetabolicAgeData;

  @Bindable
  protected String mName;

  @Bindable
  protected String mObesityAge;

  /**
   * The local field count goes straight to ViewDataBinding, and both child bindings are stored
   * exactly as the subclass passes them.
   */
  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMInputCheckDescript2Binding noteLayout, CompMReportDefault1Binding title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteLayout = noteLayout;
    this.title1 = title1;
  }

  /**
   * Abstract so the concrete class can record the change and schedule a rebind when it stores the
   * value; the getter below only reads the field.
   */
  public abstract void setArteriosclerosisAge(@Nullable String arteriosclerosisAge);

  @Nullable
  public String getArteriosclerosisAge() {
    return mArteriosclerosisAge;
  }

  public abstract void setDiabeticAge(@Nullable String diabeticAge);

  @Nullable
  public String getDiabeticAge() {
    return mDiabeticAge;
  }

  public abstract void setHyperTensionAge(@Nullable String hyperTensionAge);

  @Nullable
  public String getHyperTensionAge() {
    return mHyperTensionAge;
  }

  public abstract void setMetabolicAgeData(@Nullable MetabolicAgeData metabolicAgeData);

  @Nullable
  public MetabolicAgeData getMetabolicAgeData() {
    return mMetabolicAgeData;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setObesityAge(@Nullable String obesityAge);

  @Nullable
  public String getObesityAge() {
    return mObesityAge;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root is used only for layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  /**
   * For a view already inflated from item_report; the layout id passed below tells the lookup
   * which binding to return, and the result is cast to this type.
   */
  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}

/*
 * Types the item_family_checkup_detail_result_have_data layout, holding two included bindings,
 * noteLayout and repotRateLayout, and one bindable DetailFamily value. Callers assign the value
 * through setDetailFamily, which the concrete subclass implements, and read it back through
 * getDetailFamily. Inflation and binding go through the base class with this layout's id.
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

import com.rv2.norvovik.data.model.api.health.DetailFamily;
import kr.co.norvovik.design.databinding.CompMNoteDefaultBinding;
import kr.co.norvovik.design.databinding.CompMUAnReportRateBinding;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.item_family_checkup_detail_result_have_data: a family-history row with an
 * answer: its category as subtitle, the item and its answer in the report row, the source as note.
 */
public abstract class ItemFamilyCheckupDetailResultHaveDataBinding extends ViewDataBinding {
  @NonNull
  public final CompMNoteDefaultBinding noteLayout;

  @NonNull
  public final CompMUAnReportRateBinding repotRateLayout;

  @Bindable
  protected DetailFamily mDetailFamily;

  protected ItemFamilyCheckupDetailResultHaveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMNoteDefaultBinding noteLayout,
      CompMUAnReportRateBinding repotRateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteLayout = noteLayout;
    this.repotRateLayout = repotRateLayout;
  }

  /**
   * The annotation allows a null DetailFamily, and the concrete binding supplies the body.
   */
  public abstract void setDetailFamily(@Nullable DetailFamily DetailFamily);

  /**
   * Returns the last stored value, or null until one has been set.
   */
  @Nullable
  public DetailFamily getDetailFamily() {
    return mDetailFamily;
  }

  /**
   * Three-argument form; adds the default component before delegating.
   */
  @NonNull
  public static ItemFamilyCheckupDetailResultHaveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyCheckupDetailResultHaveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyCheckupDetailResultHaveDataBinding>inflateInternal(inflater, R.layout.item_family_checkup_detail_result_have_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyCheckupDetailResultHaveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters until the caller adds
   * it.
   */
  @Deprecated
  @NonNull
  public static ItemFamilyCheckupDetailResultHaveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyCheckupDetailResultHaveDataBinding>inflateInternal(inflater, R.layout.item_family_checkup_detail_result_have_data, null, false, component);
  }

  @NonNull
  public static ItemFamilyCheckupDetailResultHaveDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result, which requires a view inflated from
   * item_family_checkup_detail_result_have_data.
   */
  @Deprecated
  @NonNull
  public static ItemFamilyCheckupDetailResultHaveDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamilyCheckupDetailResultHaveDataBinding)bind(component, view, R.layout.item_family_checkup_detail_result_have_data);
  }
}

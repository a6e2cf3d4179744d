/*
 * Declares typed view handles and a bindable NaturalData item for the item_natural_data layout.
 * Static factories either inflate that layout or attach to an existing view, and they return the
 * concrete binding. Three of the handles are bindings of included design layouts, not plain views,
 * so their own setters are reached through them. The concrete subclass's setData stores the item
 * in mData, and getData reads it back.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.data.model.api.health.NaturalData;

import kr.co.norvovik.design.databinding.CompMDividerLGrayBinding;
import kr.co.norvovik.design.databinding.CompMInfoListDescriptBinding;
import kr.co.norvovik.design.databinding.CompMNoteTightBinding;

public abstract class ItemNaturalDataBinding extends ViewDataBinding {
  /**
   * Binding of the included info-list layout; the item's contents reach it through setDescription.
   */
  @NonNull
  public final CompMInfoListDescriptBinding contentsTv;

  @NonNull
  public final CompMDividerLGrayBinding divider;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView notiIv;

  /**
   * Binding of the included note layout; the formatted reference line reaches it through setNote.
   */
  @NonNull
  public final CompMNoteTightBinding referenceTv;

  /**
   * The bound item stays null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected NaturalData mData;

  protected ItemNaturalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMInfoListDescriptBinding contentsTv, CompMDividerLGrayBinding divider, TextView nameTv,
      ImageView notiIv, CompMNoteTightBinding referenceTv) {
    // Each handle is assigned once from views that the subclass has already resolved; none of them
    // is checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsTv = contentsTv;
    this.divider = divider;
    this.nameTv = nameTv;
    this.notiIv = notiIv;
    this.referenceTv = referenceTv;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; they don't write the
   * views straight away.
   */
  public abstract void setData(@Nullable NaturalData data);

  @Nullable
  public NaturalData getData() {
    return mData;
  }

  @NonNull
  public static ItemNaturalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNaturalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemNaturalDataBinding>inflateInternal(inflater, R.layout.item_natural_data, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemNaturalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNaturalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as well.
    return ViewDataBinding.<ItemNaturalDataBinding>inflateInternal(inflater, R.layout.item_natural_data, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemNaturalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNaturalDataBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only if the view was inflated from item_natural_data, because the lookup goes
    // by that layout id.
    return (ItemNaturalDataBinding)bind(dataBindingComponent, view, R.layout.item_natural_data);
  }
}

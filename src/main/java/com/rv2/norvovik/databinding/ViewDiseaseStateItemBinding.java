/*
 * Declares the typed handle for the disease state row layout. Public fields expose the included
 * spacer binding, the contents row and the two text views, while the item and state image values
 * sit in bindable fields that a subclass fills. Every static inflate and bind entry point resolves
 * to the same layout resource, so an instance comes either from inflating that layout or from
 * wrapping a view already inflated from it; the concrete subclass then copies the values onto the
 * views.
 */
package com.rv2.norvovik.databinding;

import android.graphics.drawable.Drawable;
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
import com.rv2.norvovik.data.model.api.health.ItemData;

import kr.co.norvovik.design.databinding.CompMB8Binding;

@SuppressWarnings("unchecked")
public abstract class ViewDiseaseStateItemBinding extends ViewDataBinding {
  @NonNull
  public final CompMB8Binding blank;

  @NonNull
  public final LinearLayout contentsLl;

  @NonNull
  public final TextView diseaseNameTv;

  @NonNull
  public final TextView stateTv;

  /**
   * Read back by getItem and written through the abstract setItem, so the subclass can mark the
   * row for rebinding whenever it changes.
   */
  @Bindable
  protected ItemData mItem;

  @Bindable
  protected Drawable mStateImage;

  /**
   * The view references arrive already mapped out of the inflated tree by the subclass; the local
   * field count tells the base class how many observed fields to track.
   */
  protected ViewDiseaseStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMB8Binding blank, LinearLayout contentsLl, TextView diseaseNameTv, TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blank = blank;
    this.contentsLl = contentsLl;
    this.diseaseNameTv = diseaseNameTv;
    this.stateTv = stateTv;
  }

  public abstract void setItem(@Nullable ItemData item);

  @Nullable
  public ItemData getItem() {
    return mItem;
  }

  public abstract void setStateImage(@Nullable Drawable stateImage);

  @Nullable
  public Drawable getStateImage() {
    return mStateImage;
  }

  /**
   * Falls back to the default component held by DataBindingUtil, then defers to the four-argument
   * overload.
   */
  @NonNull
  public static ViewDiseaseStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiseaseStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDiseaseStateItemBinding>inflateInternal(inflater, R.layout.view_disease_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiseaseStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiseaseStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ViewDiseaseStateItemBinding>inflateInternal(inflater, R.layout.view_disease_state_item, null, false, component);
  }

  /**
   * Expects a view inflated from the disease state item layout.
   */
  public static ViewDiseaseStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiseaseStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDiseaseStateItemBinding)bind(component, view, R.layout.view_disease_state_item);
  }
}

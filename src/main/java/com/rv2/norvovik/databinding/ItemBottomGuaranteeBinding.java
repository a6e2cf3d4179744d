/*
 * Declares typed handles for a layout whose root LinearLayout holds several included components,
 * along with static entry points that inflate that layout or bind it to an existing view. Each
 * inflate or bind overload without a component argument forwards to its deprecated twin, passing
 * the default component from DataBindingUtil. The twin then hands the item_bottom_guarantee layout
 * id to the base class, which builds the binding.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMB32Binding;
import kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding;
import kr.co.norvovik.design.databinding.CompMNoteDefaultBinding;
import kr.co.norvovik.design.databinding.CompMTextLinkInfoBinding;

public abstract class ItemBottomGuaranteeBinding extends ViewDataBinding {
  /**
   * Handle to the included button component. Like the other include fields, it is itself a binding
   * rather than a view.
   */
  @NonNull
  public final CompMBtnMediumLineBinding btnMediumLine;

  @NonNull
  public final CompMB32Binding empty;

  /**
   * The one plain view here, which the subclass takes from slot 0, the root that hosts the
   * includes.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CompMNoteDefaultBinding note;

  @NonNull
  public final CompMTextLinkInfoBinding textLinkInfo;

  /**
   * Only a subclass constructor calls this, passing handles it has already taken from the mapped
   * slots. _localFieldCount sets how many observed fields the base class tracks.
   */
  protected ItemBottomGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnMediumLineBinding btnMediumLine, CompMB32Binding empty, LinearLayout linearLayout,
      CompMNoteDefaultBinding note, CompMTextLinkInfoBinding textLinkInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMediumLine = btnMediumLine;
    this.empty = empty;
    this.linearLayout = linearLayout;
    this.note = note;
    this.textLinkInfo = textLinkInfo;
  }

  /**
   * When attachToRoot is false, the inflated view is not added to root, though root may still
   * supply its layout params.
   */
  @NonNull
  public static ItemBottomGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemBottomGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomGuaranteeBinding>inflateInternal(inflater, R.layout.item_bottom_guarantee, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemBottomGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemBottomGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomGuaranteeBinding>inflateInternal(inflater, R.layout.item_bottom_guarantee, null, false, component);
  }

  /**
   * Binds an already inflated view. The layout id passed along tells the base class which layout
   * the view is expected to come from.
   */
  public static ItemBottomGuaranteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemBottomGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class returned a binding for item_bottom_guarantee.
    return (ItemBottomGuaranteeBinding)bind(component, view, R.layout.item_bottom_guarantee);
  }
}

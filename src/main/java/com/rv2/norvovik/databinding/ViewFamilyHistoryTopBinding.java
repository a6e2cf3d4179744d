/*
 * Declares the typed handle for the family history header layout, exposing the included
 * subtitle-and-check binding as its only public field. All inflate and bind entry points target
 * that one layout resource and differ only in parent, attach flag and binding component. A
 * concrete subclass supplies the view mapping and the text values.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMSubtitleCheckBinding;

@SuppressWarnings("unchecked")
public abstract class ViewFamilyHistoryTopBinding extends ViewDataBinding {
  @NonNull
  public final CompMSubtitleCheckBinding uncheckLayout;

  /**
   * The subtitle binding arrives already mapped from the inflated tree by the subclass.
   */
  protected ViewFamilyHistoryTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMSubtitleCheckBinding uncheckLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uncheckLayout = uncheckLayout;
  }

  @NonNull
  public static ViewFamilyHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ViewFamilyHistoryTopBinding>inflateInternal(inflater, R.layout.view_family_history_top, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFamilyHistoryTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFamilyHistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root itself.
    return ViewDataBinding.<ViewFamilyHistoryTopBinding>inflateInternal(inflater, R.layout.view_family_history_top, null, false, component);
  }

  public static ViewFamilyHistoryTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFamilyHistoryTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFamilyHistoryTopBinding)bind(component, view, R.layout.view_family_history_top);
  }
}

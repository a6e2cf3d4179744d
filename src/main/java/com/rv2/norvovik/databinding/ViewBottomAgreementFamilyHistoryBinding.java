/*
 * Declares the typed handle for the view_bottom_agreement_family_history layout. It holds four
 * public final references, three to included-layout bindings and one to a TextView, plus static
 * factories that either inflate the layout or wrap a view that is already inflated. Each factory
 * overload without a component argument delegates to its counterpart with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the references through the
 * protected constructor.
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

import kr.co.norvovik.design.databinding.CompMBtnPopup1Binding;
import kr.co.norvovik.design.databinding.CompMListCheckTxtbtnBinding;
import kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding;

public abstract class ViewBottomAgreementFamilyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CompMListCheckTxtbtnBinding contentsLayout;

  @NonNull
  public final CompMBtnPopup1Binding mediumButton;

  @NonNull
  public final TextView nameTitleTv;

  @NonNull
  public final CompMPopupBNavi2Binding naviBarLayout;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding as the number of local fields the
   * binding observes.
   */
  protected ViewBottomAgreementFamilyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMListCheckTxtbtnBinding contentsLayout,
      CompMBtnPopup1Binding mediumButton, TextView nameTitleTv,
      CompMPopupBNavi2Binding naviBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentsLayout = contentsLayout;
    this.mediumButton = mediumButton;
    this.nameTitleTv = nameTitleTv;
    this.naviBarLayout = naviBarLayout;
  }

  @NonNull
  public static ViewBottomAgreementFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomAgreementFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ViewBottomAgreementFamilyHistoryBinding>inflateInternal(inflater, R.layout.view_bottom_agreement_family_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomAgreementFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomAgreementFamilyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewBottomAgreementFamilyHistoryBinding>inflateInternal(inflater, R.layout.view_bottom_agreement_family_history, null, false, component);
  }

  public static ViewBottomAgreementFamilyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomAgreementFamilyHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of view_bottom_agreement_family_history, the layout
    // id handed to bind.
    return (ViewBottomAgreementFamilyHistoryBinding)bind(component, view, R.layout.view_bottom_agreement_family_history);
  }
}

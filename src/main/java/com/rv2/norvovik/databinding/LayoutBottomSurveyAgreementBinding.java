/*
 * Defines the abstract binding for the survey agreement bottom sheet: a close image plus two
 * included bindings, one for the check row and one for the popup button, exposed as final fields.
 * The static factories either inflate R.layout.layout_bottom_survey_agreement or bind a view
 * already inflated from it. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnPopup1Binding;
import kr.co.norvovik.design.databinding.CompMListCheckTxtbtnBinding;

public abstract class LayoutBottomSurveyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final CompMListCheckTxtbtnBinding agreeLayout;

  @NonNull
  public final CompMBtnPopup1Binding buttonLayout;

  @NonNull
  public final ImageView closeIv;

  /**
   * A subclass passes in the views and includes already resolved from the layout, together with
   * the number of local fields it observes.
   */
  protected LayoutBottomSurveyAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMListCheckTxtbtnBinding agreeLayout,
      CompMBtnPopup1Binding buttonLayout, ImageView closeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeLayout = agreeLayout;
    this.buttonLayout = buttonLayout;
    this.closeIv = closeIv;
  }

  @NonNull
  public static LayoutBottomSurveyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomSurveyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root is returned without being added to parent.
    return ViewDataBinding.<LayoutBottomSurveyAgreementBinding>inflateInternal(inflater, R.layout.layout_bottom_survey_agreement, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutBottomSurveyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomSurveyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached, and the caller must add it
    // to a container itself.
    return ViewDataBinding.<LayoutBottomSurveyAgreementBinding>inflateInternal(inflater, R.layout.layout_bottom_survey_agreement, null, false, component);
  }

  public static LayoutBottomSurveyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static LayoutBottomSurveyAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, without inflating it again, and
    // casts the result to this binding type.
    return (LayoutBottomSurveyAgreementBinding)bind(component, view, R.layout.layout_bottom_survey_agreement);
  }
}

/*
 * Exposes the views of the view_bottom_survey layout to code: a navigation bar include, a title
 * TextView and a button include. The inflate and bind overloads all end in the data binding
 * library's inflateInternal or bind with that layout id. The shorter overloads supply
 * DataBindingUtil's default component and forward to the overloads that take one. A concrete
 * subclass receives the already located views through the protected constructor.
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
import kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding;

public abstract class ViewBottomSurveyBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View. Callers reach the button through that
   * binding's members.
   */
  @NonNull
  public final CompMBtnPopup1Binding mediumButton;

  @NonNull
  public final TextView nameTitleTv;

  @NonNull
  public final CompMPopupBNavi2Binding naviBarLayout;

  /**
   * Only subclasses construct instances. _localFieldCount sizes the library's table of observed
   * fields, and all three views must already have been found in the inflated tree.
   */
  protected ViewBottomSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnPopup1Binding mediumButton, TextView nameTitleTv,
      CompMPopupBNavi2Binding naviBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediumButton = mediumButton;
    this.nameTitleTv = nameTitleTv;
    this.naviBarLayout = naviBarLayout;
  }

  @NonNull
  public static ViewBottomSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When root is given, LayoutInflater uses it for the
    // inflated root's layout parameters, and attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSurveyBinding>inflateInternal(inflater, R.layout.view_bottom_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the result is not attached anywhere and gets no
    // parent layout parameters.
    return ViewDataBinding.<ViewBottomSurveyBinding>inflateInternal(inflater, R.layout.view_bottom_survey, null, false, component);
  }

  public static ViewBottomSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_bottom_survey layout. The cast relies on the library
    // returning this layout's binding type for that id.
    return (ViewBottomSurveyBinding)bind(component, view, R.layout.view_bottom_survey);
  }
}

/*
 * Declares the view fields of the user info survey layout, plus static entry points that either
 * inflate that layout or attach to a view already inflated from it. Every field is final and is
 * set once, in the protected constructor, from views that a subclass looks up. The overloads
 * without a component call their component-taking versions with the default component. Those
 * versions pass the fixed activity_user_info_survey resource to the data binding library, which
 * creates the matching implementation.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMMNavibarSubFlowBinding;

public abstract class ActivityUserInfoSurveyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animationLl;

  @NonNull
  public final View blueline1V;

  @NonNull
  public final View blueline2V;

  @NonNull
  public final ConstraintLayout centerView;

  @NonNull
  public final RelativeLayout containerFl;

  @NonNull
  public final View dotline1V;

  @NonNull
  public final View dotline2V;

  @NonNull
  public final ImageView iconDotIv;

  @NonNull
  public final RelativeLayout largeDot;

  @NonNull
  public final ConstraintLayout leftView;

  /**
   * navibar is the included navigation bar's own binding, not a view; its inner views are reached
   * through it.
   */
  @NonNull
  public final CompMMNavibarSubFlowBinding navibar;

  @NonNull
  public final FrameLayout nextButton;

  @NonNull
  public final TextView nextButtonTv;

  @NonNull
  public final ConstraintLayout rightView;

  @NonNull
  public final View test1V;

  @NonNull
  public final View test2V;

  @NonNull
  public final View test3V;

  @NonNull
  public final View test4V;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments are positional, so changing their order means changing the subclass call to match.
   */
  protected ActivityUserInfoSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animationLl, View blueline1V, View blueline2V, ConstraintLayout centerView,
      RelativeLayout containerFl, View dotline1V, View dotline2V, ImageView iconDotIv,
      RelativeLayout largeDot, ConstraintLayout leftView, CompMMNavibarSubFlowBinding navibar,
      FrameLayout nextButton, TextView nextButtonTv, ConstraintLayout rightView, View test1V,
      View test2V, View test3V, View test4V) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationLl = animationLl;
    this.blueline1V = blueline1V;
    this.blueline2V = blueline2V;
    this.centerView = centerView;
    this.containerFl = containerFl;
    this.dotline1V = dotline1V;
    this.dotline2V = dotline2V;
    this.iconDotIv = iconDotIv;
    this.largeDot = largeDot;
    this.leftView = leftView;
    this.navibar = navibar;
    this.nextButton = nextButton;
    this.nextButtonTv = nextButtonTv;
    this.rightView = rightView;
    this.test1V = test1V;
    this.test2V = test2V;
    this.test3V = test3V;
    this.test4V = test4V;
  }

  @NonNull
  public static ActivityUserInfoSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. There is no parent, so the caller must add the returned root to
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is created without a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityUserInfoSurveyBinding>inflateInternal(inflater, R.layout.activity_user_info_survey, null, false, component);
  }

  @NonNull
  public static ActivityUserInfoSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component-taking overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null; otherwise the view is returned
    // unattached.
    return ViewDataBinding.<ActivityUserInfoSurveyBinding>inflateInternal(inflater, R.layout.activity_user_info_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoSurveyBinding bind(@NonNull View view) {
    // Attaches to an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_user_info_survey, because the
    // library picks the implementation by that layout id.
    return (ActivityUserInfoSurveyBinding)bind(component, view, R.layout.activity_user_info_survey);
  }
}

/*
 * Exposes the views of the view_calendar_join_mode_choice layout: two button includes, an image, a
 * title TextView and a navigation bar include. All inflate and bind overloads go through the data
 * binding library with that layout id. The overloads without a component forward with
 * DataBindingUtil's default one. The concrete subclass hands the located views to the protected
 * constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;

import kr.co.norvovik.design.databinding.CompMBtnMediumBlBinding;
import kr.co.norvovik.design.databinding.CompMBtnMediumLineBinding;
import kr.co.norvovik.design.databinding.CompMPopupBNavi2Binding;

public abstract class ViewCalendarJoinModeChoiceBinding extends ViewDataBinding {
  /**
   * This is the binding of an included medium button layout, not a View. Its label is assigned by
   * the subclass's binding pass.
   */
  @NonNull
  public final CompMBtnMediumBlBinding choiceCalendarModeBtn;

  @NonNull
  public final ImageView choiceCalendarModeImage;

  @NonNull
  public final TextView choiceCalendarModeTitle;

  /**
   * The binding of a second included button layout, whose type differs from the one above. Its
   * label is also set in the subclass's binding pass.
   */
  @NonNull
  public final CompMBtnMediumLineBinding choiceNormalModeBtn;

  /**
   * The binding of the included navigation bar, the same layout type the survey layout also
   * includes.
   */
  @NonNull
  public final CompMPopupBNavi2Binding navibar;

  /**
   * Parameter order fixes which slot each view must come from. Subclasses pass the views in
   * exactly this sequence.
   */
  protected ViewCalendarJoinModeChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompMBtnMediumBlBinding choiceCalendarModeBtn,
      ImageView choiceCalendarModeImage, TextView choiceCalendarModeTitle,
      CompMBtnMediumLineBinding choiceNormalModeBtn, CompMPopupBNavi2Binding navibar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceCalendarModeBtn = choiceCalendarModeBtn;
    this.choiceCalendarModeImage = choiceCalendarModeImage;
    this.choiceCalendarModeTitle = choiceCalendarModeTitle;
    this.choiceNormalModeBtn = choiceNormalModeBtn;
    this.navibar = navibar;
  }

  @NonNull
  public static ViewCalendarJoinModeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root, when given, provides layout parameters, and
    // attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarJoinModeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCalendarJoinModeChoiceBinding>inflateInternal(inflater, R.layout.view_calendar_join_mode_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCalendarJoinModeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarJoinModeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree without parent layout parameters.
    return ViewDataBinding.<ViewCalendarJoinModeChoiceBinding>inflateInternal(inflater, R.layout.view_calendar_join_mode_choice, null, false, component);
  }

  public static ViewCalendarJoinModeChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCalendarJoinModeChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view_calendar_join_mode_choice layout, since the cast assumes
    // the library returns that layout's binding.
    return (ViewCalendarJoinModeChoiceBinding)bind(component, view, R.layout.view_calendar_join_mode_choice);
  }
}

/*
 * Declares the typed binding for the activity_date_select layout. It holds final references to
 * startDateTv, endDateTv, a dash view and three included component bindings, and three bindable
 * variables: a LinkFunSpecification click handler, a nullable Integer gap year and a
 * DateSelectViewModel. The getters return the stored fields, while the setters are abstract and
 * left to a concrete subclass. The inflate and bind overloads all target activity_date_select, and
 * the shorter ones supply the default binding component.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;
import com.rv2.norvovik.viewmodel.DateSelectViewModel;

import kr.co.norvovik.design.databinding.CompMBtnLargePrimary1NewBinding;
import kr.co.norvovik.design.databinding.CompMMNavibarSubPopupBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

public abstract class ActivityDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final CompMBtnLargePrimary1NewBinding btnLargePrimary;

  @NonNull
  public final View dashV;

  @NonNull
  public final TextView endDateTv;

  @NonNull
  public final CompMMNavibarSubPopupBinding navibar;

  @NonNull
  public final TextView startDateTv;

  @NonNull
  public final CompMTitleDefaultBinding titleWithSub;

  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * Boxed Integer rather than int, so getGapYear returns null until a value is stored; unboxing it
   * without a check would throw NullPointerException.
   */
  @Bindable
  protected Integer mGapYear;

  @Bindable
  protected DateSelectViewModel mViewModel;

  /**
   * The fields are final and set once here; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected ActivityDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMBtnLargePrimary1NewBinding btnLargePrimary, View dashV, TextView endDateTv,
      CompMMNavibarSubPopupBinding navibar, TextView startDateTv,
      CompMTitleDefaultBinding titleWithSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLargePrimary = btnLargePrimary;
    this.dashV = dashV;
    this.endDateTv = endDateTv;
    this.navibar = navibar;
    this.startDateTv = startDateTv;
    this.titleWithSub = titleWithSub;
  }

  /**
   * Abstract, so this class never writes mClick itself; a concrete subclass supplies the body.
   */
  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  public abstract void setGapYear(@Nullable Integer gapYear);

  @Nullable
  public Integer getGapYear() {
    return mGapYear;
  }

  public abstract void setViewModel(@Nullable DateSelectViewModel viewModel);

  @Nullable
  public DateSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the parentless overload below, and both use
    // R.layout.activity_date_select.
    return ViewDataBinding.<ActivityDateSelectBinding>inflateInternal(inflater, R.layout.activity_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a view tree.
    return ViewDataBinding.<ActivityDateSelectBinding>inflateInternal(inflater, R.layout.activity_date_select, null, false, component);
  }

  public static ActivityDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of activity_date_select.
    return (ActivityDateSelectBinding)bind(component, view, R.layout.activity_date_select);
  }
}

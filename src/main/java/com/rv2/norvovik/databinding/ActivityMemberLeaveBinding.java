/*
 * Declares the views, included bindings and click handler of the member-leave screen, and creates
 * instances by inflating or binding R.layout.activity_member_leave. A subclass receives every view
 * and included binding, already located, through the constructor and supplies setClick. The static
 * inflate and bind methods cast the data binding library's result for that layout to this type.
 * The handler lives in mClick and getClick reads it back.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.databinding.CompMCheckAllBinding;
import kr.co.norvovik.design.databinding.CompMListCheckBinding;
import kr.co.norvovik.design.databinding.CompMNavibarSubDepthBinding;
import kr.co.norvovik.design.databinding.CompMNoteTightBinding;
import kr.co.norvovik.design.databinding.CompMTitleDefaultBinding;

public abstract class ActivityMemberLeaveBinding extends ViewDataBinding {
  /**
   * This is an included check-all component held as a binding, not a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final CompMCheckAllBinding agreementLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final CompMNoteTightBinding linkLayout;

  /**
   * Group that holds the rb1, rb2 and rb3 choices.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1, rb2 and rb3 are included list-check bindings, not plain radio buttons.
   */
  @NonNull
  public final CompMListCheckBinding rb1;

  @NonNull
  public final CompMListCheckBinding rb2;

  @NonNull
  public final CompMListCheckBinding rb3;

  /**
   * Free-text entry, paired with a separate View that serves as its underline.
   */
  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final View reasonUnderLine;

  @NonNull
  public final CompMTitleDefaultBinding titleLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CompMNavibarSubDepthBinding topLayout;

  /**
   * Bindable click handler, stored by setClick; null means there is no handler.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass watches; every
   * other argument is simply stored.
   */
  protected ActivityMemberLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompMCheckAllBinding agreementLayout, MaterialButton confirmButton,
      CompMNoteTightBinding linkLayout, RadioGroup radioGroup, CompMListCheckBinding rb1,
      CompMListCheckBinding rb2, CompMListCheckBinding rb3, EditText reasonEt, View reasonUnderLine,
      CompMTitleDefaultBinding titleLayout, TextView titleTv,
      CompMNavibarSubDepthBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.confirmButton = confirmButton;
    this.linkLayout = linkLayout;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.reasonEt = reasonEt;
    this.reasonUnderLine = reasonUnderLine;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.topLayout = topLayout;
  }

  /**
   * An implementation stores the handler, marks it dirty and schedules a rebind.
   */
  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMemberLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the new view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are marked deprecated; the other overloads forward to
    // them with DataBindingUtil.getDefaultComponent().
    return (ActivityMemberLeaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is attached nowhere and the caller must add
    // getRoot() itself.
    return (ActivityMemberLeaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_leave, null, false, component);
  }

  public static ActivityMemberLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one; view should be a root
    // inflated from activity_member_leave.
    return (ActivityMemberLeaveBinding)bind(component, view, R.layout.activity_member_leave);
  }
}

/*
 * Declares the typed binding for the comp_m_u_mi_policynum layout: public final handles to five
 * views, two @Bindable string properties and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind hands an existing view to the
 * library with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides how a
 * new value marks views for rebinding, while the getters only return the value last stored.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMUMiPolicynumBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout insStateCl;

  @NonNull
  public final TextView insuNoTv;

  @NonNull
  public final TextView insuTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mInsuNo;

  @Bindable
  protected String mState;

  /**
   * The views arrive already cast from the mapped bindings array, and _localFieldCount is the
   * number of observable fields this binding tracks.
   */
  protected CompMUMiPolicynumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout insStateCl, TextView insuNoTv,
      TextView insuTv, TextView stateTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insStateCl = insStateCl;
    this.insuNoTv = insuNoTv;
    this.insuTv = insuTv;
    this.stateTv = stateTv;
    this.titleTv = titleTv;
  }

  public abstract void setInsuNo(@Nullable String InsuNo);

  @Nullable
  public String getInsuNo() {
    return mInsuNo;
  }

  public abstract void setState(@Nullable String State);

  @Nullable
  public String getState() {
    return mState;
  }

  @NonNull
  public static CompMUMiPolicynumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUMiPolicynumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root still
    // supplies the layout parameters if it is not null.
    return ViewDataBinding.<CompMUMiPolicynumBinding>inflateInternal(inflater, R.layout.comp_m_u_mi_policynum, root, attachToRoot, component);
  }

  @NonNull
  public static CompMUMiPolicynumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUMiPolicynumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<CompMUMiPolicynumBinding>inflateInternal(inflater, R.layout.comp_m_u_mi_policynum, null, false, component);
  }

  public static CompMUMiPolicynumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMUMiPolicynumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a comp_m_u_mi_policynum layout, because the layout id decides
    // which binding class the library builds for it.
    return (CompMUMiPolicynumBinding)bind(component, view, R.layout.comp_m_u_mi_policynum);
  }
}

/*
 * Declares the binding for the comp_m_check_all_join_user layout. It exposes the layout's check
 * box and container and two bindable values, a title string and a LinkFunSpecification click,
 * whose setters are left to a subclass. The static inflate and bind factories build or attach an
 * instance for that layout. They differ only in how the parent is handled and in whether the
 * caller passes a binding component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.R;

public abstract class CompMCheckAllJoinUserBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkAllCb;

  @NonNull
  public final ConstraintLayout checkAllCl;

  @Bindable
  protected String mTitle;

  /**
   * Read back by getClick, and this class never assigns it.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  protected CompMCheckAllJoinUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAllCb, ConstraintLayout checkAllCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAllCb = checkAllCb;
    this.checkAllCl = checkAllCl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  @NonNull
  public static CompMCheckAllJoinUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckAllJoinUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CompMCheckAllJoinUserBinding>inflateInternal(inflater, R.layout.comp_m_check_all_join_user, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckAllJoinUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckAllJoinUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attachment, so the returned root view has no parent layout
    // parameters.
    return ViewDataBinding.<CompMCheckAllJoinUserBinding>inflateInternal(inflater, R.layout.comp_m_check_all_join_user, null, false, component);
  }

  public static CompMCheckAllJoinUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMCheckAllJoinUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere from comp_m_check_all_join_user rather than inflating a new
    // one.
    return (CompMCheckAllJoinUserBinding)bind(component, view, R.layout.comp_m_check_all_join_user);
  }
}

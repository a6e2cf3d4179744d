/*
 * Abstract binding for the comp_m_check_box_list_2 layout, which exposes one check box plus
 * nullable text and checked values. The concrete subclass implements the setters, and the getters
 * return whatever was last stored. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCheckBoxList2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxButton;

  @Bindable
  protected String mCheckBoxText;

  /**
   * Boxed so it can hold null; the implementation unboxes null as unchecked.
   */
  @Bindable
  protected Boolean mChecked;

  protected CompMCheckBoxList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxButton = checkBoxButton;
  }

  /**
   * Implementations store the text and schedule a rebind; the view updates on the next binding
   * pass.
   */
  public abstract void setCheckBoxText(@Nullable String checkBoxText);

  @Nullable
  public String getCheckBoxText() {
    return mCheckBoxText;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static CompMCheckBoxList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root still supplies layout params but the view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static CompMCheckBoxList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable @Deprecated Object component) {
    return ViewDataBinding.<CompMCheckBoxList2Binding>inflateInternal(inflater, R.layout.comp_m_check_box_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckBoxList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckBoxList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable @Deprecated Object component) {
    // With no parent, the root view gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<CompMCheckBoxList2Binding>inflateInternal(inflater, R.layout.comp_m_check_box_list_2, null, false, component);
  }

  @NonNull
  public static CompMCheckBoxList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckBoxList2Binding bind(@NonNull View view,
      @Nullable @Deprecated Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CompMCheckBoxList2Binding)bind(component, view, R.layout.comp_m_check_box_list_2);
  }
}

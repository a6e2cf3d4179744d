/*
 * Abstract binding for the comp_m_check_box_list layout, which exposes one RadioButton plus
 * nullable label text and checked values. The concrete subclass implements the two setters. The
 * getters hand back the last stored values without reading the view. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with this layout, the short forms
 * supplying DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCheckBoxListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @Bindable
  protected String mRadioText;

  /**
   * Nullable Boolean; the implementation unboxes null to false, leaving the radio button
   * unchecked.
   */
  @Bindable
  protected Boolean mChecked;

  protected CompMCheckBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * The implementation defers the view update to the next binding pass rather than setting the
   * text immediately.
   */
  public abstract void setRadioText(@Nullable String radioText);

  @Nullable
  public String getRadioText() {
    return mRadioText;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static CompMCheckBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only provides layout params; the caller must add the
   * view itself.
   */
  @NonNull
  @Deprecated
  public static CompMCheckBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable @Deprecated Object component) {
    return ViewDataBinding.<CompMCheckBoxListBinding>inflateInternal(inflater, R.layout.comp_m_check_box_list, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable @Deprecated Object component) {
    // No parent is passed, so the returned root has no container-derived layout params.
    return ViewDataBinding.<CompMCheckBoxListBinding>inflateInternal(inflater, R.layout.comp_m_check_box_list, null, false, component);
  }

  @NonNull
  public static CompMCheckBoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckBoxListBinding bind(@NonNull View view,
      @Nullable @Deprecated Object component) {
    // The cast holds only if the view came from this layout.
    return (CompMCheckBoxListBinding)bind(component, view, R.layout.comp_m_check_box_list);
  }
}

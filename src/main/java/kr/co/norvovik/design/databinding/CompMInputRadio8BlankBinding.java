/*
 * Declares the typed binding for the comp_m_input_radio_8_blank layout, exposing the check box,
 * the guide ConstraintLayout and the title TextView as final fields filled in by the subclass
 * constructor. The name, checked and title values are kept as bindable fields; their abstract
 * setters are implemented by the generated subclass, and the getters return the stored values. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and they pass the default component when none is given.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputRadio8BlankBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxButton;

  @NonNull
  public final ConstraintLayout inputGuideCl;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mName;

  /**
   * Boxed so that it can be null; the subclass treats null as unchecked when it binds.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected String mTitle;

  protected CompMInputRadio8BlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxButton, ConstraintLayout inputGuideCl,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxButton = checkBoxButton;
    this.inputGuideCl = inputGuideCl;
    this.titleTv = titleTv;
  }

  /**
   * Implementations store the text shown as the check box's label and schedule a rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  /**
   * Implementations store the title. An empty string hides titleTv, while null keeps it visible.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompMInputRadio8BlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The overloads without one pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static CompMInputRadio8BlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputRadio8BlankBinding>inflateInternal(inflater, R.layout.comp_m_input_radio_8_blank, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputRadio8BlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputRadio8BlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMInputRadio8BlankBinding>inflateInternal(inflater, R.layout.comp_m_input_radio_8_blank, null, false, component);
  }

  public static CompMInputRadio8BlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind. The cast assumes the view is the root of
   * comp_m_input_radio_8_blank.
   */
  @Deprecated
  public static CompMInputRadio8BlankBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInputRadio8BlankBinding)bind(component, view, R.layout.comp_m_input_radio_8_blank);
  }
}

/*
 * Declares the typed binding for the comp_m_input_radio layout: a title, a radio group with two
 * radio buttons, a guide container and a line view, all exposed as final fields set by the
 * subclass constructor. Three bindable strings, the title and the two option labels, are stored
 * here. Their abstract setters are implemented by the generated subclass, which pushes the values
 * into titleTv, radio1Rb and radio2Rb. The static inflate and bind overloads all reach
 * ViewDataBinding with this layout's id and use the default binding component when none is passed.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputRadioBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inputGuideLl;

  @NonNull
  public final View lineV;

  @NonNull
  public final RadioButton radio1Rb;

  @NonNull
  public final RadioButton radio2Rb;

  /**
   * No variable is bound to the group itself; only the labels of its two buttons are.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected String mTitle;

  /**
   * Label for the first option, which the subclass applies to radio1Rb; mRadio2 does the same for
   * radio2Rb.
   */
  @Bindable
  protected String mRadio1;

  @Bindable
  protected String mRadio2;

  protected CompMInputRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inputGuideLl, View lineV, RadioButton radio1Rb, RadioButton radio2Rb,
       RadioGroup radioGroup, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputGuideLl = inputGuideLl;
    this.lineV = lineV;
    this.radio1Rb = radio1Rb;
    this.radio2Rb = radio2Rb;
    this.radioGroup = radioGroup;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations store the label and schedule a rebind, so the button changes only when the
   * pending bindings run.
   */
  public abstract void setRadio1(@Nullable String radio1);

  @Nullable
  public String getRadio1() {
    return mRadio1;
  }

  public abstract void setRadio2(@Nullable String radio2);

  @Nullable
  public String getRadio2() {
    return mRadio2;
  }

  /**
   * Inflates into root with the default component. attachToRoot decides whether the inflated
   * layout is added to root or only takes its layout parameters from it.
   */
  @NonNull
  public static CompMInputRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInputRadioBinding>inflateInternal(inflater, R.layout.comp_m_input_radio, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompMInputRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompMInputRadioBinding>inflateInternal(inflater, R.layout.comp_m_input_radio, null, false, component);
  }

  /**
   * Binds an existing view inflated from comp_m_input_radio. The cast assumes the view is the root
   * of that layout.
   */
  public static CompMInputRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInputRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInputRadioBinding)bind(component, view, R.layout.comp_m_input_radio);
  }
}

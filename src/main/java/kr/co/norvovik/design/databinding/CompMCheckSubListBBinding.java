/*
 * Declares the public view of a layout with a title TextView and a RadioGroup holding two
 * RadioButtons. It carries three bindable strings: a title and one label for each radio button. A
 * subclass supplies the setters, and the getters return the value last stored. The static inflate
 * and bind methods create or wrap an instance for R.layout.comp_m_check_sub_list_b, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCheckSubListBBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView titleTv;

  /**
   * The subclass setters write this field, and getTitle and the binding pass read it; it stays
   * null until a value is given.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRadio1Text;

  @Bindable
  protected String mRadio2Text;

  /**
   * The subclass locates the views before this constructor runs, so they can be final and marked
   * non-null here.
   */
  protected CompMCheckSubListBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton1, RadioButton radioButton2, RadioGroup radioGroup, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setRadio1Text(String radio1Text);

  public String getRadio1Text() {
    return mRadio1Text;
  }

  public abstract void setRadio2Text(String radio2Text);

  public String getRadio2Text() {
    return mRadio2Text;
  }

  @NonNull
  public static CompMCheckSubListBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return CompMCheckSubListBBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckSubListBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMCheckSubListBBinding>inflateInternal(inflater, R.layout.comp_m_check_sub_list_b, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckSubListBBinding inflate(@NonNull LayoutInflater inflater) {
    return CompMCheckSubListBBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckSubListBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<CompMCheckSubListBBinding>inflateInternal(inflater, R.layout.comp_m_check_sub_list_b, null, false, component);
  }

  @NonNull
  public static CompMCheckSubListBBinding bind(@NonNull View view) {
    return CompMCheckSubListBBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckSubListBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (CompMCheckSubListBBinding)bind(component, view, R.layout.comp_m_check_sub_list_b);
  }
}

/*
 * Declares the base binding for layout_button_data. It exposes the button TextView and the data
 * LinearLayout and holds two bindable variables: the ButtonInfo to show and the
 * LinkFunSpecification click handler. Static inflate and bind entry points resolve to the concrete
 * subclass through the library. The setters are abstract and left to the subclass, while the
 * getters only read the protected fields.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.R;
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;
import com.rv2.norvovik.data.model.api.mydata.ButtonInfo;

public abstract class LayoutButtonDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTv;

  @NonNull
  public final LinearLayout dataLl;

  /**
   * The getter returns whatever the subclass's setter stored here, which can be null.
   */
  @Bindable
  protected ButtonInfo mButtonInfo;

  /**
   * Read back by getClick. Nothing in this class assigns it, so it stays null until a subclass
   * setter stores a handler.
   */
  @Bindable
  protected LinkFunSpecification mClick;

  protected LayoutButtonDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonTv, LinearLayout dataLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTv = buttonTv;
    this.dataLl = dataLl;
  }

  /**
   * Implemented by the subclass; null is an accepted argument.
   */
  public abstract void setButtonInfo(@Nullable ButtonInfo buttonInfo);

  @Nullable
  public ButtonInfo getButtonInfo() {
    return mButtonInfo;
  }

  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  /**
   * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
   * the deprecated form that names layout_button_data.
   */
  @NonNull
  public static LayoutButtonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonDataBinding>inflateInternal(inflater, R.layout.layout_button_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static LayoutButtonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutButtonDataBinding>inflateInternal(inflater, R.layout.layout_button_data, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects that view to come from layout_button_data.
   */
  public static LayoutButtonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutButtonDataBinding)bind(component, view, R.layout.layout_button_data);
  }
}

/*
 * Declares the typed binding for a layout with two buttons separated by a line view. It exposes
 * the views as final fields and holds five bindable values: two button labels, two tags and one
 * shared click handler. Setters are abstract and implemented by the concrete binding, while
 * getters read the protected fields directly. The static inflate and bind methods create or attach
 * the binding for R.layout.comp_m_btn_large_primary_2.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification;

import kr.co.norvovik.design.R;

public abstract class CompMBtnLargePrimary2Binding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views the layout mapping found, and
   * they are never null.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final View lineV;

  @NonNull
  public final Button secondButton;

  /**
   * These protected fields are written only by the subclass setters, so changing them directly
   * skips the dirty flags and no rebind happens.
   */
  @Bindable
  protected String mButtonName1;

  @Bindable
  protected String mButtonName2;

  @Bindable
  protected Object mTag1;

  @Bindable
  protected LinkFunSpecification mClick;

  @Bindable
  protected Object mTag2;

  protected CompMBtnLargePrimary2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, View lineV, Button secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.lineV = lineV;
    this.secondButton = secondButton;
  }

  public abstract void setButtonName1(@Nullable String buttonName1);

  @Nullable
  public String getButtonName1() {
    return mButtonName1;
  }

  public abstract void setButtonName2(@Nullable String buttonName2);

  @Nullable
  public String getButtonName2() {
    return mButtonName2;
  }

  public abstract void setTag1(@Nullable Object tag1);

  @Nullable
  public Object getTag1() {
    return mTag1;
  }

  /**
   * A single handler serves both buttons, and the implementation tells the buttons apart by the
   * tag it passes with each tap.
   */
  public abstract void setClick(@Nullable LinkFunSpecification click);

  @Nullable
  public LinkFunSpecification getClick() {
    return mClick;
  }

  public abstract void setTag2(@Nullable Object tag2);

  @Nullable
  public Object getTag2() {
    return mTag2;
  }

  @NonNull
  public static CompMBtnLargePrimary2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so most callers need only this overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnLargePrimary2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so any layout params in the layout root are not
    // applied until the caller adds the view.
    return ViewDataBinding.<CompMBtnLargePrimary2Binding>inflateInternal(inflater, R.layout.comp_m_btn_large_primary_2, null, false, component);
  }

  @NonNull
  public static CompMBtnLargePrimary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnLargePrimary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and the binding is still
    // returned for it.
    return ViewDataBinding.<CompMBtnLargePrimary2Binding>inflateInternal(inflater, R.layout.comp_m_btn_large_primary_2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnLargePrimary2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnLargePrimary2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view of this layout, and the cast assumes the view really came
    // from comp_m_btn_large_primary_2.
    return (CompMBtnLargePrimary2Binding)bind(component, view, R.layout.comp_m_btn_large_primary_2);
  }
}

/*
 * Declares the public view of a row layout with a LinearLayout and a TextView. It carries a
 * message string and a nullable Boolean checked state. A subclass implements both setters, and the
 * getters return the stored values. The static inflate and bind methods create an instance for
 * R.layout.comp_m_checkline_text or wrap an existing view, using DataBindingUtil's default
 * component when none is given.
 */
package kr.co.norvovik.design.databinding;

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

import kr.co.norvovik.design.R;

public abstract class CompMChecklineTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout savedLl;

  @NonNull
  public final TextView savedTv;

  @Bindable
  protected String mMessage;

  /**
   * This is a Boolean object, so null is possible as well as true and false; the subclass treats
   * null as false when it picks the icon.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * In the subclass, savedLl is also the layout's root view.
   */
  protected CompMChecklineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout savedLl, TextView savedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.savedLl = savedLl;
    this.savedTv = savedTv;
  }

  public abstract void setMessage(String message);

  public String getMessage() {
    return mMessage;
  }

  public abstract void setChecked(Boolean checked);

  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static CompMChecklineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return CompMChecklineTextBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMChecklineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMChecklineTextBinding>inflateInternal(inflater, R.layout.comp_m_checkline_text, root, attachToRoot, component);
  }

  @NonNull
  public static CompMChecklineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return CompMChecklineTextBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMChecklineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view itself.
    return ViewDataBinding.<CompMChecklineTextBinding>inflateInternal(inflater, R.layout.comp_m_checkline_text, null, false, component);
  }

  @NonNull
  public static CompMChecklineTextBinding bind(@NonNull View view) {
    return CompMChecklineTextBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMChecklineTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of this layout.
    return (CompMChecklineTextBinding)bind(component, view, R.layout.comp_m_checkline_text);
  }
}

/*
 * Declares the typed binding for the comp_m_u_textlink_dim layout, with final handles to linkTv
 * and serviceTv and two @Bindable strings, link and subText. Its inflate and bind factories
 * resolve that layout id through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). Values go in through the abstract setters that the
 * subclass implements, and the getters return the stored fields.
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

public abstract class CompMUTextlinkDimBinding extends ViewDataBinding {
  @NonNull
  public final TextView linkTv;

  @NonNull
  public final TextView serviceTv;

  /**
   * Set only through setLink in the subclass, which also marks linkTv for its next text update.
   */
  @Bindable
  protected String mLink;

  @Bindable
  protected String mSubText;

  /**
   * _localFieldCount is the number of observable fields; the views are the ones already taken from
   * the mapped bindings array.
   */
  protected CompMUTextlinkDimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView linkTv, TextView serviceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkTv = linkTv;
    this.serviceTv = serviceTv;
  }

  public abstract void setLink(@Nullable String Link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  public abstract void setSubText(@Nullable String SubText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @NonNull
  public static CompMUTextlinkDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUTextlinkDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root; a non-null root still shapes
    // the layout parameters when it is false.
    return ViewDataBinding.<CompMUTextlinkDimBinding>inflateInternal(inflater, R.layout.comp_m_u_textlink_dim, root, attachToRoot, component);
  }

  @NonNull
  public static CompMUTextlinkDimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMUTextlinkDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<CompMUTextlinkDimBinding>inflateInternal(inflater, R.layout.comp_m_u_textlink_dim, null, false, component);
  }

  public static CompMUTextlinkDimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMUTextlinkDimBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a comp_m_u_textlink_dim layout, because the layout id selects
    // the binding class to construct.
    return (CompMUTextlinkDimBinding)bind(component, view, R.layout.comp_m_u_textlink_dim);
  }
}

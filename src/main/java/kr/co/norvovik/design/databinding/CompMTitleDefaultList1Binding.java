/*
 * Declares the binding for the comp_m_title_default_list_1 layout: one title TextView plus a
 * @Bindable title string whose setter is supplied by the subclass. Static inflate and bind methods
 * route the layout id through ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result. The component-free overloads substitute DataBindingUtil.getDefaultComponent(), so the
 * deprecated Object-component forms are needed only for a custom component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMTitleDefaultList1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleTv;

  @Bindable
  protected String mTitle;

  protected CompMTitleDefaultList1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  /**
   * Implementations record the value, set a dirty bit and request a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompMTitleDefaultList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTitleDefaultList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<CompMTitleDefaultList1Binding>inflateInternal(inflater, R.layout.comp_m_title_default_list_1, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTitleDefaultList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTitleDefaultList1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<CompMTitleDefaultList1Binding>inflateInternal(inflater, R.layout.comp_m_title_default_list_1, null, false, component);
  }

  public static CompMTitleDefaultList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMTitleDefaultList1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the binding to this type.
    return (CompMTitleDefaultList1Binding)bind(component, view, R.layout.comp_m_title_default_list_1);
  }
}

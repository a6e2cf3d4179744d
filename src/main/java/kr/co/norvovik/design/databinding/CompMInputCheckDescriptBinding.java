/*
 * Declares the abstract binding for layout comp_m_input_check_descript, with a TextView, a
 * FrameLayout and one bindable string, detail. Subclasses implement setDetail. The static inflate
 * and bind overloads all end in ViewDataBinding calls that carry this layout id and a binding
 * component. Overloads without a component pass DataBindingUtil's default component.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMInputCheckDescriptBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailTv;

  @NonNull
  public final FrameLayout inputCheckDescriptFl;

  /**
   * Holds the value most recently given to setDetail. getDetail returns this field and does not
   * start a bind.
   */
  @Bindable
  protected String mDetail;

  protected CompMInputCheckDescriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailTv, FrameLayout inputCheckDescriptFl) {
    // The base constructor receives the component, the root and the count of observed fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTv = detailTv;
    this.inputCheckDescriptFl = inputCheckDescriptFl;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  @NonNull
  public static CompMInputCheckDescriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_descript, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckDescriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates comp_m_input_check_descript under root and returns the binding cast
    // to this type; attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<CompMInputCheckDescriptBinding>inflateInternal(inflater, R.layout.comp_m_input_check_descript, root, attachToRoot, component);
  }

  @NonNull
  public static CompMInputCheckDescriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_m_input_check_descript, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompMInputCheckDescriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any parent and the
    // caller must add it.
    return ViewDataBinding.<CompMInputCheckDescriptBinding>inflateInternal(inflater, R.layout.comp_m_input_check_descript, null, false, component);
  }

  public static CompMInputCheckDescriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompMInputCheckDescriptBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells bind which binding class to create for the view; the cast
    // assumes the view was inflated from comp_m_input_check_descript.
    return (CompMInputCheckDescriptBinding)bind(component, view, R.layout.comp_m_input_check_descript);
  }
}

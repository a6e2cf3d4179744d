/*
 * Gives typed access to the comp_m_main_display_title_subcap layout. inflate creates the view tree
 * and its binding, and bind wraps a view that already exists. The plain overloads take
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which supply this
 * layout's id to the ViewDataBinding helpers and return the result as this type.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

/**
 * Binding of comp_m_main_display_title_subcap: no variables; only its root view is mapped.
 */
public abstract class CompMMainDisplayTitleSubcapBinding extends ViewDataBinding {
  /**
   * The count gives how many observable fields the subclass tracks; the implementation passes 0.
   */
  protected CompMMainDisplayTitleSubcapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMMainDisplayTitleSubcapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so a caller that never installed one gets the library's
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMMainDisplayTitleSubcapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; in that case attachToRoot has no parent to attach to.
    return ViewDataBinding.<CompMMainDisplayTitleSubcapBinding>inflateInternal(inflater, R.layout.comp_m_main_display_title_subcap, root, attachToRoot, component);
  }

  @NonNull
  public static CompMMainDisplayTitleSubcapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMMainDisplayTitleSubcapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout without a parent, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<CompMMainDisplayTitleSubcapBinding>inflateInternal(inflater, R.layout.comp_m_main_display_title_subcap, null, false, component);
  }

  public static CompMMainDisplayTitleSubcapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMMainDisplayTitleSubcapBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding that matches this layout id for view, and the result is cast
    // to this type.
    return (CompMMainDisplayTitleSubcapBinding)bind(component, view, R.layout.comp_m_main_display_title_subcap);
  }
}

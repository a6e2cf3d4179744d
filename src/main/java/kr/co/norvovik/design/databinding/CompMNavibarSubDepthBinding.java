/*
 * Gives typed access to the comp_m_navibar_sub_depth layout and exposes its back and close
 * ImageViews as final fields; the layout has no bindable variables. Callers get an instance from
 * inflate, which builds the views, or from bind, which wraps an existing view. Both read the
 * ImageViews directly, for example to attach click listeners. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil's default component.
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

public abstract class CompMNavibarSubDepthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIv;

  @NonNull
  public final android.widget.ImageView closeIv;

  /**
   * backIv and closeIv arrive from the subclass's bindings array; _localFieldCount is 0 because
   * nothing observable is watched.
   */
  protected CompMNavibarSubDepthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backIv, android.widget.ImageView closeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.closeIv = closeIv;
  }

  @NonNull
  public static CompMNavibarSubDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNavibarSubDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id selects which binding the library builds.
    return ViewDataBinding.<CompMNavibarSubDepthBinding>inflateInternal(inflater, R.layout.comp_m_navibar_sub_depth, root, attachToRoot, component);
  }

  @NonNull
  public static CompMNavibarSubDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNavibarSubDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the root has no parent layout parameters.
    return ViewDataBinding.<CompMNavibarSubDepthBinding>inflateInternal(inflater, R.layout.comp_m_navibar_sub_depth, null, false, component);
  }

  public static CompMNavibarSubDepthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMNavibarSubDepthBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from this layout and casts the binding to this type.
    return (CompMNavibarSubDepthBinding)bind(component, view, R.layout.comp_m_navibar_sub_depth);
  }
}

/*
 * Holds the views and bindable values for the comp_m_graph_state_a layout: a public progressBar
 * and two nullable Integer values, max and progress. The getters read protected fields. The
 * setters are abstract, so a concrete subclass decides how a new value reaches progressBar. The
 * static inflate and bind methods create a binding for that layout id, or attach one to an
 * existing view, and fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class CompMGraphStateABinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the reference stays the same for the life of
   * the binding.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The value is boxed, so null is allowed, and getMax returns null as it is.
   */
  @Bindable
  protected Integer mMax;

  @Bindable
  protected Integer mProgress;

  protected CompMGraphStateABinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Subclasses must store the value into mMax for getMax to return it.
   */
  public abstract void setMax(@Nullable Integer max);

  @Nullable
  public Integer getMax() {
    return mMax;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static CompMGraphStateABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMGraphStateABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still passed as the parent.
    return ViewDataBinding.<CompMGraphStateABinding>inflateInternal(inflater, R.layout.comp_m_graph_state_a, root, attachToRoot, component);
  }

  @NonNull
  public static CompMGraphStateABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMGraphStateABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CompMGraphStateABinding>inflateInternal(inflater, R.layout.comp_m_graph_state_a, null, false, component);
  }

  public static CompMGraphStateABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMGraphStateABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a comp_m_graph_state_a layout.
    return (CompMGraphStateABinding)bind(component, view, R.layout.comp_m_graph_state_a);
  }
}

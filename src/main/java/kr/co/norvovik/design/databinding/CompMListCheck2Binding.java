/*
 * Inflate and bind entry points for comp_m_list_check2, all typed as this abstract class. The
 * short overloads look up DataBindingUtil's default component and delegate to the deprecated
 * overloads that accept one. Those call inflateInternal or the inherited bind with
 * R.layout.comp_m_list_check2, so every path resolves the same layout resource.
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
 * Binding of comp_m_list_check2: no variables; only its root view is mapped.
 */
public abstract class CompMListCheck2Binding extends ViewDataBinding {
  /**
   * Just passes the arguments up; the concrete class gives zero observed fields.
   */
  protected CompMListCheck2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CompMListCheck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMListCheck2Binding>inflateInternal(inflater, R.layout.comp_m_list_check2, root, attachToRoot, component);
  }

  @NonNull
  public static CompMListCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMListCheck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is detached and has no parent
    // layout params.
    return ViewDataBinding.<CompMListCheck2Binding>inflateInternal(inflater, R.layout.comp_m_list_check2, null, false, component);
  }

  public static CompMListCheck2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMListCheck2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed since the inherited bind is typed as ViewDataBinding.
    return (CompMListCheck2Binding)bind(component, view, R.layout.comp_m_list_check2);
  }
}

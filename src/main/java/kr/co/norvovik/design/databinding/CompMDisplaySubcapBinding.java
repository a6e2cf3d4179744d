/*
 * Declares the public view of a layout with a LinearLayout and a TextView that shows one
 * CharSequence, subcap. A subclass implements setSubcap, and getSubcap returns what was stored.
 * The static inflate and bind methods create or wrap R.layout.comp_m_display_subcap, passing
 * DataBindingUtil's default component in the overloads that take none.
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

public abstract class CompMDisplaySubcapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout displaySubcapLl;

  @NonNull
  public final TextView subcapTv;

  /**
   * This is a CharSequence rather than a String, so text that carries spans can be handed to the
   * TextView.
   */
  @Bindable
  protected CharSequence mSubcap;

  protected CompMDisplaySubcapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout displaySubcapLl, TextView subcapTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displaySubcapLl = displaySubcapLl;
    this.subcapTv = subcapTv;
  }

  public abstract void setSubcap(CharSequence subcap);

  public CharSequence getSubcap() {
    return mSubcap;
  }

  @NonNull
  public static CompMDisplaySubcapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return CompMDisplaySubcapBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDisplaySubcapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMDisplaySubcapBinding>inflateInternal(inflater, R.layout.comp_m_display_subcap, root, attachToRoot, component);
  }

  @NonNull
  public static CompMDisplaySubcapBinding inflate(@NonNull LayoutInflater inflater) {
    return CompMDisplaySubcapBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDisplaySubcapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the root view where it is needed.
    return ViewDataBinding.<CompMDisplaySubcapBinding>inflateInternal(inflater, R.layout.comp_m_display_subcap, null, false, component);
  }

  @NonNull
  public static CompMDisplaySubcapBinding bind(@NonNull View view) {
    return CompMDisplaySubcapBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMDisplaySubcapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (CompMDisplaySubcapBinding)bind(component, view, R.layout.comp_m_display_subcap);
  }
}

/*
 * Declares the typed binding for a medium button layout that has one Button and one bindable label
 * string. It has no click handler, so this layout only shows text. The abstract setter is
 * implemented by the concrete binding, which schedules the label update. The static inflate and
 * bind methods create or attach the binding for R.layout.comp_m_btn_medium_bl, with overloads that
 * fall back to the default binding component.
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

import kr.co.norvovik.design.R;

public abstract class CompMBtnMediumBlBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views, and never null once the binding exists.
   */
  @NonNull
  public final Button btnMediumBlButton;

  /**
   * Written by the subclass setter, and assigning it directly would skip the dirty flag and the
   * rebind.
   */
  @Bindable
  protected String mButtonName;

  protected CompMBtnMediumBlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMediumBlButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMediumBlButton = btnMediumBlButton;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  @NonNull
  public static CompMBtnMediumBlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumBlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<CompMBtnMediumBlBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_bl, null, false, component);
  }

  @NonNull
  public static CompMBtnMediumBlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMBtnMediumBlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Like the two-argument form, but it can attach the view to root and use the root's layout
    // params.
    return ViewDataBinding.<CompMBtnMediumBlBinding>inflateInternal(inflater, R.layout.comp_m_btn_medium_bl, root, attachToRoot, component);
  }

  @NonNull
  public static CompMBtnMediumBlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMBtnMediumBlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from comp_m_btn_medium_bl.
    return (CompMBtnMediumBlBinding)bind(component, view, R.layout.comp_m_btn_medium_bl);
  }
}

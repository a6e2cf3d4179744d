/*
 * Declares the binding for the comp_m_title_default layout, which carries two TextViews, titleTv
 * and subTitleTv, fed by the @Bindable title and description strings. A subclass implements both
 * setters and the view updates, while the getters return the stored values. The static inflate and
 * bind factories resolve the layout id through ViewDataBinding and cast to this type, and the
 * overloads without a component use the default one from DataBindingUtil.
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

public abstract class CompMTitleDefaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView subTitleTv;

  @NonNull
  public final android.widget.TextView titleTv;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * The parameter order is subTitleTv then titleTv; a subclass must pass its mapped views in that
   * order.
   */
  protected CompMTitleDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView subTitleTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  /**
   * Implementations mark only the title dirty, so a rebind touches titleTv alone.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations mark only the description dirty, so a rebind touches subTitleTv alone.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static CompMTitleDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTitleDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<CompMTitleDefaultBinding>inflateInternal(inflater, R.layout.comp_m_title_default, root, attachToRoot, component);
  }

  @NonNull
  public static CompMTitleDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMTitleDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the view is returned standalone.
    return ViewDataBinding.<CompMTitleDefaultBinding>inflateInternal(inflater, R.layout.comp_m_title_default, null, false, component);
  }

  public static CompMTitleDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMTitleDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast to this type.
    return (CompMTitleDefaultBinding)bind(component, view, R.layout.comp_m_title_default);
  }
}

/*
 * Declares the views and bindable values for the comp_m_ic_combi_result_a layout: an icon
 * ImageView plus title and result TextViews, fed by a Drawable image and the strings title and
 * itemValue. The getters return the protected fields. The setters are abstract, and
 * CompMIcCombiResultABindingImpl implements them by storing the field and scheduling a rebind that
 * updates iconIv, titleTv and resultTv. Static inflate and bind methods build a binding for that
 * layout id, or attach one to an existing view.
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

public abstract class CompMIcCombiResultABinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iconIv;

  @NonNull
  public final android.widget.TextView resultTv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * Shown in iconIv when the bindings run.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mImage;

  @Bindable
  protected String mTitle;

  /**
   * itemValue is the text for resultTv, not for titleTv.
   */
  @Bindable
  protected String mItemValue;

  /**
   * Views arrive in the order icon, result, title. CompMIcCombiResultABindingImpl fills them from
   * slots 1, 3 and 2 in that order.
   */
  protected CompMIcCombiResultABinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconIv, android.widget.TextView resultTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.resultTv = resultTv;
    this.titleTv = titleTv;
  }

  public abstract void setImage(@Nullable android.graphics.drawable.Drawable image);

  /**
   * Returns the last value set even if the rebind has not run yet, so the icon on screen can lag
   * behind it.
   */
  @Nullable
  public android.graphics.drawable.Drawable getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setItemValue(@Nullable String itemValue);

  @Nullable
  public String getItemValue() {
    return mItemValue;
  }

  @NonNull
  public static CompMIcCombiResultABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMIcCombiResultABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMIcCombiResultABinding>inflateInternal(inflater, R.layout.comp_m_ic_combi_result_a, root, attachToRoot, component);
  }

  @NonNull
  public static CompMIcCombiResultABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMIcCombiResultABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CompMIcCombiResultABinding>inflateInternal(inflater, R.layout.comp_m_ic_combi_result_a, null, false, component);
  }

  public static CompMIcCombiResultABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMIcCombiResultABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a comp_m_ic_combi_result_a layout.
    return (CompMIcCombiResultABinding)bind(component, view, R.layout.comp_m_ic_combi_result_a);
  }
}

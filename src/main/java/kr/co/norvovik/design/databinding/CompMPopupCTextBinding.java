/*
 * Exposes the comp_m_popup_c_text layout as two public TextViews and two bindable String
 * properties, title and description. The getters here return the stored strings, and the subclass
 * supplies the setters. Static inflate and bind overloads pass this layout id to the
 * ViewDataBinding helpers; overloads without a component use DataBindingUtil's default.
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

public abstract class CompMPopupCTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTv;

  @NonNull
  public final android.widget.TextView titleTv;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * The TextViews arrive description first, then title, so a caller mapping views by index must
   * pass them in that order.
   */
  protected CompMPopupCTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descriptionTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
    this.titleTv = titleTv;
  }

  /**
   * The subclass implements this and also marks the title dirty and requests a rebind, rather than
   * only storing the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * With attachToRoot false, a non-null root still supplies layout parameters; with true, the
   * inflated view is added to root.
   */
  @NonNull
  public static CompMPopupCTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMPopupCTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMPopupCTextBinding>inflateInternal(inflater, R.layout.comp_m_popup_c_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() to a container.
   */
  @NonNull
  public static CompMPopupCTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMPopupCTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMPopupCTextBinding>inflateInternal(inflater, R.layout.comp_m_popup_c_text, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of creating a new one.
   */
  public static CompMPopupCTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMPopupCTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMPopupCTextBinding)bind(component, view, R.layout.comp_m_popup_c_text);
  }
}

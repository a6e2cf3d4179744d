/*
 * Exposes the description text view of comp_m_info_list_descript and one bindable string for it.
 * Callers create the binding with inflate or bind and set the string through the abstract setter.
 * The layout-specific subclass implements that setter to store the value and schedule a rebind.
 * getDescription returns the stored value rather than the view's current text.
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

public abstract class CompMInfoListDescriptBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTv;

  @Bindable
  protected String mDescription;

  /**
   * The subclass passes in the root and the description view after it has mapped the layout's
   * views.
   */
  protected CompMInfoListDescriptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descriptionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTv = descriptionTv;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is false, root only provides
   * layout parameters.
   */
  @NonNull
  public static CompMInfoListDescriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInfoListDescriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMInfoListDescriptBinding>inflateInternal(inflater, R.layout.comp_m_info_list_descript, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static CompMInfoListDescriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMInfoListDescriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompMInfoListDescriptBinding>inflateInternal(inflater, R.layout.comp_m_info_list_descript, null, false, component);
  }

  /**
   * Binds a view that was already inflated from comp_m_info_list_descript.
   */
  public static CompMInfoListDescriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMInfoListDescriptBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompMInfoListDescriptBinding)bind(component, view, R.layout.comp_m_info_list_descript);
  }
}

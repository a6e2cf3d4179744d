/*
 * Abstract binding for the comp_m_check_sub_list_a layout, which exposes one CheckBox and a
 * nullable title. The subclass implements setTitle, and getTitle returns the stored value rather
 * than the view's text. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind for this layout. Overloads without a component use
 * DataBindingUtil's default.
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMCheckSubListABinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected String mTitle;

  protected CompMCheckSubListABinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * The implementation shows the title as the check box's own text on the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CompMCheckSubListABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root is used only for layout params.
   */
  @NonNull
  @Deprecated
  public static CompMCheckSubListABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable @Deprecated Object component) {
    return ViewDataBinding.<CompMCheckSubListABinding>inflateInternal(inflater, R.layout.comp_m_check_sub_list_a, root, attachToRoot, component);
  }

  @NonNull
  public static CompMCheckSubListABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckSubListABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable @Deprecated Object component) {
    // The view is built without a parent, so it has no container layout params and is not
    // attached.
    return ViewDataBinding.<CompMCheckSubListABinding>inflateInternal(inflater, R.layout.comp_m_check_sub_list_a, null, false, component);
  }

  @NonNull
  public static CompMCheckSubListABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMCheckSubListABinding bind(@NonNull View view,
      @Nullable @Deprecated Object component) {
    // Valid only for a view inflated from this layout; another view fails the cast.
    return (CompMCheckSubListABinding)bind(component, view, R.layout.comp_m_check_sub_list_a);
  }
}
